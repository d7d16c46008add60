package com.peldafen.hellochat.LudoGame;

import kotlin.l;

/**
 * Adapts a Kotlin function so it can be run as an Rx action.
 */
@l(a = {1, 1, 11})
final class InvokeAction implements io.reactivex.d.a_2 {
   private final kotlin.d.a.a_2 function;

   InvokeAction(kotlin.d.a.a_2 function) {
      this.function = function;
   }

   @Override
   public final void a() {
      // The function's result is checked with the label "invoke(...)" and then discarded.
      kotlin.d.b.j.a(this.function.a(), "invoke(...)");
   }
}
