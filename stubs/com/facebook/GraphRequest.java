// Stand-in for the Facebook SDK (sign-in service, not served here): the profile ("me") request. It
// answers for the stand-in account (system properties facebook.standin.*, see
// com.facebook.login.widget.LoginButton) when the token names that account; otherwise the answer holds
// no object, as the service's error does. Callbacks run on the main thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.widget.LoginButton;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public final void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public final void executeAsync() {
        final JSONObject answer = answerMe();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(answer, new GraphResponse());
            }
        });
    }

    private JSONObject answerMe() {
        String id = LoginButton.account("id");
        if (accessToken == null || id.isEmpty() || !id.equals(accessToken.getUserId())) return null;
        String fields = parameters.getString("fields", "id,name");
        JSONObject me = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                String value = LoginButton.account(field.trim());
                if (!value.isEmpty()) me.put(field.trim(), value);
            }
        } catch (JSONException e) {
            return null;
        }
        return me;
    }
}
