// Stand-in for the maker's common library com.ixdeto.common, which no registry serves; see README.
package com.ixdeto.common.exception;

/**
 * Unchecked service failure that keeps an error code beside its message.
 */
public class BaseServiceException extends RuntimeException {

    private final String errorCode;

    public BaseServiceException(String errorCode) {
        this(errorCode, null, null);
    }

    public BaseServiceException(String errorCode, Throwable cause) {
        this(errorCode, null, cause);
    }

    public BaseServiceException(BaseErrorCode errorCode) {
        this(errorCode, errorCode.getMessage());
    }

    public BaseServiceException(BaseErrorCode errorCode, String message) {
        this(errorCode.getErrorCode(), message);
    }

    public BaseServiceException(BaseErrorCode errorCode, String message, Throwable cause) {
        this(errorCode.getErrorCode(), message, cause);
    }

    public BaseServiceException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public BaseServiceException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
