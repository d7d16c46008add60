/*
 * A stateless Function0 whose invoke does nothing and returns Unit.INSTANCE. Its single shared
 * INSTANCE is created once, when the class is loaded.
 */
package com.peldafen.hellochat.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallbackOne extends Lambda implements Function0 {
    public static final NoOpCallbackOne INSTANCE;

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
    }

    NoOpCallbackOne() {
        super(0);
    }

    static {
        NoOpCallbackOne instance = new NoOpCallbackOne();
        INSTANCE = instance;
    }
}
