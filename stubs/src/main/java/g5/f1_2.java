// Stand-in for the consent SDK's ConsentInformation: ads may be requested once an update has answered.
package g5;

public class f1_2 {
    public final Object c = new Object();
    public boolean d;
    boolean answered;
    public final k1_2 b = new k1_2(this);

    public boolean a() {
        synchronized (c) {
            return answered;
        }
    }
}
