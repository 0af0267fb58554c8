package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError (not App Inventor's code): a run-time error of the blocks, with its type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
