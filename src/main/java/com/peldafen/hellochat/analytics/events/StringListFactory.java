package com.peldafen.hellochat.analytics.events;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.ArrayList;
import javax.inject.Provider;

/**
 * Dagger factory for StringList, which receives its strings through field injection.
 */
public final class StringListFactory
  implements Factory<StringList>
{
  private final Provider<ArrayList<String>> stringsProvider;
  
  public StringListFactory(Provider<ArrayList<String>> stringsProvider)
  {
    this.stringsProvider = stringsProvider;
  }
  
  public static StringListFactory create(Provider<ArrayList<String>> stringsProvider)
  {
    return new StringListFactory(stringsProvider);
  }
  
  /**
   * DoubleCheck.lazy memoizes the provider, so each StringList fetches its list at most once, on
   * first access. Separate StringList objects each get their own Lazy.
   */
  @Override
  public StringList get()
  {
    StringList stringList = new StringList();
    // The list is injected lazily and only resolved on first access
    StringListInjector.injectStringList(stringList, DoubleCheck.lazy(this.stringsProvider));
    return stringList;
  }
}
