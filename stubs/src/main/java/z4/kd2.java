// Stand-in for the ads SDK's memoizing provider: the first b builds, later ones return the same object.
package z4;

final class kd2 implements ud2 {
    private ud2 a;
    private Object d;

    private kd2(ud2 provider) {
        this.a = provider;
    }

    static ud2 c(ud2 provider) {
        return provider instanceof kd2 ? provider : new kd2(provider);
    }

    @Override
    public synchronized Object b() {
        if (a != null) {
            d = a.b();
            a = null;
        }
        return d;
    }
}
