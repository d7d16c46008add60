package com.peldafen.hellochat.View;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.android.AndroidInjection;

/**
 * Shown when there is no connection or a call failed. It shows the error of the "payload" extra (a
 * JSON object: subject, error_code, error_reason, error_category, mmid). "Try again" runs the action
 * NetworkHandler holds once the connection is there; the caller's success closes this popup through
 * NetworkHandler, where the popup registers itself.
 */
public final class DisconnectionPopUpActivity extends AppCompatActivity {
    public NetworkHandler networkHandler;
    private JSONObject payload = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disconnection);
        NetworkHandler.setDisconnectionInstance(this);
        showPayload(getIntent());
        findViewById(R.id.disconnection_tryAgain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                networkHandler.checkInternet(NetworkHandler.Companion.getOnSuccessAction());
            }
        });
        // A mail to the support with the error's subject and details.
        findViewById(R.id.disconnection_ContactUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_SUBJECT, payload.optString("subject"));
                mail.putExtra(Intent.EXTRA_TEXT, payload.toString());
                startActivity(Intent.createChooser(mail, getString(R.string.screens_contact_us)));
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showPayload(intent);
    }

    private void showPayload(Intent intent) {
        String message = intent.getStringExtra("payload");
        try {
            payload = message == null ? new JSONObject() : new JSONObject(message);
        } catch (JSONException e) {
            payload = new JSONObject();
        }
        String category = payload.optString("error_category", AppConstants.somethingWentWrongMessage);
        boolean noInternet = AppConstants.noInternetMessage.equals(category);
        findViewById(R.id.disconnectionIcon).setVisibility(noInternet ? View.VISIBLE : View.GONE);
        findViewById(R.id.somethingErrorIcon).setVisibility(noInternet ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.disconnection_titleText)).setText(category);
        ((TextView) findViewById(R.id.disconnection_reasonText)).setText(payload.optString("error_reason"));
    }

    @Override
    protected void onDestroy() {
        if (networkHandler.getDisconnectionPopup() == this) {
            NetworkHandler.setDisconnectionInstance(null);
        }
        super.onDestroy();
    }
}
