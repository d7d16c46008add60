package com.peldafen.hellochat.analytics.events;

/**
 * Stateless factory shared through getInstance(). Each get() call returns a fresh
 * ActivityViewModel.
 */
public final class ActivityViewModelFactory implements dagger.internal.Factory {
    private static final ActivityViewModelFactory instance = new ActivityViewModelFactory();
    
    public static ActivityViewModelFactory create() {
        return instance;
    }
    
    public ActivityViewModel newInstance() {
        return new ActivityViewModel();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
