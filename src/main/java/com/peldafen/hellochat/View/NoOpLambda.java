package com.peldafen.hellochat.View;

// A Kotlin lambda taking no arguments that does nothing and returns Unit.
@kotlin.Metadata(
    mv = {1, 1, 11},
    d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
    d2 = {"<no name provided>", "", "invoke"}
)
final class NoOpLambda extends kotlin.jvm.internal.Lambda
     implements kotlin.jvm.functions.Function0 {
  public static final NoOpLambda INSTANCE = new NoOpLambda();

  NoOpLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    invokeBody();
    return kotlin.Unit.INSTANCE;
  }

  public final void invokeBody() {
  }
}
