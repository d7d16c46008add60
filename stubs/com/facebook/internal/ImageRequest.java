// Stand-in for the Facebook SDK (sign-in service, not served here): the address of a profile picture.
// The pictures come from the stand-in's Graph address, system property facebook.standin.graph
// [http://127.0.0.1:8086/graph], as <address>/<user id>/picture.
package com.facebook.internal;

import android.net.Uri;

public class ImageRequest {
    public static Uri getProfilePictureUri(String userId, int width, int height) {
        return Uri.parse(System.getProperty("facebook.standin.graph", "http://127.0.0.1:8086/graph")).buildUpon()
                .appendPath(userId).appendPath("picture")
                .appendQueryParameter("width", String.valueOf(width))
                .appendQueryParameter("height", String.valueOf(height)).build();
    }
}
