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
public final class q {
  private final HelloChatApplication application;

  public q(HelloChatApplication application) {
    this.application = application;
  }

  @Provides
  Context a() {
    return application;
  }

  @Provides
  FirebaseAnalytics b() {
    return FirebaseAnalytics.getInstance(application);
  }

  @Provides
  ArrayList<String> c() {
    return new ArrayList<>();
  }
}
