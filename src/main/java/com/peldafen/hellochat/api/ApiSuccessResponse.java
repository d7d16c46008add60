package com.peldafen.hellochat.api;

/** A call that answered with a body. */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
  private final T body;
  private final String linkHeader;

  public ApiSuccessResponse(T body, String linkHeader) {
    super(null);
    this.body = body;
    this.linkHeader = linkHeader;
  }

  public final T getBody() { return body; }
  public final String getLinkHeader() { return linkHeader; }
}
