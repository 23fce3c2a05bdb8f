/*
 * Builds, in one constructor, a fixed graph of factory objects from a config object, a context, a
 * renderer and several loader and provider inputs, storing each node in a final field so that
 * later nodes and the accessor methods can reach it. Nodes are chained: each constructor call
 * takes fields assigned above it, and groups of them are gathered into string- or mh1-keyed maps
 * (od2, qd2, nd2) and two-list sd2 groups. The accessors b(), c() and g() pull the cached values
 * of w2, u1 and f; a() makes a fresh w90 per call from c and this component; h() and e() read
 * fields of the context and renderer. All fields are set once, so the constructor must finish
 * before any accessor is used.
 */
package z4;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

// Wires the providers of the app open ad graph.
public final class y90 extends ld0 {
    /**
     * Field initializers run before the constructor body, so d already holds this when
     * InstanceFactory.create(this.d) wraps it below and when a() hands it to each w90.
     */
    public final y90 d = this;
    /**
     * Kept after construction because a() passes it to every new w90; inside the constructor
     * config and this.c are the same object, and this.c is read at the set builder below.
     */
    public final v90 c;
    /**
     * Read by h(), which returns its b field; the constructor also hands the same object to ai0,
     * vh0, f90, wh0, zh0, bi0 and xh0.
     */
    public final uh0 a_5;
    /**
     * Read by e(), which returns its o field on every call; the same renderer object is passed to
     * many renderer-side factories in the constructor.
     */
    public final qk0 b;
    public final ai0 e;
    /**
     * Every field declared as Provider is assigned a DoubleCheck wrapper, except T, which uses
     * SingleCheck. The first get() runs the wrapped factory and each later get() returns the
     * cached object. So every consumer that calls f.get(), namely i, k1, O1, C1, a2 and v2,
     * receives the same instance as every caller of g().
     */
    public final Provider f;
    public final Provider g;
    public final Provider h;
    public final ew0 i;
    public final sv0 j;
    public final Provider k;
    public final Provider l;
    public final Provider m;
    public final Provider n;
    /**
     * Built over a LinkedHashMap, so the map it is given iterates mh1.SIGNALS before mh1.RENDERER.
     */
    public final od2 o;
    public final us0 p;
    public final Provider q;
    public final sd2 r;
    public final Provider s;
    public final sd2 t;
    public final Provider u;
    public final Provider v;
    public final Provider w;
    public final Provider x;
    public final p10 y;
    public final Provider z;
    public final yy0 A;
    public final cz0 B;
    public final gz0 C;
    public final mz0 D;
    public final Provider E;
    public final sd2 F;
    public final qh1 G;
    public final Provider H;
    public final ac0 I;
    public final tb0 J;
    public final od2 K;
    public final Provider L;
    public final mb0 M;
    public final yb0 N;
    public final Provider O;
    public final ab0 P;
    public final wb0 Q;
    public final cb0 R;
    public final ab0 S;
    /**
     * SingleCheck also caches its result. Unlike DoubleCheck it does not lock, so concurrent first
     * calls may run the wrapped factory more than once.
     */
    public final Provider T;
    public final n01 U;
    public final rb0 V;
    public final od2 W;
    public final ib0 X;
    public final h31 Y;
    public final Provider Z;
    public final Provider a0_3;
    public final Provider b0;
    public final fe0 c0;
    public final InstanceFactory d0_3;
    public final Provider e0;
    public final Provider f0;
    public final Provider g0;
    public final Provider h0;
    public final Provider i0;
    public final hq0 j0;
    public final i90 k0;
    public final Provider l0;
    public final yc0 m0;
    public final qv0 n0;
    public final Provider o0;
    public final Provider p0;
    public final ab0 q0;
    public final rs0 r0;
    public final Provider s0;
    public final Provider t0;
    public final yh0 u0;
    public final k71 v0;
    public final bf0 w0;
    public final lq0 x0;
    public final sd2 y0;
    public final n10 z0;
    public final v61 A0;
    public final pg0 B0;
    public final rb0 C0;
    public final wh0 D0;
    public final wi0 E0;
    public final ah0 F0;
    public final p10 G0;
    public final wb0 H0;
    public final mo0 I0;
    public final rs0 J0;
    public final Provider K0;
    public final e90 L0;
    public final v61 M0;
    public final sg0 N0;
    public final mb0 O0;
    public final hq0 P0;
    public final bb0 Q0;
    public final bb0 R0;
    public final e20 S0;
    public final Provider T0;
    public final t91 U0;
    public final ah0 V0;
    public final InstanceFactory W0;
    public final ng0 X0;
    public final bg0 Y0;
    public final d81 Z0;
    public final ah0 a1;
    public final y91 b1_3;
    public final bg0 c1;
    public final ye0 d1;
    public final p10 e1;
    public final bb0 f1;
    public final rq0 g1;
    public final ag0 h1;
    public final dn0 i1;
    public final sd2 j1;
    public final la1 k1;
    public final Provider l1;
    public final Provider m1;
    public final sd2 n1;
    public final Provider o1;
    public final qh0 p1;
    public final kz0 q1;
    public final Provider r1;
    public final Provider s1;
    public final sd2 t1;
    public final Provider u1;
    public final zh0 v1;
    public final Provider w1;
    public final Provider x1;
    public final InstanceFactory y1;
    public final f11 z1;
    public final f41 A1;
    public final md0 B1;
    public final Provider C1;
    public final mh0 D1;
    public final Provider E1;
    public final a11 F1;
    public final bi0 G1;
    public final zk0 H1;
    public final im0 I1;
    public final ed0 J1;
    public final k41 K1;
    public final od2 L1;
    public final Provider M1;
    public final t21 N1;
    public final l31 O1;
    public final mg0 P1;
    public final Provider Q1;
    public final sd2 R1;
    public final Provider S1;
    public final InstanceFactory T1;
    public final mw0 U1;
    public final qy0 V1;
    public final fy0 W1;
    public final ax0 X1;
    public final tv0 Y1;
    public final nv0 Z1;
    public final zv0 a2;
    public final qd2 b2;
    public final le0 c2;
    public final Provider d2;
    public final Provider e2;
    public final Provider f2;
    public final Provider g2;
    public final bh0 h2;
    public final b90 i2;
    public final bg0 j2;
    public final ow0 k2;
    public final Provider l2;
    public final sd2 m2;
    public final qj0 n2;
    public final rw0 o2;
    public final vx0 p2;
    public final jx0 q2;
    public final nx0 r2;
    public final tx0 s2;
    public final ky0 t2;
    public final ex0 u2;
    public final qx0 v2;
    public final Provider w2;
    public final mt0 x2;
    public final sk0 y2;
    public final he0 z2;
    public final zs0 A2;
    public final ua0 B2;
    public final xh0 C2;
    public final ie0 D2;
    public final Provider E2;
    public final n10 F2;
    public final ta0 G2;
    public final x80 H2;
    public final ge0 I2;
    public final Provider J2;
    public final zg0 K2;
    public final wk0 L2;
    public final uk0 M2;
    public final wk0 N2;
    public final tk0 O2;
    public final Provider P2;
    public final Provider Q2;
    public final Provider R2;
    public final Provider S2;
    public final ke0 T2;
    public final z3.g_2 U2;
    public final tk0 V2;
    public final Provider W2;
    public final oe0 X2;
    public final sk0 Y2;
    public final sd2 Z2;
    public final Provider a3;
    public final uk0 b3;
    public final bl0 c3;
    public final xk0 d3;
    public final z3.i_2 e3;
    public final sd2 f3;
    public final Provider g3;
    public final vk0 h3;
    public final vk0 i3;

