// Stand-in for the consent SDK's entry point: one consent information object a process.
package g5;

import android.content.Context;

public class a_2 {
    private static a_2 instance;
    private final f1_2 information = new f1_2();

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public f1_2 b() {
        return information;
    }
}
