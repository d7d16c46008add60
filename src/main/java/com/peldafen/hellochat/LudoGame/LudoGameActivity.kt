/*
 * Runs a game page in a WebView and links it to the Agora channel, the penalty timer and the
 * end-of-game screens. onCreate reads the match payload and the penalty settings from the intent,
 * registers the dialog callbacks and loads the payload's game_url. From then on the page drives
 * the activity through the bridge methods, which reach views through runOnUiThread. addPlayer
 * fills slotOfUid, and the offline and volume events use it to pick which slot views to change.
 */
package com.peldafen.hellochat.LudoGame

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.peldafen.hellochat.Utils.MMSharedPreferences
import com.peldafen.hellochat.View.AllPlayersLeftActivity
import com.peldafen.hellochat.View.BaseGameActivity
import com.peldafen.hellochat.View.PenaltyDialogActivity
import com.peldafen.hellochat.ViewModel.UserDetailViewModel
import com.peldafen.hellochat.agora.IAgoraHandler
import com.peldafen.hellochat.analytics.events.SessionEndReasonProperty
import com.peldafen.hellochat.analytics.events.GameSessionTimeProperty
import com.peldafen.hellochat.analytics.events.GameSessionIDProperty
import com.peldafen.hellochat.analytics.events.NumberOfActivePlayersProperty
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.UserProperties
import com.peldafen.hellochat.network.NetworkConnection
import com.peldafen.hellochat.network.NetworkHandler
import com.peldafen.helloplay.R
import io.agora.rtc.IRtcEngineEventHandler
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Plays a game page in a WebView with LudoWebViewInterface as its "shell" bridge, on the session
 * the game list opened through /game/initiate. Players sit in four slots with their Agora view.
 */
open class LudoGameActivity : BaseGameActivity(), PenaltyDialogActivity.PenaltyClickListener {
    lateinit var webViewInterface: LudoWebViewInterface
    lateinit var gameSessionIDProperty: GameSessionIDProperty
    lateinit var gameSessionTimeProperty: GameSessionTimeProperty
    lateinit var analytics: HCAnalytics
    lateinit var numberOfActivePlayersProperty: NumberOfActivePlayersProperty
    lateinit var sessionEndReasonProperty: SessionEndReasonProperty
    lateinit var userProperties: UserProperties
    lateinit var daggerInjector: dagger.d.ViewModelFactory

    protected open val layoutId: Int get() = R.layout.activity_ludo_game
    protected open val webViewId: Int get() = R.id.ludo_game_webview

    /**
     * All four arrays are indexed by the slot id the page sends, so slot ids must be 0 to 3. The
     * image ids are numbered from 1 but still sit at indexes 0 to 3.
     */
    private val slotVideo = intArrayOf(R.id.videoView0, R.id.videoView1, R.id.videoView2, R.id.videoView3)
    private val slotImage = intArrayOf(R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4)
    private val slotMic = intArrayOf(R.id.mic_anim_1, R.id.mic_anim_2, R.id.mic_anim_3, R.id.mic_anim_4)
    private val slotLeft = intArrayOf(R.id.playerLeftBG0, R.id.playerLeftBG1, R.id.playerLeftBG2, R.id.playerLeftBG3)

    private var payload = JSONObject()
    private var sessionId = ""
    private var gameStarted = false
    /**
     * Set only when addPlayer joins for the local player and cleared by leaveChannel, so later
     * calls to leaveChannel from ending, going home or teardown do nothing.
     */
    private var joinedChannel: String? = null
    private var penaltyTimer: Disposable? = null
    // Agora uid -> slot; the local player is uid 0, as the engine reports it
    private val slotOfUid = HashMap<Int, Int>()

    /**
     * Created on first read, which initUIandEvent forces. The player mode comes from its extra and
     * is 0 when the extra is absent.
     */
    private val agoraHandler: IAgoraHandler by lazy {
        val mode = intent.getIntExtra(playerModeKey, 0)
        getAgoraHandler(mode, applicationContext, this).apply { initialise(mode, 1) }
    }

