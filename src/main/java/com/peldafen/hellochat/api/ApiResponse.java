package com.peldafen.hellochat.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.ResponseBody;

@kotlin.Metadata(mv = {1, 1, 11},
   d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0 \u0004*\u0004\b\0\u0010\u00012\u00020\u0002:\u0001\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003\u0082\u0001\u0003\u0005\u0006\u0007\u00a8\u0006\b",
   d2 = {"Lcom/peldafen/hellochat/Api/ApiResponse;", "T", "", "()V", "Companion",
        "Lcom/peldafen/hellochat/Api/ApiEmptyResponse;",
        "Lcom/peldafen/hellochat/Api/ApiSuccessResponse;", "Lcom/peldafen/hellochat/Api/ApiErrorResponse;",
        "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public abstract class ApiResponse<T> {
  public static final ApiResponse.Companion Companion = new ApiResponse.Companion((DefaultConstructorMarker) null);

  private ApiResponse() {}

  public ApiResponse(DefaultConstructorMarker marker) {
    this();
  }

  @kotlin.Metadata(mv = {1, 1, 11},
     d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00050\u0004\"\u0004\b\u0001\u0010\u00052\u0006\u0010\u0006\u001a\u00020\u0007J \u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00050\b\"\u0004\b\u0001\u0010\u00052\f\u0010\t\u001a\b\u0012\u0004\u0012\u0002H\u00050\n\u00a8\u0006\u000b",
     d2 = {"Lcom/peldafen/hellochat/Api/ApiResponse$Companion;", "", "()V", "create",
          "Lcom/peldafen/hellochat/Api/ApiErrorResponse;",
          "T", "error", "", "Lcom/peldafen/hellochat/Api/ApiResponse;", "response", "Lretrofit2/Response;",
          "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final <T extends java.lang.Object> ApiErrorResponse<T> create(Throwable error) {
      Intrinsics.checkParameterIsNotNull(error, "error");
      String message = error.getMessage();
      if (message == null) {
        message = "unknown error";
      }

      return new ApiErrorResponse<>(message);
    }

    public final <T extends java.lang.Object> ApiResponse<T> create(retrofit2.Response<T> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      ApiResponse<T> result;
      String errorMsg = null;
      if (response.isSuccessful()) {
        T body = response.body();
        // A 204 or a missing body counts as an empty response.
        if (body != null && response.code() != 204) {
          Headers headers = response.headers();
          return new ApiSuccessResponse<>(body, headers != null ? headers.get("link") : null);
        }

        result = new ApiEmptyResponse<>();
      } else {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
          try { errorMsg = errorBody.string(); } catch (IOException e) { errorMsg = null; }
        }

        if (errorMsg == null || errorMsg.isEmpty()) {
          errorMsg = response.message();
        }

        if (errorMsg == null) {
          errorMsg = "unknown error";
        }

        result = new ApiErrorResponse<>(errorMsg);
      }

      return result;
    }
  }
}
