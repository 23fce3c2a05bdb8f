// Stand-in for Firebase's messaging service: a delivered message intent reaches d as a remote message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import j8.w_2;

public class FirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            d(new w_2(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void d(w_2 message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
