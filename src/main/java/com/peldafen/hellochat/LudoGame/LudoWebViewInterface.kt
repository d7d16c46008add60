/*
 * Connects a Ludo game page running in a WebView with its hosting LudoGameActivity, in both
 * directions. Calls from Kotlin into the page go through CallJs, which builds a cc.bridge
 * statement and runs it on the WebView's thread. Methods marked @JavascriptInterface are called by
 * the page and hand their data to the activity or to analytics. initialize must run first, with a
 * LudoGameActivity as context, because nearly every bridge method reads both fields and casts the
 * context. Usual flow: the page calls GameReady, which resets counters and sends credentials and
 * match data back through StartGameSession, then reports session and player changes.
 */
package com.peldafen.hellochat.LudoGame

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView

import com.peldafen.hellochat.analytics.events.GameStartCountProperty
import com.peldafen.hellochat.analytics.events.GameTypeProperty
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty
import com.peldafen.hellochat.analytics.events.TotalDiceRollsProperty
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty
import com.peldafen.hellochat.Utils.AppConstants
import com.peldafen.hellochat.Utils.GameWebViewInterface
import com.peldafen.hellochat.Utils.MMSharedPreferences
import com.peldafen.helloplay.R

import org.json.JSONObject

/**
 * The analytics properties are only written here: GameReady zeroes the four counters, and
 * MatchmakingFailed stores the failure reason.
 */
