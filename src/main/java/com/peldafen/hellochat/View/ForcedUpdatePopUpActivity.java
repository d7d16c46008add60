package com.peldafen.hellochat.View;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;

import dagger.android.AndroidInjection;

/**
 * Shown when the gateway asks for a newer version. Its button logs the forced-update-acted event and
 * opens the "url" extra, the store page of the update.
 */
public final class ForcedUpdatePopUpActivity extends AppCompatActivity {
    public HCAnalytics hcAnalytics;
    public NetworkHandler networkHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forced_update);
        final String url = getIntent().getStringExtra("url");
        findViewById(R.id.forcedUpdate_Update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hcAnalytics.logEvent(HCAnalytics.Event.FORCED_UPDATE_ACTED);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }
}
