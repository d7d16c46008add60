/*
 * Base activity for game screens: it keeps the screen on, runs the subclass's UI setup once after
 * the first layout pass, and tears it down in onDestroy before the framework does. Voice and video
 * call handlers are created lazily over the shared WorkerThread, one per mode, and kept until
 * setAgoraHandlerNull clears them. Penalty logic shares beginTimeStamp and penaltyThreshold:
 * subclasses set the threshold, the eligibility and the start time, then showPenalty or
 * schedulePenaltyCallback derive the seconds left from them. The call-engine event callbacks are
 * empty defaults that subclasses override.
 */
package com.peldafen.hellochat.View

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.peldafen.hellochat.Utils.AppConstants
import com.peldafen.hellochat.Utils.BaseWebView
import com.peldafen.hellochat.agora.AGEventHandler
import com.peldafen.hellochat.agora.AudioModeHandler
import com.peldafen.hellochat.agora.EngineEventDispatcher
import com.peldafen.hellochat.agora.IAgoraHandler
import com.peldafen.hellochat.agora.VideoModeHandler
import com.peldafen.hellochat.agora.WorkerThread
import dagger.android.support.DaggerAppCompatActivity
import io.agora.rtc.IRtcEngineEventHandler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

abstract class BaseGameActivity : DaggerAppCompatActivity(), AGEventHandler {
    // Extras the game list sends with the session of /game/initiate
    companion object {
        const val gameIdKey = "game_id"
        const val gameSetupKey = "game_setup"
        const val gameModeKey = "game_mode"
        const val playerModeKey = "player_mode"
        const val userTypeKey = "user_type"
        const val penaltyTimeKey = "game_penalty_time"
        const val penaltyCostKey = "penalty_cost"
        const val matchPayloadKey = "match_payload"
    }

    /**
     * Must be assigned before worker(), eventHandler or getAgoraHandler is used, or a lateinit
     * access throws.
     */
    lateinit var workerThread : WorkerThread

    protected fun worker(): WorkerThread {
        return workerThread
    }

    //
    // code snippet: Show Penalty UI
    //
    private var penaltyEligible: Boolean? = false

    /**
     * Seconds allowed from beginTimeStamp before the penalty applies; only the Int setter below
     * writes it, so the !! in getTimeRemainingForPenalty holds.
     */
    private var penaltyThreshold : Int? = 0

    var penaltyCost : Int = 0
        protected set

    /**
     * Epoch milliseconds when play began; onCreate resets it to 0, which timeLapsed treats as not
     * started.
     */
    protected var beginTimeStamp : Long = 0

    /**
     * Integer division truncates, so 1999 ms gives 1 s.
     */
    private fun toSeconds(timeMillis: Long): Long {
        return timeMillis / 1000
    }

    /**
     * Threshold minus whole seconds elapsed, e.g. threshold 30 with play begun 12.5 s ago gives 30
     * - 12 = 18; it goes negative once the threshold has passed.
     */
    private fun getTimeRemainingForPenalty(): Long {
        return (penaltyThreshold!! - (toSeconds(currentTimeStamp - beginTimeStamp))).toLong()
    }

    protected val eventHandler: EngineEventDispatcher
        get() = workerThread.eventHandler()



    abstract fun initUIandEvent()

    abstract fun deInitUIandEvent()

    //
    // code snippet: Agora Event Handler
    //
    private var audioHandler: IAgoraHandler? = null
    private var videoHandler: IAgoraHandler? = null;
    protected fun setAgoraHandlerNull() {
        audioHandler = null
        videoHandler = null
    }

    // Created lazily on first access
    private var _webViewHandler: BaseWebView? = null
    /**
     * Built on first access and then reused for the rest of the activity's life.
     */
    protected val webViewHandler: BaseWebView
        get() {
            if (_webViewHandler == null) {
                _webViewHandler = BaseWebView()
            }
            return _webViewHandler!!
        }

    protected val currentTimeStamp: Long
        get() {
            return System.currentTimeMillis()
        }

    /**
     * Whole seconds since play began, or 0 while beginTimeStamp is still 0 or negative.
     */
    protected val timeLapsed: Long
        get() {
            if (beginTimeStamp <= 0) {
                return 0
            }
            return toSeconds(currentTimeStamp - beginTimeStamp)
        }

