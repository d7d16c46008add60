/*
 * Subscribes the device to a Firebase Cloud Messaging topic. The call returns before the
 * subscription finishes. The completion listener logs only failures, with the task's exception,
 * and a success produces no output.
 */
package com.peldafen.hellochat.Utils;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseNotificationsUtils {

    public static final FirebaseNotificationsUtils INSTANCE = new FirebaseNotificationsUtils();

    private FirebaseNotificationsUtils() {
    }

    public static void subscribeToTopic(final String topic) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(topic, "topic");
        // subscribeToTopic returns a Task. The listener runs later, when that task completes, so
        // callers cannot observe the outcome.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<Void>() {
           @Override
           public final void onComplete(com.google.android.gms.tasks.Task<Void> task) {
               kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(task, "task");
               if (!task.isSuccessful()) {
                   String error = "error in subcribing to topic: " + topic + " error: ";
                   Log.d("", error, task.getException());
               }
           }
        });

    }
}
