package com.peldafen.hellochat.data.dao;

import dagger.internal.Factory;

public final class BingoStateDaoFactory implements Factory {
    private static final BingoStateDaoFactory INSTANCE = new BingoStateDaoFactory();

    public static BingoStateDaoFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new BingoStateDao, and nothing here caches it across calls.
     */
    public BingoStateDao create() {
        return new BingoStateDao();
    }

    @Override
    public Object get() {
        return create();
    }
}