    private val networkHandler by lazy { NetworkHandler(this, NetworkConnection(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // A missing extra parses as an empty object, so the optString lookups below fall back to
        // their defaults rather than throwing.
        payload = JSONObject(intent.getStringExtra(matchPayloadKey) ?: "{}")
        sessionId = payload.optString("session_id")
        penaltyCost = intent.getIntExtra(penaltyCostKey, 0)
        setPenaltyThreshold(intent.getIntExtra(penaltyTimeKey, 0))
        setPenaltyEligible(true)
        PenaltyDialogActivity.registerPenaltyClickListenser(this)
        AllPlayersLeftActivity.RegisterPenaltyClickListenser({ goHome() }, { startNewGame() })
        findViewById<View>(R.id.in_game_back)?.setOnClickListener { onBackPressed() }
        userDetailViewModel().wallet.observe(this, Observer { wallet ->
            findViewById<TextView>(R.id.in_game_wallet_amount)?.text = wallet?.amount?.toString() ?: ""
        })
        userDetailViewModel().FetchUserAchievementInfo({}, { message -> Log.e("hc", "wallet not fetched: $message") })
        // The !! requires the layout named by layoutId to hold the view named by webViewId, which
        // matters for subclasses that override either one.
        webViewHandler.initWebView(findViewById<WebView>(webViewId)!!, this, WebViewClient(), webViewInterface)
        webViewHandler.loadUrl(payload.optString("game_url"), payload)
    }

    override fun initUIandEvent() {
        eventHandler.addEventHandler(this)
        agoraHandler
    }

    override fun deInitUIandEvent() {
        // The timer goes first so its callback cannot fire while the channel and the web view are
        // being torn down.
        penaltyTimer?.dispose()
        leaveChannel()
        eventHandler.removeEventHandler(this)
        setAgoraHandlerNull()
        webViewHandler.deInitWebView()
    }

    private fun userDetailViewModel() = ViewModelProviders.of(this, daggerInjector).get(UserDetailViewModel::class.java)

    // What the page reads through the bridge
    fun getGameMode(): Int = intent.getStringExtra(gameModeKey)?.toIntOrNull() ?: 0

    fun getMatchPayload(): JSONObject = payload

    fun getUserType(): String = intent.getStringExtra(userTypeKey) ?: ""

    fun getWebSocketUrl(): String = payload.optString("websocket_url")

    // What the page reports through the bridge; bridge calls come off the UI thread
    fun onGameSessionInitiated(sessionId: String) {
        // Replaces the session id taken from the payload, and addPlayer later joins the channel
        // named by it.
        this.sessionId = sessionId
        gameSessionIDProperty.setValue(sessionId)
    }

    fun onGameSessionStarted(sessionId: String) {
        beginTimeStamp = currentTimeStamp
        // The scheduled callback sets penaltyCost to 0, and penaltyTimer keeps the handle so that
        // ending the game or teardown can cancel it.
        penaltyTimer = schedulePenaltyCallback {
            Log.d("hc", "penalty time crossed for $sessionId")
            penaltyCost = 0
        }
    }

    fun setGameStarted(started: Boolean) {
        gameStarted = started
    }

    /**
     * Runs on the UI thread because bridge calls do not. The session time is recorded only after
     * setGameStarted(true), and gameStarted is then reset so a repeated end records nothing. The
     * reason's value goes to the next screen as its type extra.
     */
    fun onGameSessionEnded(event: LudoGameEvent) = runOnUiThread {
        penaltyTimer?.dispose()
        setPenaltyThreshold(0)
        if (gameStarted) gameSessionTimeProperty.setValue(timeLapsed)
        gameStarted = false
        leaveChannel()
        startActivity(Intent(this, AllPlayersLeftActivity::class.java).putExtra("type", event.value))
    }

    fun updatePlayerState(slotId: Int, status: Int) = runOnUiThread {
        // Status 0 hides the slot's player-left overlay, and any other status shows it.
        findViewById<View>(slotLeft[slotId])?.visibility = if (status == 0) View.GONE else View.VISIBLE
    }

    fun addPlayer(fbID: String, mmID: String, playerName: String, serverId: Int, slotId: Int, color: Int) = runOnUiThread {
        val frame = findViewById<FrameLayout>(slotVideo[slotId])!!
        val image = findViewById<ImageView>(slotImage[slotId])!!
        // Only this local branch joins the channel, passing serverId. For example, the local
        // player in slot 2 and a remote player with serverId 57 in slot 0 leave slotOfUid as {0:
        // 2, 57: 0} and report 2 active players.
        if (mmID == MMSharedPreferences.getMmId()) {
            slotOfUid[0] = slotId
            joinedChannel = sessionId
            agoraHandler.joinChannel(sessionId, serverId)
            agoraHandler.configLocalView(frame, image, fbID, false)
        } else {
            slotOfUid[serverId] = slotId
            agoraHandler.configRemoteView(frame, image, serverId, fbID, false)
        }
        // The count is the map size, so a player added again under the same uid is not counted
        // twice.
        numberOfActivePlayersProperty.setValue(slotOfUid.size)
    }

    private fun leaveChannel() {
        joinedChannel?.let { agoraHandler.leaveChannel(it) }
        joinedChannel = null
    }

    private fun goHome() {
        // Tells the page to end the session before leaving the channel and closing.
        webViewInterface.EndGameSession()
        leaveChannel()
        finish()
    }

    // A new session of the same game, in a new activity; a refused one opens the disconnection popup, whose retry asks again
    private fun startNewGame() {
        // On success this starts a copy of this activity's intent that carries the new payload,
        // then ends this one through goHome. Each failure opens the popup again, and its retry
        // calls this method with no limit.
        userDetailViewModel().StartGame(intent.getStringExtra(gameIdKey) ?: "", intent.getStringExtra(gameSetupKey) ?: "",
                intent.getStringExtra(gameModeKey) ?: "", { data ->
            runOnUiThread {
                networkHandler.dismissPopup()
                startActivity(Intent(intent).putExtra(matchPayloadKey, data.toString()))
                goHome()
            }
        }, { message -> runOnUiThread { networkHandler.launchPopup({ startNewGame() }, message) } })
    }

    override fun onNewGame(gameDriven: Boolean) = startNewGame()

    override fun onGoHome(gameDriven: Boolean) = goHome()

    override fun onPenaltyDialogClosed() {}

    // Agora events: engine threads
    override fun onUserOffline(uid: Int, reason: Int) = runOnUiThread {
        // Uids never added through addPlayer change nothing.
        slotOfUid[uid]?.let { findViewById<View>(slotLeft[it])?.visibility = View.VISIBLE }
    }

    override fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?, totalVolume: Int) = runOnUiThread {
        // A slot's mic shows only if a speaker mapped to it has a volume above 0, and null
        // speakers hide every mic. For example, uid 0 at volume 30 and uid 57 at volume 0, with
        // slotOfUid {0: 2, 57: 0}, show the mic of slot 2 only.
        val speaking = speakers.orEmpty().filter { it.volume > 0 }.mapNotNull { slotOfUid[it.uid] }
        slotMic.forEachIndexed { slot, id -> findViewById<View>(id)?.visibility = if (slot in speaking) View.VISIBLE else View.INVISIBLE }
    }
}