    /**
     * Each field is built from fields assigned earlier, so a statement can only move below
     * everything it reads. A field read before its assignment is still null and would be passed on
     * as null. loaderParam2 only reaches f2, moduleParam only c0, userSignalsProvider only a0_3,
     * and clockProvider and loaderProvider only their InstanceFactory holders.
     */
    public y90(v90 config, gl loaderParam, a0.d_2 moduleParam, gl loaderParam2, gl loaderParam3, qk0 renderer, uh0 appContext, o2.j_2 userSignalsProvider, zd1 clockProvider, ed1 loaderProvider) {
        this.c = config;
        this.a_5 = appContext;
        this.b = renderer;
        this.e = new ai0(appContext);
        this.f = DoubleCheck.provider(new wi0(config.H, 4));
        this.g = DoubleCheck.provider(new tb0(this.e, 3));
        this.h = DoubleCheck.provider(new bt0(config.z, config.j0, this.e, this.g, hl.x));
        // i combines f and h with config values and hl.x. It is later one of the thirteen inputs
        // of w2.
        this.i = new ew0(config.V, config.h, config.i, this.e, hl.x, this.f, this.h);
        this.j = new sv0(config.h);
        this.k = DoubleCheck.provider(a.b_2.F);
        // l depends on j and k and is shared by p, e0 and E1. Because l is DoubleCheck-wrapped,
        // all three see one cached result.
        this.l = DoubleCheck.provider(new bd0(config.h, this.j, config.i, gl.v, this.k, 1));
        this.m = DoubleCheck.provider(a0.d_2.D);
        this.n = DoubleCheck.provider(z6.e_2.D0);
        // b1.d_2.r(2) supplies only the initial capacity of the LinkedHashMap. It sizes the table
        // but does not limit how many entries the map can hold.
        AbstractMap map = new LinkedHashMap<>(b1.d_2.r(2));
        // requireNonNull throws NullPointerException with the message "provider" when the entry is
        // null, so a missing entry fails during construction rather than at lookup.
        Objects.requireNonNull(this.m, "provider");
        map.put(mh1.SIGNALS, this.m);
        Objects.requireNonNull(this.n, "provider");
        map.put(mh1.RENDERER, this.n);
        this.o = new od2(map);
        this.p = new us0(this.l, this.o);
        this.q = DoubleCheck.provider(new sg0(n7.b_2.B, this.p, 3));
        // An ArrayList capacity is only a starting size. The second list, however, is
        // Collections.emptyList(), which is immutable: calling add on it throws
        // UnsupportedOperationException, so putting a provider there requires a mutable list
        // first.
        List<Provider> elementsOfR = new ArrayList<Provider>(2);
        List<Provider> collectionsOfR = Collections.emptyList();
        elementsOfR.add(d0.b_2.R);
        elementsOfR.add(a1_2.F);
        this.r = new sd2(elementsOfR, collectionsOfR);
        this.s = DoubleCheck.provider(new p10(this.h, this.r, config.r, 2));
        List<Provider> elementsOfT = new ArrayList<Provider>(1);
        List<Provider> collectionsOfT = Collections.emptyList();
        elementsOfT.add(d5.r4_2.D);
        this.t = new sd2(elementsOfT, collectionsOfT);
        this.u = DoubleCheck.provider(new wb0(this.k, 2));
        this.v = DoubleCheck.provider(new mc0(this.t, this.u, 3));
        this.w = DoubleCheck.provider(new hq0(this.s, n7.b_2.B, this.v, 1));
        this.x = DoubleCheck.provider(new e20(config.k0, config.V, 5));
        this.y = new p10(loaderParam3, this.x);
        this.z = DoubleCheck.provider(gl.B);
        this.A = new yy0(config.h);
        this.B = new cz0(this.A, config.q);
        this.C = new gz0(this.B, config.l0);
        // D is the end of the chain A → B → C → D, joined with z. B is reused later by q1, so that
        // branch and this one share the same cz0 object.
        this.D = new mz0(this.z, this.C);
        this.E = DoubleCheck.provider(new e90(this.D, 3));
        // Adds to elementsOfF and collectionsOfF are interleaved, but only each list's own order counts:
        // elementsOfF ends as w, E and collectionsOfF as q, y.
        List<Provider> elementsOfF = new ArrayList<Provider>(2);
        List<Provider> collectionsOfF = new ArrayList<Provider>(2);
        collectionsOfF.add(this.q);
        elementsOfF.add(this.w);
        collectionsOfF.add(this.y);
        elementsOfF.add(this.E);
        this.F = new sd2(elementsOfF, collectionsOfF);
        this.G = new qh1(this.F);
        // H is the end of the chain F → G → H, so the four providers gathered in F feed it. H is
        // then read by p0, p1, r2, v2, B1, K1, O1 and w2, which makes its single cached value
        // common to all of them.
        this.H = DoubleCheck.provider(new bh0(n7.b_2.B, config.n, this.G, 4));
        this.I = new ac0(config.u0, 0);
        this.J = new tb0(config.R, 0);
        // K's two entries and W's nine are kept in separate containers and only combined in X.
        // This constructor does not check keys across the two.
        AbstractMap nativeMap = new LinkedHashMap<>(b1.d_2.r(2));
        Objects.requireNonNull(this.I, "provider");
        nativeMap.put("setAppMeasurementNPA", this.I);
        Objects.requireNonNull(this.J, "provider");
        nativeMap.put("setInspectorServerData", this.J);
        this.K = new od2(nativeMap);
        this.L = DoubleCheck.provider(new f90(appContext, config.h, 2));
        this.M = new mb0(this.L, 1);
        this.N = new yb0(config.t0, 0);
        this.O = DoubleCheck.provider(new mb0(config.l0, 0));
        this.P = new ab0(config.l0, 1);
        this.Q = new wb0(config.h, 0);
        this.R = new cb0(config.R, 1);
        this.S = new ab0(config.R, 2);
        this.T = SingleCheck.provider(d0.b_2.N);
        this.U = new n01(config.h);
        // U is shared: V wraps it here, and i1 also takes it directly.
        this.V = new rb0(this.U, 0);
        // The argument 9 equals the number of b calls that follow.
        nd2 optionsBuilder = new nd2(9);
        optionsBuilder.b("setCookie", this.M);
        optionsBuilder.b("setRenderInBrowser", this.N);
        optionsBuilder.b("contentUrlOptedOutSetting", this.O);
        optionsBuilder.b("contentVerticalOptedOutSetting", this.P);
        optionsBuilder.b("setAppMeasurementConsentConfig", this.Q);
        optionsBuilder.b("setInspectorGesture", this.R);
        optionsBuilder.b("setTestMode", this.S);
        optionsBuilder.b("setPrivacyPreservingApiConsent", this.T);
        optionsBuilder.b("invokeGetTopicsApiWithRecordObservation", this.V);
        this.W = optionsBuilder.c();
        this.X = new ib0(this.K, this.W);
        this.Y = new h31(config.v0, config.t, config.a0, config.o);
        this.Z = DoubleCheck.provider(new vh0(appContext, this.g, 0));
        // a0_3 is the only consumer of userSignalsProvider. It in turn feeds I1, N1, O1 and x1.
        this.a0_3 = DoubleCheck.provider(new p41(userSignalsProvider, config.r, this.Y, this.Z, config.Z));
        this.b0 = DoubleCheck.provider(new k90(config.h, config.j0, 4));
        this.c0 = new fe0(moduleParam, this.b0, 1);
        // The cast assumes InstanceFactory.createNullable returns an InstanceFactory; any other Factory would throw ClassCastException
        // here, and the same holds for the casts at W0, y1 and T1.
        Factory clockHolder = InstanceFactory.createNullable(clockProvider);
        this.d0_3 = (InstanceFactory) clockHolder;
        // e0 wraps the local clockHolder, which is the same object as d0_3. e0 feeds f0, Q1, d2,
        // E2, J2 and R2, which all share its cached value.
        this.e0 = DoubleCheck.provider(new rs0(this.l, clockHolder, 0));
        this.f0 = DoubleCheck.provider(new mc0(this.e0, n7.b_2.B, 1));
        this.g0 = DoubleCheck.provider(new qg0(this.h, config.z, 3));
        this.h0 = DoubleCheck.provider(new bh0(this.u, config.o, config.j0, 3));
        this.i0 = DoubleCheck.provider(new df0(this.g0, n7.b_2.B, this.h0, 2));
        // loaderParam3 is paired with x here, as in y, h2, A2, F2, K2, T2 and X2. Each pairing
        // builds a separate object over the same two inputs.
        this.j0 = new hq0(loaderParam3, this.x);
        this.k0 = new i90(renderer, 1);
        this.l0 = DoubleCheck.provider(new bh0(config.R, this.e, this.g, 2));
        this.m0 = new yc0(this.l0, n7.b_2.B, 3);
        this.n0 = new qv0(this.L);
        this.o0 = DoubleCheck.provider(new yc0(this.L, this.n0, 4));
        this.p0 = DoubleCheck.provider(new sg0(this.H, this.L, 4));
        this.q0 = new ab0(n7.b_2.B, 3);
        this.r0 = new rs0(this.q0, config.n, 2);
        this.s0 = DoubleCheck.provider(new z3.j_2(config.r, config.j0, this.e, 3));
        this.t0 = DoubleCheck.provider(new e20(config.r, this.s0, 2));
        this.u0 = new yh0(this.t0);
        this.v0 = new k71(config.h, this.u0, config.y, this.t0, this.b0, this.e, this.h, config.n0);
        this.w0 = new bf0(config.p0, this.e, config.h, config.i0, 1);
        this.x0 = new lq0(config.r, this.e, 2);
        List<Provider> elementsOfY0 = new ArrayList<Provider>(1);
        List<Provider> collectionsOfY0 = Collections.emptyList();
        elementsOfY0.add(hl.x);
        this.y0 = new sd2(elementsOfY0, collectionsOfY0);
        this.z0 = new n10(n7.b_2.B, config.h, this.y0, 5);
        this.A0 = new v61(n7.b_2.B, config.u, config.I, config.q0, 0);
        this.B0 = new pg0(this.L, n7.b_2.B, 6);
        this.C0 = new rb0(this.y0, 2);
        this.D0 = new wh0(appContext);
        this.E0 = new wi0(this.D0, 3);
        this.F0 = new ah0(config.h, n7.b_2.B, 4);
        this.G0 = new p10(this.n0, this.o0, config.h, 4);
        // H0 gets the same InstanceFactory as e0, so both see one clockProvider value. That value
        // can be null, because createNullable accepts null.
        this.H0 = new wb0(this.d0_3, 3);
        this.I0 = new mo0(n7.b_2.B, this.e, config.i, config.j0, 1);
        this.J0 = new rs0(n7.b_2.B, config.h, 1);
        this.K0 = DoubleCheck.provider(new ys0(config.W, config.h, n7.b_2.B, 1));
        this.L0 = new e90(this.K0, 4);
        this.M0 = new v61(n7.b_2.B, config.h, config.i, config.Q, 1);
        this.N0 = new sg0(n7.b_2.B, config.h, 6);
        this.O0 = new mb0(n7.b_2.B, 4);
        this.P0 = new hq0(config.J, n7.b_2.B, config.h, 2);
        this.Q0 = new bb0(n7.b_2.B, 7);
        this.R0 = new bb0(config.t0, 8);
        this.S0 = new e20(n7.b_2.B, config.i0, 8);
        this.T0 = DoubleCheck.provider(new wi0(config.u, 2));
        this.U0 = new t91(config.n, hl.x, config.w, this.L, this.e, this.T0, config.u, config.D);
        this.V0 = new ah0(n7.b_2.B, config.h, 6);
        // createNullable accepts a null loaderProvider. InstanceFactory.create, used for
        // selfHolder below, would throw NullPointerException on null instead.
        Factory loaderHolder = InstanceFactory.createNullable(loaderProvider);
        this.W0 = (InstanceFactory) loaderHolder;
        this.X0 = new ng0(loaderHolder, 4);
        this.Y0 = new bg0(this.k, this.g, 8);
        this.Z0 = new d81(config.K, this.e, hl.x);
        this.a1 = new ah0(n7.b_2.B, config.R, 5);
        this.b1_3 = new y91(config.n, hl.x, this.L, this.e, config.V);
        this.c1 = new bg0(n7.b_2.B, this.e, 7);
        this.d1 = new ye0(config.h, config.i0, config.n, n7.b_2.B, 2);
        this.e1 = new p10(n7.b_2.B, this.e, config.g0, 3);
        this.f1 = new bb0(config.h, 6);
        this.g1 = new rq0(config.h, n7.b_2.B, this.e, config.i, 2);
        this.h1 = new ag0(n7.b_2.B, 3);
        this.i1 = new dn0(config.l0, config.h, n7.b_2.B, config.n, this.U, this.e, 1);
        // The arguments 37 and 1 equal the number of c calls and b calls below. r0 goes in through
        // b and the other 37 through c. config.p0 is also an input of w0, so it enters the set
        // both directly and inside w0.
        t3.l1_2 handlerSetBuilder = new t3.l1_2(37, 1);
        handlerSetBuilder.b(this.r0);
        handlerSetBuilder.c(this.v0);
        handlerSetBuilder.c(this.w0);
        handlerSetBuilder.c(this.x0);
        handlerSetBuilder.c(this.z0);
        handlerSetBuilder.c(this.A0);
        handlerSetBuilder.c(this.B0);
        handlerSetBuilder.c(this.C0);
        handlerSetBuilder.c(this.E0);
        handlerSetBuilder.c(this.F0);
        handlerSetBuilder.c(this.G0);
        handlerSetBuilder.c(this.H0);
        handlerSetBuilder.c(this.I0);
        handlerSetBuilder.c(this.J0);
        handlerSetBuilder.c(this.L0);
        handlerSetBuilder.c(this.M0);
        handlerSetBuilder.c(this.c.p0);
        handlerSetBuilder.c(this.N0);
        handlerSetBuilder.c(this.c.s0);
        handlerSetBuilder.c(this.O0);
        handlerSetBuilder.c(this.P0);
        handlerSetBuilder.c(this.Q0);
        handlerSetBuilder.c(this.R0);
        handlerSetBuilder.c(this.S0);
        handlerSetBuilder.c(this.U0);
        handlerSetBuilder.c(this.V0);
        handlerSetBuilder.c(this.X0);
        handlerSetBuilder.c(this.Y0);
        handlerSetBuilder.c(this.Z0);
        handlerSetBuilder.c(this.a1);
        handlerSetBuilder.c(this.b1_3);
        handlerSetBuilder.c(this.c1);
        handlerSetBuilder.c(this.d1);
        handlerSetBuilder.c(this.e1);
        handlerSetBuilder.c(this.f1);
        handlerSetBuilder.c(this.g1);
        handlerSetBuilder.c(this.h1);
        handlerSetBuilder.c(this.i1);
        // e() finishes the builder. The resulting set is consumed only by k1, which then reaches
        // w2 through p1.
        this.j1 = handlerSetBuilder.e();
        this.k1 = new la1(config.h, this.j1, this.f, config.a0);
        this.l1 = DoubleCheck.provider(new wg0(config.r, config.n0, this.e, this.g));
        this.m1 = DoubleCheck.provider(new ng0(this.l1, 0));
        // Here the first list is empty and m1 goes in the second, the reverse of the elementsOfR case.
        List<Provider> elementsOfN1 = Collections.emptyList();
        List<Provider> collectionsOfN1 = new ArrayList<Provider>(1);
        collectionsOfN1.add(this.m1);
        this.n1 = new sd2(elementsOfN1, collectionsOfN1);
        // o1 is the end of l1 → m1 → n1 → o1 and is passed to p1. l1 also feeds Q2 separately, so
        // both branches share l1's cached value.
        this.o1 = DoubleCheck.provider(new if0(this.n1, 2));
        // p1 takes eleven inputs. It is given to q1 and also directly to w2, so the kz0 branch and
        // the w2 root depend on the same qh0 object.
        this.p1 = new qh0(this.H, config.i, this.n0, this.j, this.o0, this.p0, config.l0, this.k, this.k1, this.e, this.o1);
        this.q1 = new kz0(config.h, this.p1, this.z, this.B, config.l0);
        // r1 is read by both s1 and W2, and its cached value is shared between them.
        this.r1 = DoubleCheck.provider(new qg0(this.q1, config.l0, 5));
        this.s1 = DoubleCheck.provider(new ah0(this.r1, n7.b_2.B, 3));
        // elementsOfT1 ends as c0, f0, i0, m0, s1, matching capacity 5, and collectionsOfT1 as j0, k0; the
        // interleaving of adds does not matter.
        List<Provider> elementsOfT1 = new ArrayList<Provider>(5);
        List<Provider> collectionsOfT1 = new ArrayList<Provider>(2);
        elementsOfT1.add(this.c0);
        elementsOfT1.add(this.f0);
        elementsOfT1.add(this.i0);
        collectionsOfT1.add(this.j0);
        collectionsOfT1.add(this.k0);
        elementsOfT1.add(this.m0);
        elementsOfT1.add(this.s1);
        this.t1 = new sd2(elementsOfT1, collectionsOfT1);
        // u1 is returned by c() and also passed to O1, so both observe one eh0 product.
        this.u1 = DoubleCheck.provider(new eh0(renderer, this.t1, 1));
        this.v1 = new zh0(appContext);
        this.w1 = DoubleCheck.provider(d5.o1_2.H);
        // x1 takes nine inputs, including a0_3, u0, L and v1. It is shared by N1 and O1.
        this.x1 = DoubleCheck.provider(new wi1(this.a0_3, config.i, this.u0, config.y, this.L, this.v1, this.w1, config.r, config.W));
        // Passing a factory for this into z1, F1 and J1 lets those nodes reach back into the
        // graph. Any get() on it made before the constructor returns would see fields that are
        // still unassigned.
        Factory selfHolder = InstanceFactory.create(this.d);
        this.y1 = (InstanceFactory) selfHolder;
        this.z1 = new f11(this.L, selfHolder);
        this.A1 = new f41(this.T0, config.u);
        this.B1 = new md0(this.H, config.m0, this.z1, this.A1, 0);
        this.C1 = DoubleCheck.provider(new wl(config.h, config.n, config.w0, this.f));
        this.D1 = new mh0(config.G0, 0);
        this.E1 = DoubleCheck.provider(new ds0(this.L, config.W, this.C1, config.i, config.X, this.l, this.D1, config.b0));
        this.F1 = new a11(selfHolder, this.L, config.p, this.E1, this.e, config.i, b1.d_2.y, config.b0, 0);
        this.G1 = new bi0(appContext);
        this.H1 = new zk0(renderer);
        this.I1 = new im0(config.V, this.G1, this.H1, this.a0_3, this.Z);
        this.J1 = new ed0(this.L, selfHolder, n7.b_2.B, 1);
        this.K1 = new k41(this.H, config.m0, config.x0, this.J1);
        // The four renderer entries flow L1 → M1, and M1 is given both to N1 and directly to O1.
        AbstractMap rendererMap = new LinkedHashMap<>(b1.d_2.r(4));
        Objects.requireNonNull(this.B1, "provider");
        rendererMap.put("RtbRendererAppOpenInterstitial", this.B1);
        Objects.requireNonNull(this.F1, "provider");
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", this.F1);
        Objects.requireNonNull(this.I1, "provider");
        rendererMap.put("RecursiveRendererAppOpenInterstitial", this.I1);
        Objects.requireNonNull(this.K1, "provider");
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", this.K1);
        this.L1 = new od2(rendererMap);
        this.M1 = DoubleCheck.provider(new yb0(this.L1, 1));
        this.N1 = new t21(config.n, this.M1, this.a0_3, this.x1);
        this.O1 = new l31(config.h, this.H, this.a0_3, this.u1, this.x1, config.Z, this.M1, config.n, this.Z, this.f, this.N1);
        this.P1 = new mg0(loaderParam, this.t0, 0);
        this.Q1 = DoubleCheck.provider(new e20(this.e0, n7.b_2.B, 4));
        List<Provider> elementsOfR1 = new ArrayList<Provider>(2);
        List<Provider> collectionsOfR1 = Collections.emptyList();
        elementsOfR1.add(this.P1);
        elementsOfR1.add(this.Q1);
        this.R1 = new sd2(elementsOfR1, collectionsOfR1);
        this.S1 = DoubleCheck.provider(new mh0(this.R1, 1));
        // createNullable(null) yields a factory whose get() returns null. This holder is one of
        // w2's thirteen inputs.
        this.T1 = (InstanceFactory) InstanceFactory.createNullable(null);
        this.U1 = new mw0(config.h);
        this.V1 = new qy0(config.z0);
        // V1 is passed to both W1 and t2, and W1 is in turn shared by X1 and Z1.
        this.W1 = new fy0(config.h, config.y0, this.V1, config.A0, config.H);
        this.X1 = new ax0(this.U1, this.W1, config.H, config.h, config.i);
        this.Y1 = new tv0(this.L);
        this.Z1 = new nv0(this.Y1, this.W1);
        this.a2 = new zv0(config.h, this.e, this.Z1, config.n, this.z, this.f);
        // Holds a single entry, a2 under "Network", and is wrapped in qd2 rather than od2. b2 then
        // meets n2 in o2.
        AbstractMap networkMap = new LinkedHashMap<>(b1.d_2.r(1));
        networkMap.put("Network", this.a2);
        this.b2 = new qd2(networkMap);
        this.c2 = new le0(loaderParam, this.t0, 1);
        this.d2 = DoubleCheck.provider(new pg0(this.e0, n7.b_2.B, 3));
        this.e2 = DoubleCheck.provider(new gh0(config.h, this.e, config.i, config.l0, config.I, config.H, 0));
        this.f2 = DoubleCheck.provider(new f90(loaderParam2, this.e2, 1));
        this.g2 = DoubleCheck.provider(new ys0(this.g0, n7.b_2.B, this.h0, 0));
        this.h2 = new bh0(loaderParam3, this.x);
        this.i2 = new b90(renderer, 1);
        this.j2 = new bg0(this.l0, n7.b_2.B, 5);
        this.k2 = new ow0(config.h, config.J);
        this.l2 = DoubleCheck.provider(new k90(this.k2, n7.b_2.B, 3));
        // elementsOfM2 ends as c2, d2, f2, g2, j2, l2, matching capacity 6, and collectionsOfM2 as h2, i2.
        List<Provider> elementsOfM2 = new ArrayList<Provider>(6);
        List<Provider> collectionsOfM2 = new ArrayList<Provider>(2);
        elementsOfM2.add(this.c2);
        elementsOfM2.add(this.d2);
        elementsOfM2.add(this.f2);
        elementsOfM2.add(this.g2);
        collectionsOfM2.add(this.h2);
        collectionsOfM2.add(this.i2);
        elementsOfM2.add(this.j2);
        elementsOfM2.add(this.l2);
        this.m2 = new sd2(elementsOfM2, collectionsOfM2);
        // n2 is shared by o2 and v2, so both reach the same m2 group.
        this.n2 = new qj0(this.m2);
        this.o2 = new rw0(this.b2, this.n2);
        this.p2 = new vx0(config.h, config.n);
        this.q2 = new jx0(this.p2);
        // r2 closes the chain p2 → q2 → r2 and joins it with H.
        this.r2 = new nx0(this.q2, this.H);
        this.s2 = new tx0(config.h, config.n);
        this.t2 = new ky0(config.h, config.B0, config.C0, this.V1);
        this.u2 = new ex0(this.s2, this.t2);
        this.v2 = new qx0(this.n2, this.u2, this.H, this.e, config.i, config.H, this.f, config.h);
        // w2 is the root that b() returns. Its thirteen inputs are i, e, H, X, O1, S1, T1, X1, p1,
        // o2, Z, r2 and v2, so the map, set and renderer chains above converge here. Being
        // DoubleCheck-wrapped, its product is built on the first b() call and then reused.
        this.w2 = DoubleCheck.provider(new kg0(this.i, this.e, this.H, this.X, this.O1, this.S1, this.T1, this.X1, this.p1, this.o2, this.Z, this.r2, this.v2));
        this.x2 = new mt0(this.x);
        this.y2 = new sk0(renderer, 0);
        this.z2 = new he0(loaderParam, this.t0, 1);
        this.A2 = new zs0(loaderParam3, this.x);
        this.B2 = new ua0(renderer, 2);
        this.C2 = new xh0(appContext);
        this.D2 = new ie0(loaderParam, this.t0, 1);
        this.E2 = DoubleCheck.provider(new ah0(this.e0, n7.b_2.B, 2));
        this.F2 = new n10(loaderParam3, this.x);
        this.G2 = new ta0(renderer, 1);
        this.H2 = new x80(renderer, 2);
        this.I2 = new ge0(loaderParam, this.t0, 1);
        this.J2 = DoubleCheck.provider(new ch0(this.e0, n7.b_2.B, 2));
        this.K2 = new zg0(loaderParam3, this.x, n7.b_2.B, 1);
        this.L2 = new wk0(renderer, 0);
        this.M2 = new uk0(renderer, 1);
        this.N2 = new wk0(renderer, 1);
        this.O2 = new tk0(renderer, 1);
        this.P2 = DoubleCheck.provider(new lg0(loaderParam, this.t0, 0));
        this.Q2 = DoubleCheck.provider(new yb0(this.l1, 2));
        this.R2 = DoubleCheck.provider(new e90(this.e0, 2));
        this.S2 = DoubleCheck.provider(new zs0(this.g0, this.h0));
        this.T2 = new ke0(loaderParam3, this.x, 2);
        this.U2 = new z3.g_2(renderer, 3);
        this.V2 = new tk0(renderer, 0);
        this.W2 = DoubleCheck.provider(new e20(this.r1, n7.b_2.B, 7));
        this.X2 = new oe0(loaderParam3, this.x);
        this.Y2 = new sk0(renderer, 1);
        // X2 and Y2 both go into the second list. The first list is the immutable empty list, so
        // neither can be moved into it with add.
        List<Provider> elementsOfZ2 = Collections.emptyList();
        List<Provider> collectionsOfZ2 = new ArrayList<Provider>(2);
        collectionsOfZ2.add(this.X2);
        collectionsOfZ2.add(this.Y2);
        this.Z2 = new sd2(elementsOfZ2, collectionsOfZ2);
        this.a3 = DoubleCheck.provider(new wi0(this.Z2, 1));
        this.b3 = new uk0(renderer, 0);
        this.c3 = new bl0();
        this.d3 = new xk0(renderer, 0);
        this.e3 = new z3.i_2(renderer, 1);
        // As with Z2, the only entry, e3, is in the second list, and g3 wraps the resulting group.
        List<Provider> elementsOfF3 = Collections.emptyList();
        List<Provider> collectionsOfF3 = new ArrayList<Provider>(1);
        collectionsOfF3.add(this.e3);
        this.f3 = new sd2(elementsOfF3, collectionsOfF3);
        this.g3 = DoubleCheck.provider(new ag0(this.f3, 1));
        this.h3 = new vk0(renderer, 1);
        this.i3 = new vk0(renderer, 0);
    }

