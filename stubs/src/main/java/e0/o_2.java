// Stand-in for AndroidX's NotificationCompat.Builder: builds a platform Notification.
package e0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class o_2 {
    private final Notification.Builder builder;
    public final Notification s = new Notification();
    public PendingIntent g;

    public o_2(Context context, String channelId) {
        // This constructor needs API 26, while NotificationCompat.Builder accepts a channel id on
        // any API level.
        builder = new Notification.Builder(context, channelId);
    }

    public o_2 f(Bitmap largeIcon) {
        builder.setLargeIcon(largeIcon == null ? null : Icon.createWithBitmap(largeIcon));
        return this;
    }

    public o_2 e(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public o_2 d(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public o_2 c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public o_2 g(Uri sound) {
        builder.setSound(sound);
        return this;
    }

    public Notification a() {
        return builder.setSmallIcon(s.icon).setContentIntent(g).build();
    }
}
