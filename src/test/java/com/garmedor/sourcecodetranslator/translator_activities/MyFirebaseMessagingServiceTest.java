/*
 * Checks that MyFirebaseMessagingService turns an incoming message into a notification. deliver
 * builds an intent with the messaging action and the title and body extras, then starts the
 * service through Robolectric. The test then reads the posted notifications from the shadow
 * NotificationManager.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.sourcecodetrans.arabicbangla.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private static void deliver(String title, String body) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", body);
        // create() followed by startCommand hands the intent to the service's onStartCommand, with
        // flags 0 and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void messagePostsNotificationsWithRisingIds() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Read before delivering, so the expected ids hold however far earlier tests advanced the
        // static counter.
        int id = MyFirebaseMessagingService.notificationId;
        deliver("New words", "Ten new phrases to learn");
        deliver("Reminder", "Translate today");
        Notification first = shadowOf(manager).getNotification(id);
        assertEquals("New words", shadowOf(first).getContentTitle().toString());
        assertEquals("Ten new phrases to learn", shadowOf(first).getContentText().toString());
        assertEquals("Messages", manager.getNotificationChannel(first.getChannelId()).getName().toString());
        assertEquals(R.mipmap.ic_launcher_round, first.getSmallIcon().getResId());
        // getSavedIntent returns the intent wrapped by the notification's PendingIntent.
        Intent tap = shadowOf(first.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Reminder", shadowOf(shadowOf(manager).getNotification(id + 1)).getContentTitle().toString());
        // Two deliveries use two ids: starting from 3, the notifications get 3 and 4 and the
        // counter ends at 5.
        assertEquals(id + 2, MyFirebaseMessagingService.notificationId);
    }
}
