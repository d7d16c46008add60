/*
 * diskIO runs tasks one at a time, in order, on a single background thread, and mainThread posts
 * each task to the main looper.
 */
package com.peldafen.hellochat.Utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The disk thread and the main thread that NetworkBoundResource hands work to. */
public final class AppExecutors {
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the task even when it is called from the main thread, so the task
            // never runs inline.
            handler.post(command);
        }
    };

    public final Executor diskIO() { return diskIO; }
    public final Executor mainThread() { return mainThread; }
}
