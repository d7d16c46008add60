package com.peldafen.hellochat.LiveStream;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;

import com.peldafen.helloplay.R;
import com.peldafen.hellochat.Resources2.Id;
import com.peldafen.hellochat.View.BingoFragment;

import dagger.android.support.DaggerAppCompatActivity;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/peldafen/hellochat/LiveStream/BingoGameActivity;", "Ldagger/android/support/DaggerAppCompatActivity;", "()V", "bingoFragment", "Lcom/peldafen/hellochat/View/BingoFragment;", "getBingoFragment", "()Lcom/peldafen/hellochat/View/BingoFragment;", "setBingoFragment", "(Lcom/peldafen/hellochat/View/BingoFragment;)V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class BingoGameActivity extends DaggerAppCompatActivity {
    private HashMap _$_findViewCache;

    private BingoFragment bingoFragment;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bingo_game);
        ((ImageButton) _$_findCachedViewById(Id.bingo_close_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BingoGameActivity.this.finish();
            }
        });
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState != null) {
            return;
        }
        this.bingoFragment = new BingoFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BingoFragment bingoFragment = this.bingoFragment;
        if (bingoFragment == null) {
            Intrinsics.throwNpe();
        }
        transaction.add(R.id.bingo_fragment, (Fragment) bingoFragment).commit();
    }
}
