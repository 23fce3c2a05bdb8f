// Stand-in for AndroidX's FragmentTransaction: replace (e), commit (c) and execute now (g).
package e1;

public class a_2 {
    private final x_2 manager;
    int containerId;
    m_2 fragment;

    public a_2(x_2 manager) {
        this.manager = manager;
    }

    public a_2 e(int containerId, m_2 fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    public int c() {
        manager.enqueue(this);
        return 0;
    }

    public void g() {
        manager.executePendingTransactions();
    }
}