    /**
     * Any mode other than the video value gets the audio handler. Context and activity are used
     * only when a handler is first built; later calls return the cached one until
     * setAgoraHandlerNull clears both.
     */
    protected fun getAgoraHandler(mode: Int, context: Context, activity: Activity): IAgoraHandler {
        Log.v("hc", "requesting for video handler")
        if (mode == AppConstants.playerModeVideoValue) {
            if (videoHandler == null) {
                videoHandler = VideoModeHandler(workerThread, context, activity)
            }
            return videoHandler!!
        } else {
            if (audioHandler == null) {
                audioHandler = AudioModeHandler(workerThread, context, activity)
            }
            return audioHandler!!
        }
    }

    /**
     * The time left is computed when the UI-thread block runs, not when this is called, so it can
     * be a little lower than at call time.
     */
    protected fun showPenalty(launchType: String, fromGame: Boolean) {
        // Start the penalty dialog from the UI thread
        this.runOnUiThread {
            val timeLeft = getTimeRemainingForPenalty()
            val intent = Intent(this, PenaltyDialogActivity::class.java)
            intent.putExtra("timeLeft", timeLeft)
            intent.putExtra("penaltyType", launchType.toString())
            intent.putExtra("penaltyCost", penaltyCost)
            intent.putExtra("fromGame", fromGame)
            startActivity(intent)
        }
    }

    /**
     * The delay is fixed when this is called, so changing the threshold or start time later does
     * not move it. The timer runs on the RxJava computation scheduler, so the callback is not on
     * the UI thread. Disposing the returned handle before it fires cancels the callback and logs.
     */
    protected fun schedulePenaltyCallback(callback: () -> Unit): Disposable {
        val timeRemaining = getTimeRemainingForPenalty()
        // Replaced by the subscription in also, so doOnComplete disposes the real subscription
        // rather than this empty one.
        var disposable = Disposables.empty()
        val timer = Observable.timer(timeRemaining, TimeUnit.SECONDS)
        return timer.doOnComplete {
            callback()
            disposable.dispose()
        }.doOnDispose { Log.d("hc", "CallbackForPenaltyTimeCrossed disposed") }
                .subscribe()
                .also { d -> disposable = d }
    }

    protected fun setPenaltyThreshold(threshold: Int) {
        this.penaltyThreshold = threshold
    }

    protected fun setPenaltyEligible(eligible: Boolean) {
        this.penaltyEligible = eligible
    }

    /**
     * The default back behaviour is never called, so back never closes the screen here. It only
     * opens the penalty dialog when eligible; otherwise the press is ignored.
     */
    override fun onBackPressed() {
        if (penaltyEligible == true) {
            showPenalty("BACK", false)
        }
    }

    //
    // code snippet: Setup framework
    //
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the display awake for the whole game session.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val layout = findViewById<View>(android.R.id.content)!!
        val viewTreeObserver = layout.viewTreeObserver
        // Defers initUIandEvent until the content view has been laid out and measured. The
        // listener removes itself first, so setup runs only once even though layout passes repeat.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    // Older API name for the same removal, used below Jelly Bean.
                    layout.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }

                initUIandEvent()
            }
        })

        // Clears any start time, so penalty timing begins only once a subclass sets
        // beginTimeStamp.
        beginTimeStamp = 0
    }

    override fun onDestroy() {
        // Subclass teardown runs before the framework destroys the activity.
        deInitUIandEvent()

        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    //
    // code snippet: Agora events
    //
    override fun onFirstRemoteVideoDecoded(uid: Int, width: Int, height: Int, elapsed: Int) {

    }

    override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {

    }

    override fun onUserOffline(uid: Int, reason: Int) {
    }

    override fun onActiveSpeaker(uid: Int) {

    }

    override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {

    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
    }

    override fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?, totalVolume: Int) {

    }

    override fun onStreamMessageError(uid: Int, streamId: Int, error: Int, missed: Int, cached: Int) {
    }

    override fun onRemoteVideoStateChanged(uid: Int?, reason: Int) {
    }

    //
    // code snippet: UI utilities
    //
    fun closeIME(v: View) {
        // Hides the keyboard and also drops focus, so the field no longer shows a cursor or
        // reopens the keyboard.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
        v.clearFocus()
    }

    /**
     * Same as closeIME, but the view keeps focus.
     */
    fun closeIMEWithoutFocus(v: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}
