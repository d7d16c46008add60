package com.peldafen.hellochat.View;

@kotlin.l(a = {1, 1, 11}, b = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", c = {"<anonymous>", "", "invoke"})
final class DefaultStartNewGameAction extends kotlin.d.b.k implements kotlin.d.a.a_2 {
    public static final DefaultStartNewGameAction instance = new DefaultStartNewGameAction();

    DefaultStartNewGameAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object a() {
        doNothing();
        return kotlin.t.a;
    }
}
