package com.peldafen.hellochat.View;

// Runs a Kotlin function as a Runnable.
@kotlin.l(a = {1, 1, 11})
public final class FunctionRunnable implements Runnable {
  private final kotlin.d.a.a_2 function;

  public FunctionRunnable(kotlin.d.a.a_2 function) {
    this.function = function;
  }

  // Calls a() once per run; anything it throws propagates out of run().
  @Override
  public final void run() {
    kotlin.d.b.j.a(this.function.a(), "invoke(...)");
  }
}
