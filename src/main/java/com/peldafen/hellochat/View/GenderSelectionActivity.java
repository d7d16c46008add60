/*
 * Collects the user's gender and a fixed language choice, then initialises the account and opens
 * the home screen. onCreate reads name, gender, email and phone number from the launching intent
 * and sets up the gender panel from that gender. It then builds a retry action that calls
 * UserDetailViewModel.AppInitialise and gives it to NetworkHandler.checkInternet when submit is
 * tapped. The success callback passes the returned config to HomeScreenViewModel, saves the
 * gender, and swaps this screen for HomeScreenActivity. The failure callback hands the same retry
 * action to a NetworkHandler popup so the whole call can run again. Views are looked up through a
 * lazily built id-to-view cache that all methods share.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.model.Gender;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Injected fields stay null until AndroidInjection.inject runs in onCreate. Each has an accessor
 * that throws an uninitialized-property exception instead of returning null.
 */
public final class GenderSelectionActivity extends AppCompatActivity {
    /**
     * Builds UserDetailViewModel and HomeScreenViewModel scoped to this activity; read only in
     * onCreate.
     */
    @Inject public dagger.d.ViewModelFactory viewModelFactory;
    @Inject public HCAnalytics hcAnalytics;
    /**
     * Maps layout ids (boxed as Integer keys) to views; created on the first findCachedView call
     * and filled as views are looked up.
     */
    private HashMap viewCache;
    /**
     * Written by configureGenderpanel and the male/female click listeners; read on submit through
     * getSelectedGender. It stays null only when configureGenderpanel returns early for an
     * unrecognised gender, and then submit throws.
     */
    public Gender selectedGender;
    @Inject public NetworkHandler networkHandler;

