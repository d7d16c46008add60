/*
 * Static setters for the Application's two injected fields; each stores the value passed, null
 * included, with no check.
 */
package com.peldafen.hellochat;

import com.peldafen.hellochat.Utils.AppMigration;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

public final class HelloChatApplicationInjector {
  public static void injectAppPreferences(HelloChatApplication instance, MMSharedPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAppMigration(HelloChatApplication instance, AppMigration appMigration) {
    instance.appMigration = appMigration;
  }
}
