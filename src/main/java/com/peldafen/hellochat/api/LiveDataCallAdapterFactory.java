/*
 * Retrofit call adapter factory that wraps each call in a LiveData. The request starts when the
 * LiveData first becomes active, and the wrapped response or failure is then posted.
 */
package com.peldafen.hellochat.api;

import android.arch.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Lets Retrofit interfaces answer LiveData<ApiResponse<T>>: the call runs once the LiveData is observed. */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    // Returning null lets Retrofit try the next adapter factory for return types that are not
    // LiveData.
    if (getRawType(returnType) != LiveData.class) return null;
    Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
    // For LiveData<ApiResponse<User>>, observableType is ApiResponse<User> and bodyType is User,
    // the type Retrofit converts the body into.
    final Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
    return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
      @Override
      public Type responseType() {
        return bodyType;
      }

      @Override
      public LiveData<ApiResponse<Object>> adapt(final Call<Object> call) {
        return new LiveData<ApiResponse<Object>>() {
          private final AtomicBoolean started = new AtomicBoolean(false);

          @Override
          protected void onActive() {
            // The call is enqueued only on the first activation, because a Retrofit Call runs
            // once; later observers get the value already posted.
            if (!started.compareAndSet(false, true)) return;
            call.enqueue(new Callback<Object>() {
              @Override
              public void onResponse(Call<Object> c, Response<Object> response) {
                // postValue works from whatever thread the callback runs on.
                postValue(ApiResponse.Companion.create(response));
              }

              @Override
              public void onFailure(Call<Object> c, Throwable t) {
                postValue(ApiResponse.Companion.<Object>create(t));
              }
            });
          }
        };
      }
    };
  }
}
