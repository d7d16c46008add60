package com.peldafen.hellochat.analytics.events;

import dagger.Lazy;
import java.util.ArrayList;
import org.json.JSONArray;

/** User property: the app's shared string list, read when the property is written. */
public final class StringListProperty {
    Lazy<ArrayList<String>> values;

    public String getKey() {
        return "string_list";
    }

    public JSONArray getValue() {
        return new JSONArray(values.get());
    }
}
