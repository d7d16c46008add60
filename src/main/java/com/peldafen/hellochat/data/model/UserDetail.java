/*
 * Immutable profile value: every field is set once in the constructor and read through getters.
 * UserDetailDao builds one in its profile query callback, and RegisterMyselfToMMAAdhar passes it
 * to registerUser.
 */
package com.peldafen.hellochat.data.model;

/** The profile the sign-in gives: platform id and token, name, gender, email and phone. */
public final class UserDetail {
    private final String platformId;
    private final String platformToken;
    private final String name;
    /**
     * Holds whatever Gender the caller gave, NONE included; this class does not check for null.
     */
    private final Gender gender;
    private final String email;
    private final String phoneNum;

    public UserDetail(String platformId, String platformToken, String name, Gender gender, String email, String phoneNum) {
        this.platformId = platformId;
        this.platformToken = platformToken;
        this.name = name;
        this.gender = gender;
        this.email = email;
        this.phoneNum = phoneNum;
    }

    public final String getPlatformId() { return platformId; }
    public final String getPlatformToken() { return platformToken; }
    public final String getName() { return name; }
    public final Gender getGender() { return gender; }
    public final String getEmail() { return email; }
    public final String getPhoneNum() { return phoneNum; }
}