    /**
     * Parses the incoming gender string with ImageLoader.Companion.getGender and sets the enabled
     * and selected state of the male and female button, text and logo. For NONE, both sides stay
     * enabled, male is preselected, and click listeners let the user switch. For MALE or FEMALE,
     * only that side is enabled and selected and no listeners are attached, so the choice is
     * fixed. Any other parsed value returns without touching the views or selectedGender.
     */
    private void configureGenderpanel(String gender) {
        Gender parsedGender = ImageLoader.Companion.getGender(gender);
        // The only branch that attaches click listeners; in the other branches tapping the buttons
        // does not change selectedGender.
        if (parsedGender == Gender.NONE) {
            Button male = (Button)this.findCachedView(R.id.male);
            Intrinsics.checkExpressionValueIsNotNull(male, "male");
            male.setEnabled(true);
            TextView maleText = (TextView)this.findCachedView(R.id.maleText);
            Intrinsics.checkExpressionValueIsNotNull(maleText, "maleText");
            maleText.setEnabled(true);
            ImageView maleLogo = (ImageView)this.findCachedView(R.id.maleLogo);
            Intrinsics.checkExpressionValueIsNotNull(maleLogo, "maleLogo");
            maleLogo.setEnabled(true);
            Button female = (Button)this.findCachedView(R.id.female);
            Intrinsics.checkExpressionValueIsNotNull(female, "female");
            female.setEnabled(true);
            TextView femaleText = (TextView)this.findCachedView(R.id.femaleText);
            Intrinsics.checkExpressionValueIsNotNull(femaleText, "femaleText");
            femaleText.setEnabled(true);
            ImageView femaleLogo = (ImageView)this.findCachedView(R.id.femaleLogo);
            Intrinsics.checkExpressionValueIsNotNull(femaleLogo, "femaleLogo");
            femaleLogo.setEnabled(true);
            // Male is the default when the incoming gender is NONE, so submit works even if the
            // user never taps a button.
            this.selectedGender = Gender.MALE;
            Button maleButton = (Button)this.findCachedView(R.id.male);
            Intrinsics.checkExpressionValueIsNotNull(maleButton, "male");
            maleButton.setSelected(true);
            TextView maleTextView = (TextView)this.findCachedView(R.id.maleText);
            Intrinsics.checkExpressionValueIsNotNull(maleTextView, "maleText");
            maleTextView.setSelected(true);
            ImageView maleLogoImage = (ImageView)this.findCachedView(R.id.maleLogo);
            Intrinsics.checkExpressionValueIsNotNull(maleLogoImage, "maleLogo");
            maleLogoImage.setSelected(true);
            Button femaleButton = (Button)this.findCachedView(R.id.female);
            Intrinsics.checkExpressionValueIsNotNull(femaleButton, "female");
            femaleButton.setSelected(false);
            TextView femaleTextView = (TextView)this.findCachedView(R.id.femaleText);
            Intrinsics.checkExpressionValueIsNotNull(femaleTextView, "femaleText");
            femaleTextView.setSelected(false);
            ImageView femaleLogoImage = (ImageView)this.findCachedView(R.id.femaleLogo);
            Intrinsics.checkExpressionValueIsNotNull(femaleLogoImage, "femaleLogo");
            femaleLogoImage.setSelected(false);
            ((Button)this.findCachedView(R.id.male)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    GenderSelectionActivity.this.setSelectedGender(Gender.MALE);
                    Button maleButton = (Button)GenderSelectionActivity.this.findCachedView(R.id.male);
                    Intrinsics.checkExpressionValueIsNotNull(maleButton, "male");
                    maleButton.setSelected(true);
                    TextView maleText = (TextView)GenderSelectionActivity.this.findCachedView(R.id.maleText);
                    Intrinsics.checkExpressionValueIsNotNull(maleText, "maleText");
                    maleText.setSelected(true);
                    ImageView maleLogo = (ImageView)GenderSelectionActivity.this.findCachedView(R.id.maleLogo);
                    Intrinsics.checkExpressionValueIsNotNull(maleLogo, "maleLogo");
                    maleLogo.setSelected(true);
                    Button femaleButton = (Button)GenderSelectionActivity.this.findCachedView(R.id.female);
                    Intrinsics.checkExpressionValueIsNotNull(femaleButton, "female");
                    femaleButton.setSelected(false);
                    TextView femaleText = (TextView)GenderSelectionActivity.this.findCachedView(R.id.femaleText);
                    Intrinsics.checkExpressionValueIsNotNull(femaleText, "femaleText");
                    femaleText.setSelected(false);
                    ImageView femaleLogo = (ImageView)GenderSelectionActivity.this.findCachedView(R.id.femaleLogo);
                    Intrinsics.checkExpressionValueIsNotNull(femaleLogo, "femaleLogo");
                    femaleLogo.setSelected(false);
                }
            });
            ((Button)this.findCachedView(R.id.female)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    GenderSelectionActivity.this.setSelectedGender(Gender.FEMALE);
                    Button female = (Button)GenderSelectionActivity.this.findCachedView(R.id.female);
                    Intrinsics.checkExpressionValueIsNotNull(female, "female");
                    female.setSelected(true);
                    TextView femaleText = (TextView)GenderSelectionActivity.this.findCachedView(R.id.femaleText);
                    Intrinsics.checkExpressionValueIsNotNull(femaleText, "femaleText");
                    femaleText.setSelected(true);
                    ImageView femaleLogo = (ImageView)GenderSelectionActivity.this.findCachedView(R.id.femaleLogo);
                    Intrinsics.checkExpressionValueIsNotNull(femaleLogo, "femaleLogo");
                    femaleLogo.setSelected(true);
                    Button maleButton = (Button)GenderSelectionActivity.this.findCachedView(R.id.male);
                    Intrinsics.checkExpressionValueIsNotNull(maleButton, "male");
                    maleButton.setSelected(false);
                    TextView maleText = (TextView)GenderSelectionActivity.this.findCachedView(R.id.maleText);
                    Intrinsics.checkExpressionValueIsNotNull(maleText, "maleText");
                    maleText.setSelected(false);
                    ImageView maleLogo = (ImageView)GenderSelectionActivity.this.findCachedView(R.id.maleLogo);
                    Intrinsics.checkExpressionValueIsNotNull(maleLogo, "maleLogo");
                    maleLogo.setSelected(false);
                }
            });
        } else {
            // Known male: the female views are disabled so the preset gender cannot be changed.
            if (parsedGender == Gender.MALE) {
                Button male = (Button)this.findCachedView(R.id.male);
                Intrinsics.checkExpressionValueIsNotNull(male, "male");
                male.setEnabled(true);
                TextView maleText = (TextView)this.findCachedView(R.id.maleText);
                Intrinsics.checkExpressionValueIsNotNull(maleText, "maleText");
                maleText.setEnabled(true);
                ImageView maleLogo = (ImageView)this.findCachedView(R.id.maleLogo);
                Intrinsics.checkExpressionValueIsNotNull(maleLogo, "maleLogo");
                maleLogo.setEnabled(true);
                Button female = (Button)this.findCachedView(R.id.female);
                Intrinsics.checkExpressionValueIsNotNull(female, "female");
                female.setEnabled(false);
                TextView femaleText = (TextView)this.findCachedView(R.id.femaleText);
                Intrinsics.checkExpressionValueIsNotNull(femaleText, "femaleText");
                femaleText.setEnabled(false);
                ImageView femaleLogo = (ImageView)this.findCachedView(R.id.femaleLogo);
                Intrinsics.checkExpressionValueIsNotNull(femaleLogo, "femaleLogo");
                femaleLogo.setEnabled(false);
                this.selectedGender = Gender.MALE;
                Button maleButton = (Button)this.findCachedView(R.id.male);
                Intrinsics.checkExpressionValueIsNotNull(maleButton, "male");
                maleButton.setSelected(true);
                TextView maleTextView = (TextView)this.findCachedView(R.id.maleText);
                Intrinsics.checkExpressionValueIsNotNull(maleTextView, "maleText");
                maleTextView.setSelected(true);
                ImageView maleLogoImage = (ImageView)this.findCachedView(R.id.maleLogo);
                Intrinsics.checkExpressionValueIsNotNull(maleLogoImage, "maleLogo");
                maleLogoImage.setSelected(true);
                Button femaleButton = (Button)this.findCachedView(R.id.female);
                Intrinsics.checkExpressionValueIsNotNull(femaleButton, "female");
                femaleButton.setSelected(false);
                TextView femaleTextView = (TextView)this.findCachedView(R.id.femaleText);
                Intrinsics.checkExpressionValueIsNotNull(femaleTextView, "femaleText");
                femaleTextView.setSelected(false);
                ImageView femaleLogoImage = (ImageView)this.findCachedView(R.id.femaleLogo);
                Intrinsics.checkExpressionValueIsNotNull(femaleLogoImage, "femaleLogo");
                femaleLogoImage.setSelected(false);
            } else {
                // A parsed value other than NONE, MALE or FEMALE leaves every view in its layout
                // default and selectedGender unset.
                if (parsedGender != Gender.FEMALE) {
                    return;
                }

                // Known female: the mirror of the male branch, with the male views disabled and
                // female selected.
                Button male = (Button)this.findCachedView(R.id.male);
                Intrinsics.checkExpressionValueIsNotNull(male, "male");
                male.setEnabled(false);
                TextView maleText = (TextView)this.findCachedView(R.id.maleText);
                Intrinsics.checkExpressionValueIsNotNull(maleText, "maleText");
                maleText.setEnabled(false);
                ImageView maleLogo = (ImageView)this.findCachedView(R.id.maleLogo);
                Intrinsics.checkExpressionValueIsNotNull(maleLogo, "maleLogo");
                maleLogo.setEnabled(false);
                Button female = (Button)this.findCachedView(R.id.female);
                Intrinsics.checkExpressionValueIsNotNull(female, "female");
                female.setEnabled(true);
                TextView femaleText = (TextView)this.findCachedView(R.id.femaleText);
                Intrinsics.checkExpressionValueIsNotNull(femaleText, "femaleText");
                femaleText.setEnabled(true);
                ImageView femaleLogo = (ImageView)this.findCachedView(R.id.femaleLogo);
                Intrinsics.checkExpressionValueIsNotNull(femaleLogo, "femaleLogo");
                femaleLogo.setEnabled(true);
                this.selectedGender = Gender.FEMALE;
                Button femaleButton = (Button)this.findCachedView(R.id.female);
                Intrinsics.checkExpressionValueIsNotNull(femaleButton, "female");
                femaleButton.setSelected(true);
                TextView femaleTextView = (TextView)this.findCachedView(R.id.femaleText);
                Intrinsics.checkExpressionValueIsNotNull(femaleTextView, "femaleText");
                femaleTextView.setSelected(true);
                ImageView femaleLogoImage = (ImageView)this.findCachedView(R.id.femaleLogo);
                Intrinsics.checkExpressionValueIsNotNull(femaleLogoImage, "femaleLogo");
                femaleLogoImage.setSelected(true);
                Button maleButton = (Button)this.findCachedView(R.id.male);
                Intrinsics.checkExpressionValueIsNotNull(maleButton, "male");
                maleButton.setSelected(false);
                TextView maleTextView = (TextView)this.findCachedView(R.id.maleText);
                Intrinsics.checkExpressionValueIsNotNull(maleTextView, "maleText");
                maleTextView.setSelected(false);
                ImageView maleLogoImage = (ImageView)this.findCachedView(R.id.maleLogo);
                Intrinsics.checkExpressionValueIsNotNull(maleLogoImage, "maleLogo");
                maleLogoImage.setSelected(false);
            }
        }

    }

    /**
     * Checks the hindi radio button and disables the english, bengali, gujarati and telugu
     * buttons, so the user cannot move the selection to any of those four.
     */
    private void configureLanguagePanel() {
        ((RadioGroup)this.findCachedView(R.id.languageSelection)).check(com.peldafen.helloplay.R.id.hindi);
        RadioButton english = (RadioButton)this.findCachedView(R.id.english);
        Intrinsics.checkExpressionValueIsNotNull(english, "english");
        english.setEnabled(false);
        RadioButton bengali = (RadioButton)this.findCachedView(R.id.bengali);
        Intrinsics.checkExpressionValueIsNotNull(bengali, "bengali");
        bengali.setEnabled(false);
        RadioButton gujarati = (RadioButton)this.findCachedView(R.id.gujarati);
        Intrinsics.checkExpressionValueIsNotNull(gujarati, "gujarati");
        gujarati.setEnabled(false);
        RadioButton telugu = (RadioButton)this.findCachedView(R.id.telugu);
        Intrinsics.checkExpressionValueIsNotNull(telugu, "telugu");
        telugu.setEnabled(false);
    }

    /**
     * Never returns null; an uninjected handler throws here, so the later null checks at call
     * sites always pass.
     */
    public final NetworkHandler getNetworkHandler() {
        NetworkHandler handler = this.networkHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkHandler");
        }

        return handler;
    }

    /**
     * Throws instead of returning null when no gender has been set yet, for example after
     * configureGenderpanel returned early.
     */
    public final Gender getSelectedGender() {
        Gender gender = this.selectedGender;
        if (gender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedGender");
        }

        return gender;
    }

    /**
     * Rejects null through checkParameterIsNotNull, so listeners can only store a real Gender
     * value.
     */
    public final void setSelectedGender(Gender selectedGender) {
        Intrinsics.checkParameterIsNotNull(selectedGender, "<set-?>");
        this.selectedGender = selectedGender;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Injection has to run before super.onCreate and before any injected field is read, or the
        // factory and handler checks below throw.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The layout must be in place before configureGenderpanel, because findCachedView depends
        // on findViewById finding these ids.
        this.setContentView(com.peldafen.helloplay.R.layout.activity_gender_selection);
        // Keeps the screen on while this activity is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dagger.d.ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        // ViewModelProviders ties both view models to this activity, so they are reused across
        // configuration changes of the same screen.
        final UserDetailViewModel userDetailViewModel = ViewModelProviders.of(this, factory).get(UserDetailViewModel.class);
        factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        final HomeScreenViewModel homeScreenViewModel = ViewModelProviders.of(this, factory).get(HomeScreenViewModel.class);
        final String name = this.getIntent().getStringExtra("name");
        // The gender is held in a Ref.ObjectRef so the anonymous classes below can read it and the
        // submit listener can overwrite it after they were created.
        final Ref.ObjectRef<String> gender = new Ref.ObjectRef<>();
        gender.element = this.getIntent().getStringExtra("gender");
        final String email = this.getIntent().getStringExtra("email");
        final String phoneNumber = this.getIntent().getStringExtra("phonenumber");
        // The MMID and secret are read once here; the retry action sends these same values on
        // every attempt, even if the stored preferences change later.
        final String mmid = MMSharedPreferences.Companion.getMMID();
        final String mmSecret = MMSharedPreferences.Companion.getMMSecret();
        String initialGender = gender.element;
        // A missing "gender" extra makes this check throw, so launching this screen without it
        // fails during onCreate.
        Intrinsics.checkExpressionValueIsNotNull(initialGender, "gender");
        this.configureGenderpanel(initialGender);
        this.configureLanguagePanel();

        // Placeholder until the real retry action is assigned below
        final Ref.ObjectRef retryAction = new Ref.ObjectRef();
        retryAction.element = (Function0) NoOpCallbackTwo.INSTANCE;

        // The action calls itself indirectly: the failure callback passes retryAction.element to
        // the popup, so a retry reruns the whole AppInitialise call with the current gender. The
        // Ref lets the closure refer to the action while it is still being defined.
        retryAction.element = new Function0<Unit>() {
            @Override
            public Unit invoke() {

                // These checks run when the action is invoked, after submit. A missing name, email
                // or phonenumber extra therefore throws only then, not in onCreate.
                Intrinsics.checkExpressionValueIsNotNull(name, "name");
                // Read at call time, so it holds the string stored by the submit listener
                // (getSelectedGender().toString()) rather than the original extra.
                String selectedGender = gender.element;
                Intrinsics.checkExpressionValueIsNotNull(selectedGender, "gender");
                Intrinsics.checkExpressionValueIsNotNull(email, "email");
                Intrinsics.checkExpressionValueIsNotNull(phoneNumber, "phoneNum");
                // AppInitialise receives two callbacks. The first gets a JSONObject config; the
                // second gets a String message and hands it to the NetworkHandler popup.
                userDetailViewModel.AppInitialise(name, mmid, mmSecret, selectedGender, email, phoneNumber, (Function1) (new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        // Bridges the untyped Function1 call to the typed overload; a value that
                        // is not a JSONObject would throw ClassCastException here.
                        this.invoke((JSONObject)value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke( final JSONObject config) {
                        Intrinsics.checkParameterIsNotNull(config, "config");
                        // runOnUiThread runs the block at once on the main thread or posts it
                        // there otherwise, so finishing and starting activities happen on the UI
                        // thread.
                        GenderSelectionActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public final void run() {

                                GenderSelectionActivity.this.getHcAnalytics().trackEvent(HCAnalytics.AnalyticsEvent.APP_INITIALISE_COMPLETED);
                                MMSharedPreferences.Companion preferences = MMSharedPreferences.Companion;
                                String genderValue = gender.element;
                                Intrinsics.checkExpressionValueIsNotNull(genderValue, "gender");
                                // Saves the submitted gender string, the same value that was sent
                                // to AppInitialise.
                                preferences.updateGender(genderValue);
                                NetworkHandler handler = GenderSelectionActivity.this.getNetworkHandler();
                                if (handler != null) {
                                    // Closes a disconnection popup left open by earlier failed
                                    // attempts before moving to the home screen.
                                    DisconnectionPopUpActivity popup = handler.getDisconnectionPopup();
                                    if (popup != null) {
                                        popup.finish();
                                    }
                                }

                                // The config goes to HomeScreenViewModel before HomeScreenActivity
                                // is started.
                                homeScreenViewModel.updateConfig(config);
                                GenderSelectionActivity.this.finish();
                                Intent intent = new Intent(GenderSelectionActivity.this, HomeScreenActivity.class);
                                // A running HomeScreenActivity is brought forward rather than a
                                // new one being stacked.
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                // REORDER_TO_FRONT moves an existing HomeScreenActivity instance
                                // to the top of the task.
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                // CLEAR_TOP removes any activities sitting above an existing
                                // HomeScreenActivity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                // These extras tell HomeScreenActivity it was opened from this
                                // screen and set the achievement source to the daily-login value;
                                // both keys come from AppConstants.instance.
                                intent.putExtra(AppConstants.instance.getFromGenderSelectionSource(), true);
                                intent.putExtra(AppConstants.instance.getAchievementSourceKey(), AppConstants.instance.getDailyLoginSource());
                                GenderSelectionActivity.this.startActivity(intent);
                                // Replaces the default transition with a fade between the two
                                // screens.
                                GenderSelectionActivity.this.overridePendingTransition(com.peldafen.helloplay.R.anim.fade_in, com.peldafen.helloplay.R.anim.fade_out);
                                GenderSelectionActivity.this.finish();
                            }
                        });
                    }
                }), (Function1)(new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        // Same bridge as the success callback: the untyped argument is cast to
                        // String before the typed overload runs.
                        this.invoke((String)value);
                        return Unit.INSTANCE;
                    }

                    // Failure path: the message and the retry action go to the NetworkHandler
                    // popup, so retrying repeats the whole initialise call.
                    public final void invoke( String msg) {
                        Intrinsics.checkParameterIsNotNull(msg, "msg");
                        NetworkHandler handler = GenderSelectionActivity.this.getNetworkHandler();
                        if (handler != null) {
                            handler.launchPopup((Function0)retryAction.element, msg, false);
                        }

                    }
                }));

                return Unit.INSTANCE;
            }
        };


        ((Button)this.findCachedView(R.id.submit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The gender string is stored in the shared holder before the check, so both the
                // retry action and the success callback use the user's final choice. This throws
                // if selectedGender was never set.
                gender.element = GenderSelectionActivity.this.getSelectedGender().toString();
                NetworkHandler handler = GenderSelectionActivity.this.getNetworkHandler();
                if (handler != null) {
                    // checkInternet receives the retry action, so the initialise call starts only
                    // through NetworkHandler.
                    handler.checkInternet((Function0)retryAction.element, false);
                }

            }
        });
    }

    /**
     * Lazily creates the cache, then returns the stored view or looks it up with findViewById and
     * stores it. A null result is stored too, but because a null hit triggers a new lookup, a
     * missing id is searched again on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Throws instead of returning null when analytics was not injected; used by the success
     * callback to track APP_INITIALISE_COMPLETED.
     */
    public final HCAnalytics getHcAnalytics() {
        HCAnalytics analytics = this.hcAnalytics;
        if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hcAnalytics");
        }

        return analytics;
    }
}
