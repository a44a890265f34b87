package com.google.appinventor.components.runtime.errors;

/**
 * Replacement for App Inventor's YailRuntimeError, written for this project: an error of the
 * running app, with the type that titles its alert.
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
