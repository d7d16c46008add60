/*
 * Stores the injected WorkerThread in BaseGameActivity's workerThread field, replacing any earlier
 * value.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.agora.WorkerThread;

public final class BaseGameActivityInjector {
  public static void injectWorkerThread(BaseGameActivity instance, final WorkerThread t) {
    instance.workerThread = t;
  }
}
