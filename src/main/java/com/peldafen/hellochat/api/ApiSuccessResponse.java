package com.peldafen.hellochat.api;

/** A call that answered with a body. */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
  private final T body;

  public ApiSuccessResponse(T body, String linkHeader) {
    super(null);
    this.body = body;
  }

  public final T getBody() { return body; }
}
