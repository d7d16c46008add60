/*
 * Runs the screen of a live bingo game: it registers itself with a LiveManager to get join events
 * and loading requests, and mirrors a BingoStateViewModel's state message, picked number and
 * player cards into its views. onViewCreated sets things up in a fixed order: loading dialog, view
 * model, card fragments, slot map, registration, then a join or initiate chosen from the
 * activity's user_type extra. The slot map must be filled before any join callback, because those
 * callbacks look slots up by AgoraViewPosition. Join callbacks change views through runOnUiThread,
 * either handing a new renderer SurfaceView to the current ILiveDelegate or, in audio-only mode,
 * showing the user's picture. Views are found once through an id-keyed cache that is emptied when
 * the view is destroyed, and onDestroy releases the LiveManager.
 */
package com.peldafen.hellochat.View;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.ILSLiveData;
import com.peldafen.hellochat.LiveStream.ILiveDelegate;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.LivePlayerSlot;
import com.peldafen.hellochat.LiveStream.LiveUserType;
import com.peldafen.hellochat.LiveStream.NullLiveDelegate;
import com.peldafen.hellochat.Utils.Constants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.View.bingo.BingoCardFragment;
import com.peldafen.hellochat.ViewModel.BingoStateViewModel;
import com.peldafen.hellochat.data.model.BingoCardData;
import com.peldafen.hellochat.data.model.BingoCell;
import com.peldafen.hellochat.data.model.PlayerCard;
import com.peldafen.hellochat.data.dao.BingoNumber;
import com.peldafen.helloplay.R;

import dagger.android.support.DaggerFragment;

import io.agora.rtc.RtcEngine;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import logging.Logger;

