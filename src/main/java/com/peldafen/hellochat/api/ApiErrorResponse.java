package com.peldafen.hellochat.api;

/** A call that failed, with the reason. */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
  private final String errorMessage;

  public ApiErrorResponse(String errorMessage) {
    super(null);
    this.errorMessage = errorMessage;
  }

  public final String getErrorMessage() { return errorMessage; }
}
