// Stand-in for the ads SDK's single-check provider: the first b builds, later ones return the same object.
package z4;

final class td2 implements ud2 {
    private ud2 d;
    private Object e;

    private td2(ud2 provider) {
        this.d = provider;
    }

    static ud2 a(ud2 provider) {
        return new td2(provider);
    }

    @Override
    public Object b() {
        if (d != null) {
            e = d.b();
            d = null;
        }
        return e;
    }
}
