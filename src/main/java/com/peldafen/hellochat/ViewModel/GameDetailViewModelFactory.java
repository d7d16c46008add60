/*
 * Supplies GameDetailViewModel instances through Dagger's Factory interface. The view model takes
 * no dependencies.
 */
package com.peldafen.hellochat.ViewModel;

import dagger.internal.Factory;

public final class GameDetailViewModelFactory implements Factory {
    /**
     * One shared factory is enough because it holds no state. create() always returns this same
     * object.
     */
    private static final GameDetailViewModelFactory instance = new GameDetailViewModelFactory();

    public static GameDetailViewModelFactory create() {
        return instance;
    }

    public GameDetailViewModel newInstance() {
        return new GameDetailViewModel();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
