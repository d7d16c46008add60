package com.peldafen.hellochat.data.model;

/** The player's gender as the profile gives it; NONE when it gives none. */
public enum Gender {
    NONE,
    MALE,
    FEMALE
}
