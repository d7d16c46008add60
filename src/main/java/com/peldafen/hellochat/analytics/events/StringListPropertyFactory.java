package com.peldafen.hellochat.analytics.events;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.ArrayList;
import javax.inject.Provider;

/**
 * Dagger factory for StringListProperty, which receives its strings through field injection.
 */
public final class StringListPropertyFactory
  implements Factory<StringListProperty>
{
  private final Provider<ArrayList<String>> stringsProvider;
  
  public StringListPropertyFactory(Provider<ArrayList<String>> stringsProvider)
  {
    this.stringsProvider = stringsProvider;
  }
  
  public static StringListPropertyFactory create(Provider<ArrayList<String>> stringsProvider)
  {
    return new StringListPropertyFactory(stringsProvider);
  }
  
  /**
   * DoubleCheck.lazy memoizes the provider, so each StringListProperty fetches its list at most once, on
   * first access. Separate StringListProperty objects each get their own Lazy.
   */
  @Override
  public StringListProperty get()
  {
    StringListProperty stringList = new StringListProperty();
    // The list is injected lazily and only resolved on first access
    StringListInjector.injectStringList(stringList, DoubleCheck.lazy(this.stringsProvider));
    return stringList;
  }
}
