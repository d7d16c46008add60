package com.peldafen.hellochat.network;

/** The state of a Resource. */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
