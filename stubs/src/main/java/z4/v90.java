// Stand-in for the ads SDK's config of the app-open ad graph: each binding an instance provider over a plain object.
package z4;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class v90 {
    final Provider A0 = bind(), B0 = bind(), C0 = bind(), D = bind(), G0 = bind(), H = bind(), I = bind(), J = bind();
    final Provider K = bind(), Q = bind(), R = bind(), V = bind(), W = bind(), X = bind(), Z = bind(), a0 = bind();
    final Provider b0 = bind(), g0 = bind(), h = bind(), i = bind(), i0 = bind(), j0 = bind(), k0 = bind(), l0 = bind();
    final Provider m0 = bind(), n = bind(), n0 = bind(), o = bind(), p = bind(), p0 = bind(), q = bind(), q0 = bind();
    final Provider r = bind(), s0 = bind(), t = bind(), t0 = bind(), u = bind(), u0 = bind(), v0 = bind(), w = bind();
    final Provider w0 = bind(), x0 = bind(), y = bind(), y0 = bind(), z = bind(), z0 = bind();

    private static Provider bind() {
        return InstanceFactory.create(new Object());
    }
}
