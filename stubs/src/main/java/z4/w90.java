// Stand-in for the ads SDK's app-open ad child component: holds its config, parent and call arguments.
package z4;

final class w90 extends jd0 {
    final v90 a;
    final y90 b;
    final uf0 c;
    final gm0 d;
    final kd0 e;

    w90(v90 config, y90 parent, uf0 view, gm0 adParams, kd0 callback) {
        this.a = config;
        this.b = parent;
        this.c = view;
        this.d = adParams;
        this.e = callback;
    }
}
