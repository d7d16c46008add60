package com.peldafen.hellochat.network;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 1, 11}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<no name provided>", "", "invoke"})
final class ClearAction extends Lambda implements Function0 {
    public static final ClearAction INSTANCE;

    public final void doNothing() {
    }

    ClearAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    static {
        ClearAction instance = new ClearAction();
        INSTANCE = instance;
    }
}
