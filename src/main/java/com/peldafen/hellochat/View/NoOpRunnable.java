package com.peldafen.hellochat.View;

/**
 * Shared stateless instance whose run does nothing, so posting it queues an empty task.
 */
final class NoOpRunnable implements Runnable {
   public static final NoOpRunnable INSTANCE;

   @Override
   public final void run() {
   }

   static {
      NoOpRunnable instance = new NoOpRunnable();
      INSTANCE = instance;
   }
}
