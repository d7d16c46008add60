package com.peldafen.hellochat;

import com.peldafen.hellochat.Utils.AppMigration;
import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

import dagger.a.DaggerAppComponent;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * Builds the DI graph (dagger.a.DaggerAppComponent), which injects this Application and, through it, every
 * activity and fragment; then brings the stored data up to the current version and counts the start.
 */
public class HelloChatApplication extends DaggerApplication {
  @Inject
  MMSharedPreferences appPreferences;

  @Inject
  AppMigration appMigration;

  @Override
  public void onCreate() {
    CommonUtils.init(this);
    super.onCreate();
    appMigration.migrateAppIfNeeded();
    MMSharedPreferences.Companion.incrementLaunchCount();
  }

  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.builder().applicationModule(new dagger.c.AppModule(this)).build();
  }
}
