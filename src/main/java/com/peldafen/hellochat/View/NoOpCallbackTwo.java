/*
 * A stateless Function0 whose invoke does nothing and returns Unit.INSTANCE.
 * GenderSelectionActivity uses its single INSTANCE as the first value of retryAction.
 */
package com.peldafen.hellochat.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallbackTwo extends Lambda implements Function0 {
    public static final NoOpCallbackTwo INSTANCE;

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
    }

    NoOpCallbackTwo() {
        super(0);
    }

    static {
        NoOpCallbackTwo instance = new NoOpCallbackTwo();
        INSTANCE = instance;
    }
}
