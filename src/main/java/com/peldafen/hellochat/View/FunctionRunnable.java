package com.peldafen.hellochat.View;

// Runs a Kotlin function as a Runnable.
@kotlin.Metadata(mv = {1, 1, 11})
public final class FunctionRunnable implements Runnable {
  private final kotlin.jvm.functions.Function0 function;

  public FunctionRunnable(kotlin.jvm.functions.Function0 function) {
    this.function = function;
  }

  // Calls invoke() once per run; anything it throws propagates out of run().
  @Override
  public final void run() {
    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(), "invoke(...)");
  }
}
