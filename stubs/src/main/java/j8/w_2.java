// Stand-in for Firebase's RemoteMessage: E0 reads the notification's title (a) and body (b) from the message data.
package j8;

import android.os.Bundle;

public class w_2 {
    private final Bundle data;

    public w_2(Bundle data) {
        this.data = data == null ? new Bundle() : data;
    }

    public v_2 E0() {
        return new v_2(data.getString("gcm.notification.title"), data.getString("gcm.notification.body"));
    }

    public static class v_2 {
        public final String a;
        public final String b;

        v_2(String a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
