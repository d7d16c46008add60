/*
 * Hands out one shared factory instance whose get builds a fresh SessionUtils on every call.
 */
package com.peldafen.hellochat.Utils;

import dagger.internal.Factory;

public final class SessionUtilsFactory implements Factory {
    private static final SessionUtilsFactory instance = new SessionUtilsFactory();

    public SessionUtils get() {
        return new SessionUtils();
    }

    public static SessionUtilsFactory create() {
        return instance;
    }
}
