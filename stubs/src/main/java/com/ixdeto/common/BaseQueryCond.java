// Stand-in for the maker's common library com.ixdeto.common, which no registry serves; see README.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Base of the query conditions.
 */
public class BaseQueryCond implements Serializable {

}
