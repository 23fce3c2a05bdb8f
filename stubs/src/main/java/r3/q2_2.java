// Stand-in for the ads SDK's initialisation listener: told when its manager finishes.
package r3;

public class q2_2 {
    public final r2_2 manager;
    public boolean completed;

    public q2_2(r2_2 manager) {
        this.manager = manager;
    }

    void a() {
        completed = true;
    }
}
