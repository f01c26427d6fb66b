// Stand-in for the maker's common library com.ixdeto.common, which no registry serves; see README.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Generic result of a paged query.
 */
public class PageQueryResp<T> implements Serializable {

}
