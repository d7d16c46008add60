/*
 * Hands out HomeScreenDao objects from one shared factory; every get or newInstance call makes a
 * new dao whose LiveData lists start unset and unshared.
 */
package com.peldafen.hellochat.data.dao;

import dagger.internal.Factory;

public final class HomeScreenDaoFactory implements Factory {
    private static final HomeScreenDaoFactory INSTANCE = new HomeScreenDaoFactory();

    public static HomeScreenDaoFactory create() {
        return INSTANCE;
    }

    public HomeScreenDao newInstance() {
        return new HomeScreenDao();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
