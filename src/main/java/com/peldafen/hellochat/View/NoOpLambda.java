package com.peldafen.hellochat.View;

// A Kotlin lambda taking no arguments that does nothing and returns Unit.
@kotlin.l(
    a = {1, 1, 11},
    b = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
    c = {"<no name provided>", "", "invoke"}
)
final class NoOpLambda extends kotlin.d.b.k
     implements kotlin.d.a.a_2 {
  public static final NoOpLambda INSTANCE = new NoOpLambda();

  NoOpLambda() {
    super(0);
  }

  @Override
  public Object a() {
    invokeBody();
    return kotlin.t.a;
  }

  public final void invokeBody() {
  }
}
