package com.peldafen.hellochat.Utils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

@Metadata(mv = {1, 1, 11},
        d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"},
        d2 = {"<no name provided>", "", "JSONObject", "Lorg/json/JSONObject;", "invoke"})
final class DefaultMessageCallback extends Lambda implements Function1 {
    public static final DefaultMessageCallback INSTANCE = new DefaultMessageCallback();

    public final void handleMessage(JSONObject message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
    }

    @Override
    public Object invoke(Object o) {
        this.handleMessage((JSONObject) o);
        return Unit.INSTANCE;
    }

    DefaultMessageCallback() {
        super(1);
    }
}
