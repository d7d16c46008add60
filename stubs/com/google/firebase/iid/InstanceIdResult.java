// Stand-in for Firebase Instance ID (not on Maven Central): the result of getInstanceId().
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
