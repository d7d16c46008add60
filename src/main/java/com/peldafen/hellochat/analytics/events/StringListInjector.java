/*
 * Injects a deferred string list into a StringListProperty by assigning its values field directly.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.Lazy;
import java.util.ArrayList;

public final class StringListInjector
{
  public static void injectStringList(StringListProperty stringList, Lazy<ArrayList<String>> values)
  {
    stringList.values = values;
  }
}
