// Stand-in helper for the Firebase stand-ins (Firebase is not on Maven Central): a play-services
// Task that has already succeeded with its result; listeners run on the main thread, as Firebase's do.
package com.google.firebase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class CompletedTask<T> extends Task<T> {
    private final T result;

    public CompletedTask(T result) {
        this.result = result;
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override public boolean isComplete() { return true; }
    @Override public boolean isSuccessful() { return true; }
    @Override public boolean isCanceled() { return false; }
    @Override public T getResult() { return result; }
    @Override public <X extends Throwable> T getResult(Class<X> type) { return result; }
    @Override public Exception getException() { return null; }

    @Override
    public Task<T> addOnCompleteListener(final OnCompleteListener<T> listener) {
        onMainThread(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        onMainThread(() -> listener.onSuccess(result));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, final OnSuccessListener<? super T> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(listener);
    }

    @Override public Task<T> addOnFailureListener(OnFailureListener listener) { return this; }
    @Override public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) { return this; }
    @Override public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) { return this; }
}
