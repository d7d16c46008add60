// Stand-in for the Facebook SDK (sign-in service, not served here): the login button. A click logs in
// the stand-in account at once, without the service's own screens, and answers the registered callback.
// The account is set by system properties (defaults in brackets):
//   facebook.standin.id [1000000001], facebook.standin.name [Stand-in Player],
//   facebook.standin.gender [empty: left open], facebook.standin.email [player@example.com],
//   facebook.standin.token [standin-token-1000000001].
// An empty id makes the login fail with a FacebookException.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;

import java.util.List;

public class LoginButton extends Button {
    private FacebookCallback<LoginResult> callback;
    private View.OnClickListener externalOnClickListener;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FacebookSdk.sdkInitialize(context);
        if (getText().length() == 0) setText("Continue with Facebook");
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (externalOnClickListener != null) externalOnClickListener.onClick(v);
                logIn();
            }
        });
    }

    /** The stand-in account's value for a profile field (id, name, gender, email, token). */
    public static String account(String field) {
        String id = System.getProperty("facebook.standin.id", "1000000001");
        switch (field) {
            case "id": return id;
            case "name": return System.getProperty("facebook.standin.name", "Stand-in Player");
            case "gender": return System.getProperty("facebook.standin.gender", "");
            case "email": return System.getProperty("facebook.standin.email", "player@example.com");
            case "token": return System.getProperty("facebook.standin.token", "standin-token-" + id);
            default: return "";
        }
    }

    public void setReadPermissions(List<String> permissions) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        externalOnClickListener = listener;
    }

    private void logIn() {
        if (callback == null) return;
        String id = account("id");
        if (id.isEmpty()) {
            callback.onError(new FacebookException("The stand-in names no account"));
            return;
        }
        AccessToken token = new AccessToken(account("token"), id);
        AccessToken.setCurrentAccessToken(token);
        callback.onSuccess(new LoginResult(token));
    }
}
