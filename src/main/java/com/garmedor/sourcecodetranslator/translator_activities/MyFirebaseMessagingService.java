/*
 * Turns a message handed to d into a posted notification: the a and b strings of E0() become title
 * and body, the builder uses the messages channel, the launcher icon, the default notification
 * sound and a tap intent for HomeActivity, the channel is created where needed, and the result is
 * posted under a counter-based id.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.sourcecodetrans.arabicbangla.R;

import e0.o_2;

import j8.w_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Static counter shared by every message handled in this process; each post takes the current
     * value and then increments it, so notifications get distinct ids and do not replace each
     * other.
     */
    public static int notificationId = 1;

    /** Android 8 and newer post a notification only through a channel that has been created. */
    public static final String CHANNEL_ID = "messages";

    @Override
    public final void d(w_2 remoteMessage) {

        String notBody = remoteMessage.E0().b, notTitle = remoteMessage.E0().a;

        Intent i = new Intent(this, HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the intent fire only once; Android 12 and newer require an explicit
        // mutability flag such as FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Bitmap bmp = android.graphics.BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher_round);

        o_2 notificationBuilder = new o_2(this, CHANNEL_ID);

        notificationBuilder.s.icon = R.mipmap.ic_launcher_round;

        notificationBuilder.f(bmp);

        notificationBuilder.e(notTitle);

        notificationBuilder.d(notBody);

        notificationBuilder.c(true);

        notificationBuilder.g(defaultSoundUri);

        notificationBuilder.g = pendingIntent;


        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }

        // if notification id exceeds its limit then make it to 0
        if (notificationId > 1073741824) {
            // Example: after a post with id 1073741824 the counter is 1073741825, so the next
            // message posts under 0 and the one after under 1.
            notificationId = 0;
        }

        mNotificationManager.notify(notificationId++, notificationBuilder.a());

    }

}
