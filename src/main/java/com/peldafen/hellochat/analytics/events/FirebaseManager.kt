/*
 * Converts JSON objects into Android Bundles and passes them to Firebase Analytics as events or
 * user properties, logging failures rather than throwing them. logEvent runs each event's
 * properties through jsonToBundle, while setUserProperties sets each key separately so one bad
 * value does not stop the rest.
 */
package com.peldafen.hellochat.analytics.events

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject

class FirebaseManager(private var analytics: FirebaseAnalytics)  {

    companion object {
        private const val TAG = "FirebaseManager"
    }

    /**
     * Copies only top-level values of the six listed types; nested objects, arrays and
     * JSONObject.NULL are logged and left out, so for {"a":1,"b":[2]} the bundle holds just the
     * Int a.
     */
    fun jsonToBundle(jsonObject: JSONObject): Bundle {
        val bundle = Bundle()
        jsonObject.keys().forEach {
            when ( val value = jsonObject.get(it)) {
                is Int -> bundle.putInt(it, value)
                is Long -> bundle.putLong(it, value)
                is Float -> bundle.putFloat(it, value)
                is Double -> bundle.putDouble(it, value)
                is Boolean -> bundle.putBoolean(it, value)
                is String -> bundle.putString(it, value)
                else -> {
                    Log.e(TAG, "could not put in bundle key : $it and value : $value and type : ${value::class.simpleName}")
                }
            }
        }
        return bundle
    }

    fun logEvent(eventType : String, eventProperties: JSONObject) {
        Log.d(TAG, eventType)
        try {
            analytics.logEvent(eventType, jsonToBundle(eventProperties))
        }catch (e: Exception){
            Log.e(TAG, e.toString())
        }
    }

    fun setUserProperties(jsonObject: JSONObject){
        jsonObject.keys().forEach {
            val key = it
            try {
                // Any non-String value fails this cast, and only that key is skipped.
                analytics.setUserProperty(key, jsonObject.get(key) as String)
            }catch(e: Exception){
                Log.e(TAG, e.stackTrace.toString())
            }
        }
    }


}