    /**
     * appContext's b field is passed to Preconditions.checkNotNullFromComponent before it is returned.
     */
    @Override
    public final hf1 h() {
        // checkNotNullFromComponent throws NullPointerException when b is null, so h() never
        // returns null. b is read again on every call rather than stored.
        hf1 settings = a_5.b;
        Preconditions.checkNotNullFromComponent(settings);
        return settings;
    }

    @Override
    public final jd0 a(uf0 view, gm0 adParams, kd0 callback) {
        // Each call builds a new w90 with no caching. Every w90 receives the same config and this
        // component, while view, adParams and callback differ from call to call.
        return new w90(c, d, view, adParams, callback);
    }

    @Override
    public final ig0 b() {
        // The first call runs the kg0 factory and later calls return the same object. The cast
        // throws ClassCastException if that object is not an ig0.
        return (ig0) w2.get();
    }

    @Override
    public final hi0 c() {
        // Uses the same caching as b(). O1 also holds u1, so c() and O1 share one eh0 product.
        return (hi0) u1.get();
    }

    @Override
    public final td1 e() {
        // Unlike h(), this reads b.o with no null check, so a null o is returned as is.
        return b.o;
    }

    @Override
    public final ki1 g() {
        // The cast throws ClassCastException if f's cached value is not a ki1.
        return (ki1) f.get();
    }
}
