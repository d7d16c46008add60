/*
 * Hands the Dagger graph app-wide objects built from the one application given to the constructor.
 * The application itself serves as the Context, and analytics is fetched for it.
 */
package dagger.c;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.peldafen.hellochat.HelloChatApplication;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Application module: the app context, FirebaseAnalytics and the shared string list.
 */
@Module
public final class AppModule {
  private final HelloChatApplication application;

  public AppModule(HelloChatApplication application) {
    this.application = application;
  }

  @Provides
  Context provideContext() {
    return application;
  }

  @Provides
  FirebaseAnalytics provideFirebaseAnalytics() {
    return FirebaseAnalytics.getInstance(application);
  }

  @Provides
  ArrayList<String> provideStringList() {
    // The method has no scope annotation, so each injection gets its own empty list and nothing is
    // shared through it.
    return new ArrayList<>();
  }
}
