// Stand-in for the maker's common library com.ixdeto.common, which no registry serves; see README.
package com.ixdeto.common.exception;

/**
 * An error code: its full code (prefix plus number) and its text.
 */
public interface BaseErrorCode {

    String getErrorCode();

    String getMessage();
}
