package com.peldafen.hellochat.Utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.ImageRequest;
import com.peldafen.hellochat.data.model.Gender;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * Reads the player's Facebook profile and loads Facebook profile pictures into image views.
 */
public final class ImageLoader {
    public static final ImageLoader.Companion Companion = new ImageLoader.Companion();

    public static final class Companion {
        private Companion() {
        }

        /** "male" and "female" in any case give MALE and FEMALE; anything else, NONE. */
        public final Gender getGender(String gender) {
            if ("male".equalsIgnoreCase(gender)) {
                return Gender.MALE;
            }
            return "female".equalsIgnoreCase(gender) ? Gender.FEMALE : Gender.NONE;
        }

        /**
         * Asks Facebook for the logged-in player's profile. The details go to onDetails as (id, access
         * token, name, gender, email, phone number), then onSuccess runs; a profile that does not come
         * runs onFail.
         */
        public final void queryUserDetails(final Function6<? super String, ? super String, ? super String, ? super Gender, ? super String, ? super String, Unit> onDetails,
                                           final Function0<Unit> onSuccess, final Function0<Unit> onFail) {
            final AccessToken accessToken = AccessToken.getCurrentAccessToken();
            GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
                @Override
                public void onCompleted(JSONObject me, GraphResponse response) {
                    if (me == null) {
                        onFail.invoke();
                        return;
                    }
                    onDetails.invoke(me.optString("id"), accessToken.getToken(), me.optString("name"),
                            getGender(me.optString("gender")), me.optString("email"), "");
                    onSuccess.invoke();
                }
            });
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id,name,email,gender");
            request.setParameters(parameters);
            request.executeAsync();
        }

        /** Loads the profile picture of the Facebook user fbId into img; a failure is logged. */
        public final void loadFacebookImage(final Activity activity, ImageView img, String fbId, final CrashlyticsHandler crashlyticsHandler) {
            Glide.with(activity).load(ImageRequest.getProfilePictureUri(fbId, 200, 200)).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    crashlyticsHandler.log("ImageLoader", activity.getLocalClassName(), "profile picture failed: " + model);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(img);
        }
    }
}
