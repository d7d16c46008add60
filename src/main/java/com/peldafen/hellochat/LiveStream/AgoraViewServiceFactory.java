/*
 * Builds AgoraViewService instances for dependency injection. Each get or newInstance call pulls
 * the activity, the worker and the null delegate from their providers and constructs a fresh
 * service, whose constructor starts the worker and configures video right away. create is a static
 * shorthand for the constructor.
 */
package com.peldafen.hellochat.LiveStream;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.peldafen.hellochat.agora.WorkerThread;

public final class AgoraViewServiceFactory implements Factory {
    private final Provider<BingoGameActivity> activityProvider;
    private final Provider<WorkerThread> workerProvider;

    private final  Provider<NullLiveDelegate> nullLiveDelegateProvider;

    public AgoraViewServiceFactory(
            Provider<BingoGameActivity> activityProvider,
            Provider<WorkerThread> workerProvider, Provider<NullLiveDelegate> nullLiveDelegateProvider) {
        this.activityProvider = activityProvider;
        this.workerProvider = workerProvider;
        this.nullLiveDelegateProvider = nullLiveDelegateProvider;
    }

    public static AgoraViewServiceFactory create(
            Provider<BingoGameActivity> activityProvider,
            Provider<WorkerThread> workerProvider, Provider<NullLiveDelegate> nullLiveDelegateProvider) {
        return new AgoraViewServiceFactory(activityProvider, workerProvider ,nullLiveDelegateProvider);
    }

    public AgoraViewService newInstance() {
        // A new service comes back on each call, and each one calls start on whatever worker its
        // provider returns.
        return new AgoraViewService(activityProvider.get(), workerProvider.get(), nullLiveDelegateProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
