package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component framework's runtime error of the blocks language: a failure with a
 * message and an error type, shown to the user as the title of the error alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
