/*
 * Supplies BingoStateDao objects through one shared factory; each get or newInstance call builds a
 * separate dao with its own LiveData holders.
 */
package com.peldafen.hellochat.data.dao;

import dagger.internal.Factory;

public final class BingoStateDaoFactory implements Factory {
    private static final BingoStateDaoFactory INSTANCE = new BingoStateDaoFactory();

    public static BingoStateDaoFactory create() {
        return INSTANCE;
    }

    public BingoStateDao newInstance() {
        return new BingoStateDao();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
