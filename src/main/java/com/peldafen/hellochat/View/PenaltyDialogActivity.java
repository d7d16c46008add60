/*
 * Shows a penalty choice as a sized popup window and reports the user's choice to a listener held
 * in a static field. onCreate reads the time left, cost, type and origin from the launching
 * intent. A positive time shows the penalty views and starts a once-a-second countdown; otherwise
 * the no-penalty views are shown at once. When the countdown completes, noPenalty swaps to that
 * same no-penalty state. The choice buttons finish the activity and then, by penalty type, ask the
 * listener to start a new game or go home, updating the faced-penalty property and analytics on
 * the way.
 */
package com.peldafen.hellochat.View;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.WasPenaltyFacedProperty;
import com.peldafen.helloplay.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Its layout holds a penalty set and a no-penalty set of views; onCreate and noPenalty keep one
 * set visible and the other hidden, and all lookups share the id-keyed cache below.
 */
public final class PenaltyDialogActivity extends Activity {
   /**
    * Maps an Integer view id to the View found for it; created on first lookup and never cleared,
    * which holds because the content view is set only once.
    */
   private HashMap findViewCache;
   /**
    * Filled by AndroidInjection.inject at the start of onCreate; the BACK path of the choice
    * buttons writes 0 or 1 into it.
    */
   @Inject
   public WasPenaltyFacedProperty wasPenaltyFacedProperty;
   /**
    * Read only by the penalty button's BACK path, to log PENALTY_FACED.
    */
   @Inject
   public HCAnalytics hcAnalytics;
   /**
    * Looked up directly in onCreate rather than through the cache; every use checks it for null.
    */
   private TextView timerText;
   /**
    * Set only when onCreate's time is positive; stays null otherwise, which onDestroy allows for.
    */
   private Disposable countdown;
   /**
    * Static, so one listener is shared by every instance and outlives each dialog; registering
    * again replaces it, and while it is null every listener call is skipped.
    */
   private static PenaltyDialogActivity.PenaltyClickListener penaltyClickListener;
   public static final PenaltyDialogActivity.Companion Companion = new PenaltyDialogActivity.Companion();

   /**
    * Counts timeOut seconds on the computation scheduler and posts every display change to the UI
    * thread. The onSubscribe callback shows the start value, each tick lowers the holder, and
    * completion after timeOut ticks shows 0 and switches to noPenalty. Example: timeOut 90 shows 2
    * at start, still 2 after the first tick (89 s), 1 from the 30th tick (60 s), and 0 at
    * completion. The Disposable goes into countdown so onDestroy can stop it early, in which case
    * noPenalty is never reached from here.
    */
   private final void StartTimer(final long timeOut) {
      // Holder so the subscription callbacks can update the remaining time
      final long[] remainingSeconds = new long[]{timeOut};
      // take(timeOut) makes the stream complete after exactly timeOut ticks; errors go to
      // NoOpErrorConsumer and are ignored, so only completion leads to noPenalty.
      this.countdown = Observable.interval(1L, TimeUnit.SECONDS, Schedulers.computation()).take(timeOut).map(new RemainingSecondsMapper(timeOut)).subscribe(new Consumer<Object>() {
         @Override
         public final void accept(Object value) {
            // Lowered before it is read, so the first tick reports timeOut - 1 seconds and the
            // last tick reports 0.
            remainingSeconds[0] = remainingSeconds[0] - 1L;
            // Copied into a final local so the posted Runnable shows this tick's value even if a
            // later tick changes the holder first.
            final long secondsLeft = remainingSeconds[0];
            // Each tick shows the minutes left, rounded up as at the start.
            PenaltyDialogActivity.this.runOnUiThread(new Runnable() {
               @Override
               public final void run() {
                  TextView timerText = PenaltyDialogActivity.this.getTimerText();
                  if (timerText != null) {
                     timerText.setText(String.valueOf((int)Math.ceil((double)secondsLeft / 60)));
                  }
               }
            });
         }
      }, NoOpErrorConsumer.INSTANCE, new Action() {
         @Override
         public final void run() {
            PenaltyDialogActivity.this.runOnUiThread(new Runnable() {
               @Override
               public final void run() {
                  TextView timerText = PenaltyDialogActivity.this.getTimerText();
                  if (timerText != null) {
                     timerText.setText("0");
                  }

                  // Runs only after the full time has passed; from here the penalty button is
                  // hidden and disabled, leaving the no-penalty choice.
                  PenaltyDialogActivity.this.noPenalty();
               }
            });
         }
      }, new Consumer<Disposable>() {
         @Override
         public final void accept(Disposable disposable) {
            // Called once on subscribe, on the subscribing UI thread and before any tick, so the
            // starting minutes appear without waiting a second.
            PenaltyDialogActivity.this.runOnUiThread(new Runnable() {
               @Override
               public final void run() {
                  TextView timerText = PenaltyDialogActivity.this.getTimerText();
                  if (timerText != null) {
                     // Example: timeOut 150 shows ceil(2.5) = 3.
                     timerText.setText(String.valueOf((int)Math.ceil((double)remainingSeconds[0] / 60)));
                  }
               }
            });
         }
      });
   }

