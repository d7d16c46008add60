/*
 * Startup activity that checks whether the app must be updated and otherwise offers Facebook
 * login, which leads to LoginLoadingActivity. onCreate sets up analytics, networking,
 * notifications and Firebase topic subscription, then shows a loading dialog while
 * UserDetailViewModel fetches update data. The LiveData observer disposes the loader, which
 * dismisses the dialog, and then opens either ForcedUpdatePopUpActivity or the login setup.
 * Facebook results reach callbackManager through onActivityResult, so setupFacebookLogin has to
 * have run before a result with data arrives. The Branch session starts in onStart using the
 * intent most recently stored by onNewIntent.
 */
package com.peldafen.hellochat.View

import android.app.Dialog
import android.app.NotificationManager
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.amplitude.api.Amplitude
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.UserProperties
import com.peldafen.hellochat.network.NetworkHandler
import com.peldafen.hellochat.Utils.AppConstants
import com.peldafen.hellochat.Utils.CommonUtils
import com.peldafen.hellochat.Utils.FirebaseNotificationsUtils
import com.peldafen.hellochat.Utils.MMSharedPreferences
import com.peldafen.hellochat.ViewModel.UserDetailViewModel
import com.peldafen.helloplay.R
import dagger.android.support.DaggerAppCompatActivity
import dagger.d.ViewModelFactory
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Action
import org.json.JSONObject
import java.util.Arrays
import javax.inject.Inject

class MainActivity : DaggerAppCompatActivity() {

    @Inject lateinit var hcAnalytics: HCAnalytics
    private var callbackManager: CallbackManager? = null
    var context: Context? = null
    var loadingDialog: Dialog? = null

    private val EMAIL = "email"
    private val PUBLIC_PROFILE = "public_profile"
    private val USER_GENDER = "user_gender"
    @Inject lateinit var userProperties: UserProperties
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler

    /**
     * Shows loadingDialog if the activity is still alive and returns a Disposable that, when
     * disposed, posts a dismissal to the UI thread and then runs loadingFailAcion on the caller's
     * thread. Disposables.fromAction runs its action only on the first dispose, so extra dispose
     * calls do nothing.
     */
    private fun showLoader(loadingFailAcion: () -> Unit): Disposable {
        runOnUiThread {
            if (!this.isFinishing && !this.isDestroyed) {
                loadingDialog?.show()
            }
        }

        return Disposables.fromAction(Action {
            runOnUiThread {
                if (!this.isFinishing && !this.isDestroyed) {
                    loadingDialog?.dismiss()
                }
            }

            loadingFailAcion.invoke()
        })
    }

    private fun setupFacebookLogin() {
        // callbackManager is created only here, and onActivityResult relies on it existing.
        callbackManager = CallbackManager.Factory.create()
        var loginButton = findViewById<LoginButton>(R.id.login_button)!!
        loginButton.setReadPermissions(Arrays.asList(EMAIL, PUBLIC_PROFILE, USER_GENDER))

        // A stored login skips the button and goes straight to LoginLoadingActivity. The rest of
        // this method still runs on the finishing activity.
        if (MMSharedPreferences.isLoggedIn()) {
            val intent = Intent(context, LoginLoadingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }

        // Logs that login was started; the login itself is started by LoginButton.
        loginButton.setOnClickListener {
            hcAnalytics.logEvent(HCAnalytics.Event.FACEBOOK_INITATE)
        }

        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {

            override fun onCancel() {
                Log.d("hc", "login fail")
            }

            override fun onError(exception: FacebookException) {
                Log.d("hc", "login error")
                // Hands networkHandler a callback that dismisses its popup.
                networkHandler.checkInternet {
                    networkHandler.dismissPopup()
                }
            }

            // Opens LoginLoadingActivity with the same flags as the stored-login path and finishes
            // this activity.
            override fun onSuccess(loginResult: LoginResult) {
                Log.d("hc", "Login success")
                hcAnalytics.logEvent(HCAnalytics.Event.FACEBOOK_COMPLETE)
                val intent = Intent(context, LoginLoadingActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            }
        })
    }

    /**
     * Runs at once when called from onCreate on the UI thread, so loadingDialog is set before
     * showLoader uses it. The dialog is full screen, with no dim and a translucent background, and
     * cannot be cancelled, so Back cannot hide it during the version check.
     */
    private fun initLoadingPopup() {
        runOnUiThread {
            val loadingDiag = Dialog(this@MainActivity)
            with(loadingDiag) {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.loading_screen)
            }

            val window: Window = loadingDiag.window!!
            with(window) {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                setBackgroundDrawable(resources.getDrawable(R.color.translucentBlack))
            }

            loadingDialog = loadingDiag
            loadingDialog?.setCancelable(false)
        }
    }

