/*
 * Supplies one shared RxJava error callback that ignores every Throwable passed to it, for
 * subscriptions needing none.
 */
package com.peldafen.hellochat.View;

import io.reactivex.functions.Consumer;

final class NoOpErrorConsumer<T> implements Consumer<Throwable> {
   public static final NoOpErrorConsumer INSTANCE;

   @Override
   public final void accept(Throwable e) {
   }

   static {
      NoOpErrorConsumer instance = new NoOpErrorConsumer();
      INSTANCE = instance;
   }
}
