package com.peldafen.hellochat.LudoGame;

/**
 * Adapts a Kotlin function so it can be run as an Rx action.
 */
final class InvokeAction implements io.reactivex.functions.Action {
   private final kotlin.jvm.functions.Function0 function;

   InvokeAction(kotlin.jvm.functions.Function0 function) {
      this.function = function;
   }

   @Override
   public final void run() {
      // The function's result is checked with the label "invoke(...)" and then discarded.
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(), "invoke(...)");
   }
}