public final class BingoFragment extends DaggerFragment implements ILSLiveData {
    /**
     * Receives this fragment through register in onViewCreated and is released in onDestroy; it
     * must be set before onViewCreated, which uses it without a null check.
     */
    public LiveManager liveManager;
    /**
     * Set to nullLiveDelegate in onViewCreated and again in onDestroy; between those, setDelegate
     * may replace it, and the join callbacks read it only when their UI-thread task runs.
     */
    private ILiveDelegate liveDelegate;
    /**
     * Filled by initAgoraViewMapping with one slot for each of the four positions; a recreated
     * view puts fresh slots over the same keys.
     */
    private final Map<AgoraViewPosition, LivePlayerSlot> liveSlotMap;
    /**
     * Passed to ViewModelProviders in onViewCreated, so it must be set before then.
     */
    public dagger.d.ViewModelFactory viewModelFactory;
    /**
     * Fallback delegate, installed when the view is created and again after onDestroy.
     */
    public NullLiveDelegate nullLiveDelegate;
    /**
     * Set in onAttach; myActivity is the same object cast to Activity, so onAttach throws
     * ClassCastException if the host context isn't an Activity.
     */
    public Context myContext;
    public Activity myActivity;
    public BingoStateViewModel bingoStateViewModel;
    /**
     * Three card fragments made in the constructor; index i is shown in container i and fed by
     * card LiveData i.
     */
    private List<BingoCardFragment> bingoCardFragments;
    /**
     * Loading dialog built by showLoadingPopup and shown or dismissed by setLoading; it is null
     * until built.
     */
    private Dialog dialog;
    /**
     * Raw map from resource id to found view, created lazily by findCachedView.
     */
    private HashMap viewCache;
    public final LiveManager getLiveManager() {
        return this.liveManager;
    }
    public final Context getMyContext() {
        return this.myContext;
    }
    /**
     * Hands the load to ImageLoader with the activity as context, passing the Crashlytics handler
     * instance along.
     */
    private final void GetFacebookImage(ImageView img, String fbId) {
        Activity activity = this.myActivity;
        ImageLoader.Companion.loadFacebookImage(activity, img, fbId, CrashlyticsHandler.Companion.getInstance());
    }
    // An audio-only slot shows the user's picture. The caller's thread may be the engine's, so the
    // views change on the UI thread.
    private final void showPicture(final LivePlayerSlot slot, final String fbId) {
        this.myActivity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                slot.getImageView().setVisibility(View.VISIBLE);
                BingoFragment.this.GetFacebookImage(slot.getImageView(), fbId);
            }
        });
    }
    /**
     * Builds the full-screen, non-cancelable loading dialog but doesn't show it;
     * setLoadingVisible(true) does that.
     */
    private final void showLoadingPopup() {
        Activity activity = this.myActivity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Dialog loadingDialog = new Dialog(BingoFragment.this.getMyContext());
                // The title has to be dropped before setContentView.
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.setContentView(R.layout.loading_screen);
                Window window = loadingDialog.getWindow();
                // The dialog covers the whole window.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                // Without dimming, the translucent background is the only shade.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawable(BingoFragment.this.getResources().getDrawable(R.color.translucentBlack));
                // The dialog is stored and then read back, so this one becomes the dialog
                // setLoading acts on; setCancelable(false) stops the back key from cancelling it.
                BingoFragment.this.setDialog(loadingDialog);
                Dialog currentDialog = BingoFragment.this.getDialog();
                if (currentDialog != null) {
                    currentDialog.setCancelable(false);
                }
            }
        });
    }
    /**
     * Shows or dismisses the stored dialog on the UI thread; with no dialog yet, both requests do
     * nothing. When the caller is already on the UI thread, runOnUiThread runs the task at once
     * instead of queuing it.
     */
    private final void setLoadingVisible(final boolean visible) {
        Activity activity = this.myActivity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (visible) {
                    Dialog currentDialog = BingoFragment.this.getDialog();
                    if (currentDialog != null) {
                        currentDialog.show();
                        return;
                    }
                } else {
                    Dialog currentDialog = BingoFragment.this.getDialog();
                    if (currentDialog != null) {
                        currentDialog.dismiss();
                    }
                }
            }
        });
    }
    /**
     * Only role value 1 passes; any other role makes onChannelJoined do nothing beyond the slot
     * lookup.
     */
    private final boolean isBroadcaster(int cRole) {
        return cRole == 1;
    }
    /**
     * Compares against the audio mode value from Constants; every other mode is handled as video.
     */
    private final boolean isAudioOnlyMode(int mode) {
        return mode == Constants.instance.getPlayerModeAudioValue();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_bingo_livestream, container, false);
        return root;
    }
    /**
     * Throws NullPointerException when the position has no slot, for example before
     * initAgoraViewMapping has run; join callbacks call this on their own thread before posting
     * any UI work.
     */
    public final LivePlayerSlot getLiveSlot(AgoraViewPosition pos) {
        Object object = this.liveSlotMap.get(pos);
        if (object == null) {
            throw new NullPointerException();
        }
        return (LivePlayerSlot)object;
    }
    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger.instance.debug(LiveManager.Companion.getTag(), "bingofragment::onAttach");
        this.myContext = context;
        this.myActivity = (Activity)context;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before anything can call setLoading; since onViewCreated runs on the UI thread, the
        // dialog already exists when this returns.
        this.showLoadingPopup();
        this.bingoStateViewModel = ViewModelProviders.of(this, this.viewModelFactory).get(BingoStateViewModel.class);
        this.liveDelegate = this.nullLiveDelegate;
        // Cards 0, 1 and 2 go into three fixed containers, so list index i always matches
        // container i and the card LiveData with index i. They replace the cards a recreated
        // fragment gets back from its saved state.
        this.getChildFragmentManager().beginTransaction().replace(R.id.activeCardFragment, this.bingoCardFragments.get(0)).commit();
        this.getChildFragmentManager().beginTransaction().replace(R.id.activeCardFragment1, this.bingoCardFragments.get(1)).commit();
        this.getChildFragmentManager().beginTransaction().replace(R.id.activeCardFragment2, this.bingoCardFragments.get(2)).commit();
        Logger.instance.debug(LiveManager.Companion.getTag(), "Starting activity after livemanager set");
        // The slot map is filled before register and before joining or initiating, because join
        // callbacks look slots up in it.
        this.initAgoraViewMapping();
        this.liveManager.register(this);
        Activity activity = this.myActivity;
        // If the intent has no user_type extra, 1 is used. NONE only logs an error, and neither
        // NONE nor the default branch joins anything.
        LiveUserType userType = LiveUserType.Companion.fromValue(activity.getIntent().getIntExtra("user_type", 1));
        Logger.instance.debug(LiveManager.Companion.getTag(), "BingoFragment::Live User type " + userType);
        switch (userType) {
            case NONE: {
                Logger.instance.error(LiveManager.Companion.getTag(), "unexpected user_type passed to BingoGameActivity");
                break;
            }
            case VIEWER: {
                Logger.instance.debug(LiveManager.Companion.getTag(), "joining as viewer");
                this.liveManager.join(LiveManager.Companion.getViewerRole());
                break;
            }
            case HOST: {
                Logger.instance.debug(LiveManager.Companion.getTag(), "initiating as host");
                this.liveManager.initiate();
                break;
            }
            default: {
                break;
            }
        }

        ((Button)this.findCachedView(com.peldafen.hellochat.Resources2.Id.upgrade_participant_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                BingoFragment.this.getLiveManager().upgradeParticipant();
            }
        });
        Logger.instance.debug(LiveManager.Companion.getTag(), "OnCreate::BingoGameActivity:: setting callback");
        BingoStateViewModel bingoStateViewModel = this.bingoStateViewModel;
        LiveData<String> stateMessage = bingoStateViewModel.getGameStateMessage();
        LiveData<BingoNumber> pickedNumber = bingoStateViewModel.getBingoNumber();
        // The fragment itself is the lifecycle owner, so the observers below follow the fragment's
        // lifecycle rather than its view's.
        LifecycleOwner lifecycleOwner = this;
        stateMessage.observe(lifecycleOwner, new Observer<String>(){

            @Override
            public final void onChanged(String it) {
                Logger.instance.debug(LiveManager.Companion.getBingoTag(), "bingo state message updated");
                TextView bingoStateText = (TextView)BingoFragment.this.findCachedView(com.peldafen.hellochat.Resources2.Id.bingoStateText);
                bingoStateText.setText(it);
            }
        });
        pickedNumber.observe(lifecycleOwner, new Observer<BingoNumber>(){

            @Override
            public final void onChanged(BingoNumber it) {
                StringBuilder stringBuilder = new StringBuilder().append("bingo number picked ");
                BingoNumber bingoNumber = it;
                Logger.instance.debug(LiveManager.Companion.getBingoTag(), stringBuilder.append(bingoNumber != null ? Integer.valueOf(bingoNumber.getNumber()) : null).toString());
                // A null number is only logged; the shown number and the timer keep their last
                // values.
                if (it != null) {
                    TextView nextNumber = (TextView)BingoFragment.this.findCachedView(com.peldafen.hellochat.Resources2.Id.nextNumber);
                    nextNumber.setText(String.valueOf(it.getNumber()));
                    ProgressBar timerVal = (ProgressBar)BingoFragment.this.findCachedView(com.peldafen.hellochat.Resources2.Id.timerVal);
                    // The timer bar takes the number's progress value as it is.
                    timerVal.setProgress(it.getProgress());
                }
            }
        });
        // Only card LiveData 0, 1 and 2 are fetched, matching the three card fragments.
        LiveData[] liveCards = new LiveData[]{bingoStateViewModel.getPlayerCards(0), bingoStateViewModel.getPlayerCards(1), bingoStateViewModel.getPlayerCards(2)};
        List<LiveData> cardsList = CollectionsKt.listOf(liveCards);
        // One observer per card index from 0 to the limit minus 1. For example, a limit of 3 gives
        // lastIndex = 2 and indices 0, 1 and 2. Both cardsList and bingoCardFragments hold exactly three
        // entries, so the limit must not exceed 3. A limit of 0 or less observes no card.
        int lastIndex = Constants.instance.getAddParticipantLimit() - 1;
        if (0 <= lastIndex) {
            int cardIndex = 0;
            do {
                // Copied into a final local so that each observer keeps its own index after the
                // loop moves on.
                final int index = cardIndex;
                cardsList.get(cardIndex).observe(lifecycleOwner, new Observer<PlayerCard>(){

                    @Override
                    public final void onChanged(PlayerCard it) {
                        BingoCardData bingoCardData;
                        List<List<BingoCell>> rows;
                        List<BingoCell> cells;
                        // A null card, card data or row list leaves that card fragment's cells
                        // unchanged.
                        if (it != null && (bingoCardData = it.getCardData()) != null && (rows = bingoCardData.getCells()) != null) {
                            // Rows are flattened in order, so rows [[a, b], [c, d]] become [a, b,
                            // c, d] for setCells.
                            cells = CollectionsKt.flatten(rows);
                        } else {
                            cells = null;
                        }
                        if (cells != null) {
                            BingoFragment.this.getBingoCardFragments().get(index).setCells(cells);
                        }
                    }
                });
                if (cardIndex == lastIndex) break;
                ++cardIndex;
            } while (true);
        }
    }
    /**
     * For a remote user at pos, a video mode gets a new renderer SurfaceView passed to the
     * delegate's setupRemoteView with the slot, and audio-only mode shows the user's picture
     * instead.
     */
    @Override
    public void onOpponentJoined(AgoraViewPosition pos, String fbId, int mode) {
        Logger.instance.debug(LiveManager.Companion.getTag(), "BingoFragment: configRemoteView called");
        final LivePlayerSlot slot = this.getLiveSlot(pos);
        if (!this.isAudioOnlyMode(mode)) {
            Activity activity = this.myActivity;
            activity.runOnUiThread(new Runnable(){

                @Override
                public final void run() {
                    SurfaceView surfaceV = RtcEngine.CreateRendererView(BingoFragment.this.getMyContext());
                    // The delegate is read when the task runs, not when it is posted, so a
                    // setDelegate call in between takes effect.
                    ILiveDelegate delegate = BingoFragment.this.liveDelegate;
                    delegate.setupRemoteView(surfaceV, slot);
                }
            });
        } else {
            this.showPicture(slot, fbId);
        }
    }
    /**
     * Same split as onOpponentJoined, but for the local view and only when isBroadcaster accepts
     * the role; the slot is looked up first, so an unmapped position throws whatever the role is.
     */
    @Override
    public void onChannelJoined(AgoraViewPosition pos, String fbId, int role, int mode) {
        final LivePlayerSlot slot = this.getLiveSlot(pos);
        if (this.isBroadcaster(role)) {
            Logger.instance.debug(LiveManager.Companion.getTag(), "BingoFragment: configLocalView called");
            if (!this.isAudioOnlyMode(mode)) {
                Logger.instance.debug(LiveManager.Companion.getTag(), "config local view about to call setuplocal view " + slot);
                Activity activity = this.myActivity;
                activity.runOnUiThread(new Runnable(){

                    @Override
                    public final void run() {
                        SurfaceView surfaceV = RtcEngine.CreateRendererView(BingoFragment.this.getMyContext());
                        ILiveDelegate delegate = BingoFragment.this.liveDelegate;
                        delegate.setupLocalView(surfaceV, slot);
                    }
                });
            } else {
                this.showPicture(slot, fbId);
            }
        }
    }
    /**
     * Replaces the delegate that the join callbacks use; onViewCreated and onDestroy both reset it
     * to nullLiveDelegate.
     */
    @Override
    public void setDelegate(ILiveDelegate delegate) {
        this.liveDelegate = delegate;
    }
    /**
     * Delegates to setLoadingVisible, which moves the dialog change onto the UI thread.
     */
    @Override
    public void setLoading(boolean visible) {
        this.setLoadingVisible(visible);
    }
    public final Dialog getDialog() {
        return this.dialog;
    }
    public final List<BingoCardFragment> getBingoCardFragments() {
        return this.bingoCardFragments;
    }
    /**
     * Builds one LivePlayerSlot per position from its value and its video container, ImageView,
     * ImageViewConnecting, PlayerLeftBG and BlurOverlay views. It needs the view hierarchy to
     * exist; before that, findCachedView returns null and the slots would hold null views.
     */
    public final void initAgoraViewMapping() {
        this.liveSlotMap.put(AgoraViewPosition.HOST, new LivePlayerSlot(AgoraViewPosition.HOST.getValue(), (FrameLayout)this.findCachedView(com.peldafen.hellochat.Resources2.Id.host_video_view_container), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.hostImageView), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.hostImageViewConnecting), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.hostPlayerLeftBG), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.hostBlurOverlay)));
        this.liveSlotMap.put(AgoraViewPosition.PARTICIPANT_0, new LivePlayerSlot(AgoraViewPosition.PARTICIPANT_0.getValue(), (FrameLayout)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant0_video_view_container), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant0ImageView), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant0ImageViewConnecting), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant0PlayerLeftBG), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant0BlurOverlay)));
        this.liveSlotMap.put(AgoraViewPosition.PARTICIPANT_1, new LivePlayerSlot(AgoraViewPosition.PARTICIPANT_1.getValue(), (FrameLayout)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant1_video_view_container), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant1ImageView), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant1ImageViewConnecting), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant1PlayerLeftBG), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant1BlurOverlay)));
        this.liveSlotMap.put(AgoraViewPosition.PARTICIPANT_2, new LivePlayerSlot(AgoraViewPosition.PARTICIPANT_2.getValue(), (FrameLayout)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant2_video_view_container), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant2ImageView), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant2ImageViewConnecting), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant2PlayerLeftBG), (ImageView)this.findCachedView(com.peldafen.hellochat.Resources2.Id.participant2BlurOverlay)));
    }
    /**
     * Leaves the map allocated but empty.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
    // Looks a view of this fragment up once and keeps it by id.
    public View findCachedView(int resId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A cached null, meaning the id was not found, counts as a miss, so such ids are looked up
        // again on every call.
        View view = (View)this.viewCache.get(resId);
        if (view == null) {
            View root = this.getView();
            // Before onCreateView returns, or after the view is destroyed, there is no root, so
            // null is returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(resId);
            this.viewCache.put(resId, view);
        }
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy; clearing them makes the next view's
        // lookups find its own views.
        this.clearViewCache();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.instance.debug(LiveManager.Companion.getTag(), "BingoFragment: onDestroy called");
        // Releases the LiveManager once the fragment itself is destroyed; the delegate then falls
        // back to nullLiveDelegate, so later setup calls no longer reach the old delegate.
        this.liveManager.release();
        this.liveDelegate = this.nullLiveDelegate;
    }

    /**
     * Creates the slot map and the three card fragments once per instance; onViewCreated places
     * these same three objects into their containers.
     */
    public BingoFragment() {
        this.liveSlotMap = new LinkedHashMap<>();
        this.bingoCardFragments = CollectionsKt.listOf(new BingoCardFragment[]{new BingoCardFragment(), new BingoCardFragment(), new BingoCardFragment()});
    }

}
