/*
 * Hosts the bingo game screen. It sets the layout, makes the close button finish the activity, and
 * adds a BingoFragment to the bingo_fragment container only on a fresh start.
 */
package com.peldafen.hellochat.LiveStream;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.peldafen.helloplay.R;
import com.peldafen.hellochat.Resources2.Id;
import com.peldafen.hellochat.View.BingoFragment;

import dagger.android.support.DaggerAppCompatActivity;
import java.util.HashMap;
public final class BingoGameActivity extends DaggerAppCompatActivity {
    /**
     * Maps view ids to views so that repeated lookups skip findViewById; the map is created on the
     * first lookup.
     */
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
        // After recreation this field stays null, because the early return skips the assignment
        // even though the fragment itself is restored.
        this.bingoFragment = new BingoFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.bingo_fragment, this.bingoFragment).commit();
    }
}
