package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: Firebase Cloud Messaging's FirebaseMessagingService, a real android Service (so the
 * manifest names the app's subclass). No Firebase runs here: no token and no message arrive unless
 * a test calls onNewToken or onMessageReceived.
 */
public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