    /**
     * Each call adds another completion listener to the instance-ID task.
     */
    fun initFirebaseMessaging() {
        val firebaseInstanceId = FirebaseInstanceId.getInstance()
        firebaseInstanceId.instanceId.addOnCompleteListener(FirebaseTokenCallback)

    }

    /**
     * A singleton object, so the listener holds no reference to the activity.
     */
    private object FirebaseTokenCallback : OnCompleteListener<InstanceIdResult> {
        override fun onComplete(task: Task<InstanceIdResult>) {
            // On failure it logs and returns without subscribing to the topic.
            if (!task.isSuccessful) {
                Log.d("hc", "firebase getInstanceId failed", task.exception)
                return
            }

            task.result?.token
            FirebaseNotificationsUtils.subscribeToTopic(AppConstants.generalGameTag)

        }
    }

    /**
     * Passes a result to the Facebook callback manager only when it carries data; every result
     * still reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null) {
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The order matters: the loading dialog and networkHandler must be set up before showLoader
     * and checkInternet use them further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this

        setContentView(R.layout.activity_main)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.d("MainActivity.onCreate", "Facebook initialized: " + com.facebook.FacebookSdk.isInitialized())
        initLoadingPopup()
        networkHandler.initialize()
        com.facebook.FacebookSdk.setAutoLogAppEventsEnabled(true)
        Amplitude.getInstance().initialize(this, CommonUtils.getAgoraKey()).enableForegroundTracking(this.application)
        Amplitude.getInstance().useAdvertisingIdForDeviceId()
        initFirebaseMessaging()
        Amplitude.getInstance().trackSessionEvents(true)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager?.cancelAll()
        // Default user properties are written once; the saved flag keeps later launches from
        // overwriting them.
        if (!MMSharedPreferences.isUserPropertiesSet()) {
            userProperties.setDefaultProperties()
            MMSharedPreferences.setUserPropertiesSet()
        }

        initFirebaseMessaging()
        CommonUtils.updateCurrentDate(userProperties)
        hcAnalytics.initialize()

        Log.d("vj", "getBaseMMaadharEndpoint:: " + CommonUtils.getBaseMMaadharEndpoint())

        runOnUiThread {
            val rootView: View = findViewById<View>(android.R.id.content)!!
            rootView.performClick()
        }

        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel::class.java)
        // The empty action means disposing only dismisses the dialog.
        val loaderDisposable = showLoader {  }


        // "10.10".toFloat().toInt() gives 10, so a minimumVersion of 11 opens the forced-update
        // screen with updateUrl, while 10 or lower sets up Facebook login. Both branches dispose
        // the loader first.
        viewModel.getUpdateData().observe(this, Observer { response ->
            if (response!!.minimumVersion > "10.10".toFloat().toInt()) {
                loaderDisposable.dispose()
                hcAnalytics.logEvent(HCAnalytics.Event.FORCED_UPDATE_SHOWN)
                val intent = Intent(context, ForcedUpdatePopUpActivity::class.java)
                intent.putExtra("url", response.updateUrl)
                context?.startActivity(intent)
            } else {
                loaderDisposable.dispose()
                setupFacebookLogin()
            }
        })

        // Retries itself from the popup shown when the request fails
        var retryAction: () -> Unit = {}
        // retryAction is declared before it is assigned so that the lambda can refer to itself. On
        // success it closes any disconnection popup. On failure it launches the popup with itself
        // as the retry and the error message.
        retryAction = {
            viewModel.ShouldForceUpdate({
                networkHandler.disconnectionPopup?.finish()
            }, { errorMessage ->
                networkHandler.launchPopup(retryAction, errorMessage)
            })
        }
        networkHandler.checkInternet(retryAction)
    }

    /**
     * Stores the new intent so that onStart's Branch session reads the link data from it rather
     * than from the launching intent.
     */
    override fun onNewIntent(intent: Intent) {
        this.intent = intent
    }

    override fun onStart() {
        super.onStart()
        // Branch init
        val branch = Branch.getInstance()
        // getIntent().getData() holds the link URI that Branch parses for referring parameters.
        branch.initSession(BranchInitListener, this.getIntent().getData(), this)
    }

    /**
     * A singleton listener that logs either the referring parameters or the Branch error message;
     * it does not act on either.
     */
    private object BranchInitListener : Branch.BranchReferralInitListener {
        override fun onInitFinished(referringParams: JSONObject, error: BranchError?) {
            if (error == null) {
                Log.e("BRANCH SDK", referringParams.toString())
            } else {
                Log.e("BRANCH SDK", error.message)
            }
        }
    }
}