open class LudoWebViewInterface(private val totalSelfTurnsProperty: TotalSelfTurnsProperty, //total self turns count
                           private val totalDiceRollsProperty: TotalDiceRollsProperty?, //total dice rolls count (Carrom has none)
                           private val softDisconnectionCountProperty: SoftDisconnectionCountProperty,
                           private val gameStartCountProperty: GameStartCountProperty,
                           private val reasonForFailedProperty: ReasonForFailedProperty,
                           private val hcAnalytics: HCAnalytics,
                           private val gameTypeProperty: GameTypeProperty
) : GameWebViewInterface {

    /**
     * Both fields are set only by initialize, so any bridge call before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    lateinit var webView: WebView


    /**
     * Nearly every later method casts the stored context to LudoGameActivity, so passing any other
     * Context makes those calls throw ClassCastException.
     */
    override fun initialize(ctx: Context, webview: WebView) {
        context = ctx
        webView = webview

        Log.d("hc", "LudoWebViewInterface - Created")
    }

    /**
     * For example, CallJs("F", "a", "b'c") runs cc.bridge.F('a','b\'c'); with no args the prefix
     * and postfix still join, so EndGameSession runs cc.bridge.EndGameSession('').
     */
    fun CallJs(func: String, vararg args: String) {

        // Each argument is escaped so it stays inside its single-quoted JS string literal
        val allArgs = args.joinToString(prefix = "('", postfix = "')", separator = "','") {
            // The backslash is escaped first so the backslashes added by the later replacements
            // are not doubled; U+2028 and U+2029 count as line terminators in JavaScript, so they
            // are escaped like \n and \r.
            it.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
                    .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")
        }

        // Only the count is logged, so argument values such as mmsecret from StartGameSession do
        // not reach the log.
        Log.d("hc", "LudoWebViewInterface:CallJs:allArgs - ${args.size} args")

        val fullCall = StringBuilder()
        fullCall.append("cc.bridge.").append(func).append(allArgs).append(";")

        // JavascriptInterface methods run on a background thread, while evaluateJavascript must
        // run on the WebView's thread, so the call is posted; the returned value is ignored.
        webView.post { webView.evaluateJavascript(fullCall.toString(), object : ValueCallback<String> {
            override fun onReceiveValue(s: String) {
            }
        }) }

        Log.d("hc", "LudoWebViewInterface:CallJs:fullCall - cc.bridge.$func")
    }

    fun StartGameSession(playerid: String,
                         mmid: String,
                         mmsecret: String,
                         fbid: String,
                         playername: String,
                         webSocketUrl: String) {

        val activity= (context as LudoGameActivity)

        val gameMode : Int = activity.getGameMode()
        val matchPayload : JSONObject = activity.getMatchPayload()
        // The page receives these as positional strings, so their order must match the
        // cc.bridge.StartGameSession signature on the page; the game mode and the JSON payload are
        // turned into text.
        CallJs("StartGameSession", playerid, mmid, mmsecret, fbid, playername, gameMode.toString(), matchPayload.toString(), webSocketUrl)

    }

    fun EndGameSession() {

        CallJs("EndGameSession")
    }

    /**
     * The counters are reset before the session starts, so every new game begins from zero; the
     * dice counter is skipped when it is null.
     */
    @JavascriptInterface
    fun GameReady() {

        Log.d("hc", "LudoWebViewInterface:GameReady")

        //Block of code to setup analytics
        totalSelfTurnsProperty.setValue(0)
        totalDiceRollsProperty?.setValue(0)
        softDisconnectionCountProperty.setValue(0)

        gameStartCountProperty.setValue(0)

        val activity= (context as LudoGameActivity)

        var name = MMSharedPreferences.getPlayerName()
        // For the host user type, the shown name comes from a string resource instead of the saved
        // player name.
        if (activity.getUserType()== AppConstants.instance.hostUserType) { name = context.resources.getString(R.string.host_name )}
        StartGameSession(MMSharedPreferences.getPlayerId(),
                MMSharedPreferences.getMmId(),
                MMSharedPreferences.getMmSecret(),
                MMSharedPreferences.getFbId(),
                name,
                activity.getWebSocketUrl())
    }

    @JavascriptInterface
    fun GameSessionInitiated(sessionId: String) {

        Log.d("hc", "LudoWebViewInterface:GameSessionInitiated:sessionId - $sessionId")

        (context as LudoGameActivity).onGameSessionInitiated(sessionId)
    }

    @JavascriptInterface
    fun GameSessionStarted(sessionId: String) {

        Log.d("hc", "LudoWebViewInterface:GameSessionStarted")

        (context as LudoGameActivity).let {
            it.onGameSessionStarted(sessionId)
            // The activity is told the session id first, and only then is the game marked as
            // started.
            it.setGameStarted(true)
        }
    }

    @JavascriptInterface
    fun GameSessionEnded(reason: Int) {

        Log.d("hc", "LudoWebViewInterface:GameSessionEnded:sessionId - reason: $reason")

        (context as LudoGameActivity).onGameSessionEnded(LudoGameEvent.fromValue(reason))
    }

    @JavascriptInterface
    fun SetPlayerState(slotId: Int, status: Int) {
        Log.d("hc", "LudoWebViewInterface:AddPlayer:slotId - $slotId")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:status - $status")

        (context as LudoGameActivity).updatePlayerState(slotId, status)
    }

    @JavascriptInterface
    fun SetPlayerCurrent(slotId: Int, exclusive : Boolean) {
        Log.d("hc", "LudoWebViewInterface:AddPlayer:slotId - $slotId")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:exclusive - $exclusive")
    }

    @JavascriptInterface
    fun AddPlayer(fbID: String, mmID: String, playerName: String, serverId: Int, slotId: Int, color: Int) {
        Log.d("hc", "LudoWebViewInterface:AddPlayer:fbID - $fbID")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:mmID - $mmID")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:playerName - $playerName")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:slotId - $slotId")
        Log.d("hc", "LudoWebViewInterface:AddPlayer:color - $color")

        ( context as LudoGameActivity).addPlayer(fbID, mmID, playerName, serverId, slotId, color)
    }

    @JavascriptInterface
    fun HandleMessage(message: String) {
        Log.d("hc", "LudoWebViewInterface:handleMessage - " + message)

        // The message text is only logged; the page always gets the same global ReadyGame call,
        // which sits outside cc.bridge.
        webView.post { webView.evaluateJavascript("ReadyGame('From Android');", object : ValueCallback<String> {
            override fun onReceiveValue(s: String) {

                Log.d("hc", "LudoWebViewInterface:handleMessage:Callback - " + message)
            }
        }) }
    }

    @JavascriptInterface
    fun SendGameAnalytics(event: String) {
        Log.d("hc", "LudoWebViewInterface:SendGameAnalytics:event - " + event)
        // valueOf needs the exact enum constant name and throws IllegalArgumentException on any
        // other string, on the bridge thread.
        hcAnalytics.logEvent(HCAnalytics.AnalyticsEvent.valueOf(event))
    }

    @JavascriptInterface
    fun MatchmakingFailed(reason: String) {
        Log.d("hc", "LudoWebViewInterface:GameSessionEnded:sessionId - reason: " + reason)
        // The property is set first, so it already holds this reason when MATCHMAKING_FAILED is
        // logged.
        reasonForFailedProperty.setValue(reason)
        hcAnalytics.logEvent(HCAnalytics.AnalyticsEvent.MATCHMAKING_FAILED)
    }
}
