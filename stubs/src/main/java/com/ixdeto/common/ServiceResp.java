// Stand-in for the maker's common library com.ixdeto.common, which no registry serves; see README.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Generic result of a service call.
 */
public class ServiceResp<T> implements Serializable {

}
