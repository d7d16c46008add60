package com.peldafen.hellochat.Utils;

/** Held by the home screen and its fragments for the session; it keeps no state yet. */
public final class SessionUtils {
}
