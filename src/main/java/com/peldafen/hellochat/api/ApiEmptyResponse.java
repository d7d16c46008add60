package com.peldafen.hellochat.api;

import kotlin.Metadata;

@kotlin.Metadata(mv = {1, 1, 11},
   d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0004",
   d2 = {"Lcom/peldafen/hellochat/Api/ApiEmptyResponse;", "T", "Lcom/peldafen/hellochat/Api/ApiResponse;",
        "()V", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
  public ApiEmptyResponse() {
    super(null);
  }
}
