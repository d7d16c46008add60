package com.peldafen.hellochat.Utils;

import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 11}, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\t\b\u0086\u0001\u0018\0 \t2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\tB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002j\u0002\b\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\n"}, d2 = {"Lcom/peldafen/hellochat/Utils/WsStates;", "", "(Ljava/lang/String;I)V", "INITIATED", "CONNECTING", "CONNECTED", "JOINING", "JOINED", "INTERRUPTED", "Companion", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public enum WsStates
{
    INITIATED,
    CONNECTING,
    CONNECTED,
    JOINING,
    JOINED,
    INTERRUPTED;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private static final Map<WsStates, WsStates[]> transitions;

    public static final Map<WsStates, WsStates[]> getTransitions() {
        return transitions;
    }

    static {
        // Allowed next states for each state
        Map<WsStates, WsStates[]> transitionMap = MapsKt.mapOf(new Pair[]{TuplesKt.to(INITIATED, new WsStates[]{CONNECTING, INTERRUPTED}), TuplesKt.to(CONNECTING, new WsStates[]{CONNECTED, INTERRUPTED}), TuplesKt.to(CONNECTED, new WsStates[]{JOINING, INTERRUPTED}), TuplesKt.to(JOINING, new WsStates[]{JOINED, INTERRUPTED}), TuplesKt.to(JOINED, new WsStates[]{INTERRUPTED}), TuplesKt.to(INTERRUPTED, new WsStates[0])});
        transitions = transitionMap;
    }

    @Metadata(mv = {1, 1, 11}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\u0005R \u0010\u0003\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/peldafen/hellochat/Utils/WsStates$Companion;", "", "()V", "transitions", "", "Lcom/peldafen/hellochat/Utils/WsStates;", "", "canTransit", "", "prevState", "nextState", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
    public static final class Companion
    {
        public final boolean canTransit(com.peldafen.hellochat.Utils.WsStates prevState, com.peldafen.hellochat.Utils.WsStates nextState) {
            Intrinsics.checkParameterIsNotNull(prevState, "prevState");
            Intrinsics.checkParameterIsNotNull(nextState, "nextState");
            com.peldafen.hellochat.Utils.WsStates[] allowedNext = getTransitions().get(prevState);
            return ArraysKt.contains(allowedNext == null ? new com.peldafen.hellochat.Utils.WsStates[0] : allowedNext, nextState);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
