package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in: Firebase Cloud Messaging's FirebaseMessaging. No Firebase runs here: the registration
 * token of this install is a fixed placeholder (TOKEN), and nothing is delivered to it.
 */
public final class FirebaseMessaging {
    public static final String TOKEN = "stand-in-fcm-token";

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Task.completed(TOKEN);
    }
}
