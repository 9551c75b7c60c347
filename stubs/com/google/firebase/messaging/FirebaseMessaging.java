// Stands in for Firebase Cloud Messaging (not to be had: a Google push service). The token is a
// random id made once per process; getToken returns it as a completed task.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task getToken() {
        Log.i("FirebaseMessaging", "token " + token);
        return n5.n_2.forResult(token);
    }
}
