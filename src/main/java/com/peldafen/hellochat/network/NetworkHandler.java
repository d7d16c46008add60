package com.peldafen.hellochat.network;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.Utils.ApiUtils;
import com.peldafen.hellochat.Utils.AppConstants;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 11}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u001e2\u00020\u0001:\u0001\u001eB\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001e\u0010\u0012\u001a\u00020\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\u00152\b\b\u0002\u0010\u0016\u001a\u00020\fJ&\u0010\u0017\u001a\u00020\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\u00152\u0006\u0010\u0018\u001a\u00020\u00192\b\b\u0002\u0010\u0016\u001a\u00020\fJ\u0006\u0010\u001a\u001a\u00020\u0013J\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cJ\u0006\u0010\u001d\u001a\u00020\u0013R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u001e\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001f", d2 = {"Lcom/peldafen/hellochat/NetworkUtils/NetworkHandler;", "", "context", "Landroid/content/Context;", "connectionManager", "Lcom/peldafen/hellochat/NetworkUtils/NetworkConnection;", "(Landroid/content/Context;Lcom/peldafen/hellochat/NetworkUtils/NetworkConnection;)V", "getConnectionManager", "()Lcom/peldafen/hellochat/NetworkUtils/NetworkConnection;", "getContext", "()Landroid/content/Context;", "simulation", "", "getSimulation", "()Ljava/lang/Boolean;", "setSimulation", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "CheckInternet", "", "onSucess", "Lkotlin/Function0;", "simulate", "LaunchPopup", "msg", "", "dismissPopup", "getDisconnectionPopup", "Lcom/peldafen/hellochat/View/DisconnectionPopUpActivity;", "setUpNetworkManager", "Companion", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class NetworkHandler {
    private static DisconnectionPopUpActivity disconnectionInstance;
    public static final NetworkHandler.Companion Companion = new NetworkHandler.Companion((DefaultConstructorMarker)null);
    private static Function0<Unit> onSuccessAction = DefaultSuccessAction.INSTANCE;
    private static Function0<Unit> triggerAction = DefaultTriggerAction.INSTANCE;
    private final Context context;
    private final NetworkConnection connectionManager;
    private Boolean simulation;

    public static final void setDisconnectionInstance(DisconnectionPopUpActivity activity) {
        disconnectionInstance = activity;
    }

    // Applies the default value of "simulate" when its bit is set in the mask.
    public static void launchPopup$default(NetworkHandler handler, Function0 onSuccess, String msg, boolean simulate, int mask, Object marker) {
        if ((mask & 4) != 0) {
            simulate = false;
        }

        handler.launchPopup(onSuccess, msg, simulate);
    }

    // Applies the default value of "simulate" when its bit is set in the mask.
    public static void checkInternet$default(NetworkHandler handler, Function0 onSuccess, boolean simulate, int mask, Object marker) {
        if ((mask & 2) != 0) {
            simulate = false;
        }

        handler.checkInternet(onSuccess, simulate);
    }

    public static final Function0 getOnSuccessAction() {
        return onSuccessAction;
    }

    public static final Function0 getTriggerAction() {
        return triggerAction;
    }

    public final Boolean getSimulation() {
        return simulation;
    }

    public final void launchPopup(Function0<Unit> onSuccess, String msg, boolean simulate) {
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        Log.v("hc", "userDetailViewModel?.FetchUserAchievementInfo");
        onSuccessAction = onSuccess;
        triggerAction = onSuccessAction;
        this.simulation = simulate;
        Intent intent = new Intent(this.context, DisconnectionPopUpActivity.class);
        intent.putExtra("payload", msg);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.context.startActivity(intent);
    }

    public final void checkInternet(Function0<Unit> onSuccess, boolean simulate) {
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        this.setUpNetworkManager();
        onSuccessAction = onSuccess;
        if(connectionManager != null) {
            if(this.connectionManager.isConnected(simulate)) {
                onSuccessAction.invoke();
            } else {
                this.simulation = simulate;
                Intent intent = new Intent(this.context, DisconnectionPopUpActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("payload", ApiUtils.INSTANCE.makeErrorMsg("internetCheck", "No internet", AppConstants.instance.getNoInternetMessage(), -1));
                this.context.startActivity(intent);
            }
        }
    }

    public final void checkInternet(Function0<Unit> onSuccess) {
        checkInternet(onSuccess, false);
    }

    public final void launchPopup(Function0<Unit> onSuccess, String msg) {
        launchPopup(onSuccess, msg, false);
    }

    public final void initialize() {
        this.setUpNetworkManager();
    }

    public final void setUpNetworkManager() {
        this.connectionManager.setUp();
    }

    public final DisconnectionPopUpActivity getDisconnectionPopup() {
        return disconnectionInstance;
    }

    public final void dismissPopup() {
        DisconnectionPopUpActivity popup = disconnectionInstance;
        if(popup != null) {
            popup.finish();
        }

    }

    public NetworkHandler(Context context, NetworkConnection connectionManager) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(connectionManager, "connectionManager");
        this.context = context;
        this.connectionManager = connectionManager;
        this.simulation = Boolean.valueOf(false);
    }

    @Metadata(
            mv = {1, 1, 11},
            d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR \u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000f\u00a8\u0006\u0013",
            d2 = {"Lcom/peldafen/hellochat/NetworkUtils/NetworkHandler$Companion;", "", "()V", "disconnectionInstance", "Lcom/peldafen/hellochat/View/DisconnectionPopUpActivity;", "getDisconnectionInstance", "()Lcom/peldafen/hellochat/View/DisconnectionPopUpActivity;", "setDisconnectionInstance", "(Lcom/peldafen/hellochat/View/DisconnectionPopUpActivity;)V", "onSuccessAction", "Lkotlin/Function0;", "", "getOnSuccessAction", "()Lkotlin/jvm/functions/Function0;", "setOnSuccessAction", "(Lkotlin/jvm/functions/Function0;)V", "triggerAction", "getTriggerAction", "setTriggerAction", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"}
    )
    public static final class Companion {
        public final Function0<Unit> getOnSuccessAction() {
            return NetworkHandler.getOnSuccessAction();
        }

        public final void setDisconnectionInstance(DisconnectionPopUpActivity activity) {
            NetworkHandler.setDisconnectionInstance(activity);
        }

        public final Function0<Unit> getTriggerAction() {
            return NetworkHandler.getTriggerAction();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