   /**
    * Passes the intent's fromGame flag through to onGoHome; with no registered listener nothing
    * happens beyond the finish already requested.
    */
   private final void GoToHome(boolean fromGame) {
      PenaltyDialogActivity.PenaltyClickListener listener = penaltyClickListener;
      if(listener != null) {
         listener.onGoHome(fromGame);
      }

   }

   /**
    * Same pattern as GoToHome, but calls onNewGame.
    */
   private final void StartNewGame(boolean fromGame) {
      PenaltyDialogActivity.PenaltyClickListener listener = penaltyClickListener;
      if(listener != null) {
         listener.onNewGame(fromGame);
      }

   }

   // Switches the dialog to its no-penalty state
   private final void noPenalty() {
      // May be called from any thread; runOnUiThread runs at once when already on the UI thread.
      // INVISIBLE views keep their layout space. This view set mirrors the one in onCreate's
      // no-penalty branch, so a view added to one state must be toggled in all three places.
      this.runOnUiThread(new Runnable() {
         @Override
         public final void run() {
            // Each cast assumes the layout's view type for that id; a missing id makes the cached
            // lookup return null and the call on it throws.
            TextView penaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyText);
            penaltyText.setVisibility(View.INVISIBLE);
            ImageView penaltyBg = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyBg);
            penaltyBg.setVisibility(View.INVISIBLE);
            ImageView penaltyIcon = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyIcon);
            penaltyIcon.setVisibility(View.INVISIBLE);
            // The timer is hidden too, just after the completion callback set its text to 0.
            TextView timerText = PenaltyDialogActivity.this.getTimerText();
            if(timerText != null) {
               timerText.setVisibility(View.INVISIBLE);
            }

            TextView timerExtension = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.timerExtension);
            timerExtension.setVisibility(View.INVISIBLE);
            TextView penalty_text_2 = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penalty_text_2);
            penalty_text_2.setVisibility(View.INVISIBLE);
            TextView popupHeader = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.popupHeader);
            popupHeader.setVisibility(View.INVISIBLE);
            TextView ChoiceButton_penaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText);
            ChoiceButton_penaltyText.setVisibility(View.INVISIBLE);
            TextView ChoiceButton_penaltyAmt = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt);
            ChoiceButton_penaltyAmt.setVisibility(View.INVISIBLE);
            ImageView ChoiceButton_penaltyIcon = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyIcon);
            ChoiceButton_penaltyIcon.setVisibility(View.INVISIBLE);
            Button ChoiceButton_Penalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
            ChoiceButton_Penalty.setVisibility(View.INVISIBLE);
            ChoiceButton_Penalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
            ChoiceButton_Penalty.setEnabled(false);
            TextView nopenaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyText);
            // From here only the no-penalty header, text and button are visible, and that button
            // is the one enabled choice.
            nopenaltyText.setVisibility(View.VISIBLE);
            TextView nopenaltyHeader = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyHeader);
            nopenaltyHeader.setVisibility(View.VISIBLE);
            Button ChoiceButton_noPenalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
            ChoiceButton_noPenalty.setVisibility(View.VISIBLE);
            ChoiceButton_noPenalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
            ChoiceButton_noPenalty.setEnabled(true);
         }
      });
   }

   /**
    * Looks an id up once and reuses the View afterwards. A null result is stored, but since a null
    * entry reads the same as a missing one, findViewById is tried again on the next call. Must run
    * after setContentView, before which every lookup yields null.
    */
   public View findCachedViewById(int id) {
      if(this.findViewCache == null) {
         this.findViewCache = new HashMap();
      }

      View view = (View)this.findViewCache.get(Integer.valueOf(id));
      if(view == null) {
         view = this.findViewById(id);
         this.findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   public final WasPenaltyFacedProperty getWasPenaltyFacedProperty() {
      return this.wasPenaltyFacedProperty;
   }

   public final HCAnalytics getHcAnalytics() {
      return this.hcAnalytics;
   }

   /**
    * Null if onCreate's lookup found no timerText view, which is why callers check it.
    */
   public final TextView getTimerText() {
      return this.timerText;
   }

   /**
    * Tells the listener the dialog was dismissed, then lets the default back handling finish the
    * activity; no choice callback is made.
    */
   @Override
   public void onBackPressed() {
      PenaltyDialogActivity.PenaltyClickListener listener = penaltyClickListener;
      if(listener != null) {
         listener.onPenaltyDialogClosed();
      }

      super.onBackPressed();
   }

   // The countdown ends with the screen, so it holds no closed dialog.
   @Override
   protected void onDestroy() {
      Disposable timer = this.countdown;
      if(timer != null) {
         timer.dispose();
      }

      super.onDestroy();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Injects the two @Inject fields before super.onCreate, so they are set before any click
      // handler reads them.
      AndroidInjection.inject(this);
      super.onCreate(savedInstanceState);
      // Every view lookup below, cached or direct, depends on this layout being set first.
      this.setContentView(R.layout.penalty_dialog_activity);
      this.timerText = (TextView)this.findViewById(R.id.timerText);
      // Keep the screen on while the dialog is shown
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      // Seconds left; a missing extra gives 0, which, like any negative value, selects the
      // no-penalty state.
      long timeOut = this.getIntent().getLongExtra("timeLeft", 0L);
      // Shown as -cost in penaltyText and as the plain number on the penalty button; example: cost
      // 50 gives -50 and 50.
      final int penaltyCost = this.getIntent().getIntExtra("penaltyCost", 0);
      // Selects labels and click actions: NEW_GAME or BACK act, while null or any other value
      // leaves the laid-out labels and makes the choice buttons only finish the activity.
      final String penaltyType = this.getIntent().getStringExtra("penaltyType");
      // Passed unchanged to onNewGame and onGoHome as gameDriven.
      final boolean fromGame = this.getIntent().getBooleanExtra("fromGame", false);
      Button button;
      ImageView imageView;
      TextView textView;
      // onCreate is on the UI thread, so this Runnable completes before StartTimer subscribes and
      // the timer view is already visible for the first value.
      if(timeOut > 0L) {
         this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               // The inverse of noPenalty's set: penalty views shown and the penalty button
               // enabled, no-penalty views hidden and their button disabled.
               TextView penaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyText);
               penaltyText.setVisibility(View.VISIBLE);
               ImageView penaltyBg = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyBg);
               penaltyBg.setVisibility(View.VISIBLE);
               ImageView penaltyIcon = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyIcon);
               penaltyIcon.setVisibility(View.VISIBLE);
               TextView timerText = PenaltyDialogActivity.this.getTimerText();
               if(timerText != null) {
                  timerText.setVisibility(View.VISIBLE);
               }

               TextView timerExtension = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.timerExtension);
               timerExtension.setVisibility(View.VISIBLE);
               TextView penalty_text_2 = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penalty_text_2);
               penalty_text_2.setVisibility(View.VISIBLE);
               TextView popupHeader = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.popupHeader);
               popupHeader.setVisibility(View.VISIBLE);
               TextView ChoiceButton_penaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText);
               ChoiceButton_penaltyText.setVisibility(View.VISIBLE);
               TextView ChoiceButton_penaltyAmt = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt);
               ChoiceButton_penaltyAmt.setVisibility(View.VISIBLE);
               ImageView ChoiceButton_penaltyIcon = (ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyIcon);
               ChoiceButton_penaltyIcon.setVisibility(View.VISIBLE);
               Button ChoiceButton_Penalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
               ChoiceButton_Penalty.setVisibility(View.VISIBLE);
               ChoiceButton_Penalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
               ChoiceButton_Penalty.setEnabled(true);
               TextView nopenaltyText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyText);
               nopenaltyText.setVisibility(View.INVISIBLE);
               TextView nopenaltyHeader = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyHeader);
               nopenaltyHeader.setVisibility(View.INVISIBLE);
               Button ChoiceButton_noPenalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
               ChoiceButton_noPenalty.setVisibility(View.INVISIBLE);
               ChoiceButton_noPenalty = (Button)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
               ChoiceButton_noPenalty.setEnabled(false);
               // Same penaltyText view made visible above, now given the cost text.
               TextView penaltyAmountText = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyText);
               penaltyAmountText.setText("-" + String.valueOf(penaltyCost));
               TextView penaltyAmountTextAmt = (TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt);
               penaltyAmountTextAmt.setText(String.valueOf(penaltyCost));
            }
         });
         this.StartTimer(timeOut);
      } else {
         TextView timer = this.timerText;
         if(timer != null) {
            timer.setText("0s");
         }

         // Same set as noPenalty, run directly because onCreate is already on the UI thread; no
         // countdown starts, so countdown stays null.
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyText);
         textView.setVisibility(View.INVISIBLE);
         imageView = (ImageView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyBg);
         imageView.setVisibility(View.INVISIBLE);
         imageView = (ImageView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penaltyIcon);
         imageView.setVisibility(View.INVISIBLE);
         timer = this.timerText;
         if(timer != null) {
            timer.setVisibility(View.INVISIBLE);
         }

         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.timerExtension);
         textView.setVisibility(View.INVISIBLE);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.penalty_text_2);
         textView.setVisibility(View.INVISIBLE);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.popupHeader);
         textView.setVisibility(View.INVISIBLE);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText);
         textView.setVisibility(View.INVISIBLE);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt);
         textView.setVisibility(View.INVISIBLE);
         imageView = (ImageView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyIcon);
         imageView.setVisibility(View.INVISIBLE);
         button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
         button.setVisibility(View.INVISIBLE);
         button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
         button.setEnabled(false);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyText);
         textView.setVisibility(View.VISIBLE);
         textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.nopenaltyHeader);
         textView.setVisibility(View.VISIBLE);
         button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
         button.setVisibility(View.VISIBLE);
         button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
         button.setEnabled(true);
      }

      // Both choice buttons call finish first; finish only requests the close, so the listener
      // calls below still run within this click.
      button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PenaltyDialogActivity.this.finish();
            String type = penaltyType;
            if(type != null) {
               // Each case label is the hashCode of the string its equals check then confirms, so
               // only an exact NEW_GAME or BACK acts.
               switch(type.hashCode()) {
               case -2105852079:
                  if(type.equals("NEW_GAME")) {
                     PenaltyDialogActivity.this.StartNewGame(fromGame);
                  }
                  break;
               case 2030823:
                  if(type.equals("BACK")) {
                     // BACK through the no-penalty button records 0 in the faced-penalty property
                     // before going home.
                     PenaltyDialogActivity.this.getWasPenaltyFacedProperty().setValue(0);
                     PenaltyDialogActivity.this.GoToHome(fromGame);
                  }
               }
            }

         }
      });
      // Differs from the no-penalty button only on BACK, which records 1 and logs PENALTY_FACED;
      // NEW_GAME behaves the same through either button.
      button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PenaltyDialogActivity.this.finish();
            String type = penaltyType;
            if(type != null) {
               switch(type.hashCode()) {
               case -2105852079:
                  if(type.equals("NEW_GAME")) {
                     PenaltyDialogActivity.this.StartNewGame(fromGame);
                  }
                  break;
               case 2030823:
                  if(type.equals("BACK")) {
                     PenaltyDialogActivity.this.getWasPenaltyFacedProperty().setValue(1);
                     PenaltyDialogActivity.this.getHcAnalytics().logEvent(HCAnalytics.AnalyticsEvent.PENALTY_FACED);
                     PenaltyDialogActivity.this.GoToHome(fromGame);
                  }
               }
            }

         }
      });
      button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_Penalty);
      // Gives the penalty button's label, icon and amount a pressed look; returning false leaves
      // the touch to the button's own handling, so its click listener still fires.
      button.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public final boolean onTouch(View v, MotionEvent event) {
            // Bounds are in the parent's coordinates while event x and y are relative to the
            // button, so the check below adds left and top to compare in one frame. Example:
            // bounds 100,200 to 400,280 and a touch at x 350 tests 450, which is outside, so the
            // pink look returns.
            int l = v.getLeft();
            int t = v.getTop();
            int r = v.getRight();
            int b = v.getBottom();
            Rect rect = new Rect(l, t, r, b);
            switch(event.getActionMasked()) {
            // Pressed look: white text and the ic_icon_diamond image.
            case MotionEvent.ACTION_DOWN:
               ((TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText))
                       .setTextColor(PenaltyDialogActivity.this.getResources().getColor(R.color.colorWhite));
               ((ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyIcon))
                       .setImageResource(R.drawable.ic_icon_diamond);
               ((TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt))
                       .setTextColor(PenaltyDialogActivity.this.getResources().getColor(R.color.colorWhite));
               break;
            case MotionEvent.ACTION_MOVE:
               // Finger moved off the button
               if(!rect.contains(v.getLeft() + (int)event.getX(), v.getTop() + (int)event.getY())) {
                  ((TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText))
                          .setTextColor(PenaltyDialogActivity.this.getResources().getColor(R.color.textPink));
                  ((ImageView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyIcon))
                          .setImageResource(R.drawable.ic_icon_diamond_pink);
                  ((TextView)PenaltyDialogActivity.this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyAmt))
                          .setTextColor(PenaltyDialogActivity.this.getResources().getColor(R.color.textPink));
               }
               break;
            }

            return false;
         }
      });
      // BackButton and closeButton act like the back key: notify the listener of the close, then
      // finish, with no choice callback.
      button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.BackButton);
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PenaltyDialogActivity.PenaltyClickListener listener = PenaltyDialogActivity.Companion.getPenaltyClickListener();
            if(listener != null) {
               listener.onPenaltyDialogClosed();
            }

            PenaltyDialogActivity.this.finish();
         }
      });
      button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.closeButton);
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PenaltyDialogActivity.PenaltyClickListener listener = PenaltyDialogActivity.Companion.getPenaltyClickListener();
            if(listener != null) {
               listener.onPenaltyDialogClosed();
            }

            PenaltyDialogActivity.this.finish();
         }
      });
      // For NEW_GAME both choices read as playing a new game; for BACK the penalty choice reads
      // pay penalty and the other go home. Set after the visibility work, so the labels apply in
      // either state.
      if(penaltyType != null) {
         switch(penaltyType.hashCode()) {
         case -2105852079:
            if(penaltyType.equals("NEW_GAME")) {
               textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText);
               textView.setText(this.getString(R.string.popupPenalty_playNewGame));
               button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
               button.setText(this.getString(R.string.popupPenalty_playNewGame));
            }
            break;
         case 2030823:
            if(penaltyType.equals("BACK")) {
               textView = (TextView)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_penaltyText);
               textView.setText(this.getString(R.string.popupPenalty_payPenalty));
               button = (Button)this.findCachedViewById(com.peldafen.hellochat.Resources2.Id.ChoiceButton_noPenalty);
               button.setText(this.getString(R.string.popupPenalty_goHome));
            }
         }
      }

      Resources resources = this.getResources();
      DisplayMetrics displayMetrics = resources.getDisplayMetrics();
      Window window = this.getWindow();
      WindowManager.LayoutParams attr = window.getAttributes();
      attr.x = 0;
      // Width is 83.3% of the screen width and height 1.333 times that; example: 1080 px wide
      // gives (int)899.64 = 899 and (int)1198.37 = 1198.
      attr.width = (int)((float)displayMetrics.widthPixels * 0.833F);
      attr.height = (int)((float)attr.width * 1.333F);
      attr.y = 0;
      window = this.getWindow();
      window.setAttributes(attr);
      // Outside touches do not close the window, so it closes only through back or one of its
      // buttons.
      this.setFinishOnTouchOutside(false);
   }

   // Static form of Companion.registerPenaltyClickListenser, for Kotlin callers
   public static void registerPenaltyClickListenser(PenaltyDialogActivity.PenaltyClickListener pcl) {
      Companion.registerPenaltyClickListenser(pcl);
   }

   /**
    * Callbacks for the dialog's outcomes; gameDriven carries the intent's fromGame extra.
    */
   public interface PenaltyClickListener {
      void onNewGame(boolean gameDriven);

      void onGoHome(boolean gameDriven);

      /**
       * Called for back, BackButton and closeButton, never after a choice button.
       */
      void onPenaltyDialogClosed();
   }

   /**
    * Accessors over the static penaltyClickListener field, reached through the single Companion
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public final PenaltyDialogActivity.PenaltyClickListener getPenaltyClickListener() {
         return PenaltyDialogActivity.penaltyClickListener;
      }

      public final void setPenaltyClickListener(PenaltyDialogActivity.PenaltyClickListener listener) {
         PenaltyDialogActivity.penaltyClickListener = listener;
      }

      /**
       * Same effect as setPenaltyClickListener; passing null unregisters the current listener.
       */
      public final void registerPenaltyClickListenser(PenaltyDialogActivity.PenaltyClickListener pcl) {
         this.setPenaltyClickListener(pcl);
      }
   }
}
