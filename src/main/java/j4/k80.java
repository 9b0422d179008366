/*
 * Builds a fixed graph of et1 providers in one constructor, from the configuration n80, the
 * context rd0, the handler lh0 and the other modules passed in. Each node goes into a final field
 * so that later nodes can take it as input, which makes field order the dependency order. Many
 * nodes are wrapped in us1, either by the instanceof pattern or through us1.c. Sets are assembled
 * with ct1 from single providers and collection providers, and keyed maps with ys1. The overridden
 * accessors call b() on a few top nodes and cast the result, while f creates a new j80 for each
 * request.
 */
package j4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class k80 extends sn0 {
    /**
     * Set by the field initializer before the constructor body runs, so ws1.a(this.d) at p1
     * receives the component itself; q1, s1, v1 and B1 then take p1 as input.
     */
    public final k80 d = this;
    /**
     * Kept because f() passes it into every j80 it creates; it is also read through many config
     * fields while the graph is built.
     */
    public final n80 c;
    /**
     * Kept for g(), which hands it to vd0.c; inside the graph it also feeds f, L and the sd0, ud0
     * and wd0 nodes.
     */
    public final rd0 a;
    /**
     * Kept for d(), which returns its field o directly; inside the graph it feeds Z, m1, D1 and
     * the mh0, nh0 and rh0 nodes.
     */
    public final lh0 b;
    /**
     * Each et1 field from here on is one graph node, assigned exactly once in the constructor.
     */
    public final et1 e;
    public final et1 f;
    public final et1 g;
    public final et1 h;
    public final et1 i;
    public final et1 j;
    public final et1 k;
    public final et1 l;
    public final et1 m;
    public final et1 n;
    public final et1 o;
    public final et1 p;
    public final et1 q;
    public final et1 r;
    public final et1 s;
    public final et1 t;
    public final et1 u;
    public final et1 v;
    public final et1 w;
    public final et1 x;
    public final et1 y;
    public final et1 z;
    public final et1 A;
    public final et1 B;
    public final et1 C;
    public final et1 D;
    public final et1 E;
    public final et1 F;
    public final et1 G;
    public final et1 H;
    public final et1 I;
    public final et1 J;
    public final et1 K;
    public final et1 L;
    public final et1 M;
    public final et1 N;
    public final et1 O;
    public final et1 P;
    public final et1 Q;
    public final et1 R;
    public final et1 S;
    public final et1 T;
    public final et1 U;
    public final et1 V;
    public final et1 W;
    public final et1 X;
    public final et1 Y;
    public final et1 Z;
    public final et1 a0;
    public final et1 b0;
    public final et1 c0;
    public final et1 d0;
    public final et1 e0;
    public final et1 f0;
    public final et1 g0;
    public final et1 h0;
    public final et1 i0;
    public final et1 j0;
    public final et1 k0;
    public final et1 l0;
    public final et1 m0;
    public final et1 n0;
    public final et1 o0;
    public final et1 p0;
    public final et1 q0;
    public final et1 r0;
    public final et1 s0;
    public final et1 t0;
    public final et1 u0;
    public final et1 v0;
    public final et1 w0;
    public final et1 x0;
    public final et1 y0;
    public final et1 z0;
    public final et1 A0;
    public final et1 B0;
    public final et1 C0;
    public final et1 D0;
    public final et1 E0;
    public final et1 F0;
    public final et1 G0;
    public final et1 H0;
    public final et1 I0;
    public final et1 J0;
    public final et1 K0;
    public final et1 L0;
    public final et1 M0;
    public final et1 N0;
    public final et1 O0;
    public final et1 P0;
    public final et1 Q0;
    public final et1 R0;
    public final et1 S0;
    public final et1 T0;
    public final et1 U0;
    public final et1 V0;
    public final et1 W0;
    public final et1 X0;
    public final et1 Y0;
    public final et1 Z0;
    public final et1 a1;
    public final et1 b1;
    public final et1 c1;
    public final et1 d1;
    public final et1 e1;
    public final et1 f1;
    public final et1 g1;
    public final et1 h1;
    public final et1 i1;
    public final et1 j1;
    public final et1 k1;
    public final et1 l1;
    public final et1 m1;
    public final et1 n1;
    public final et1 o1;
    public final et1 p1;
    public final et1 q1;
    public final et1 r1;
    public final et1 s1;
    public final et1 t1;
    public final et1 u1;
    public final et1 v1;
    public final et1 w1;
    public final et1 x1;
    public final et1 y1;
    public final et1 z1;
    public final et1 A1;
    public final et1 B1;
    public final et1 C1;
    public final et1 D1;
    public final et1 E1;
    public final et1 F1;
    public final et1 G1;
    public final et1 H1;
    public final et1 I1;
    public final et1 J1;
    public final et1 K1;
    public final et1 L1;
    public final et1 M1;
    public final et1 N1;
    public final et1 O1;
    public final et1 P1;
    public final et1 Q1;
    public final et1 R1;
    public final et1 S1;
    public final et1 T1;
    public final et1 U1;
    public final et1 V1;
    public final et1 W1;
    public final et1 X1;
    public final et1 Y1;
    public final et1 Z1;
    public final et1 a2;
    public final et1 b2;
    public final et1 c2;
    public final et1 d2;
    public final et1 e2;
    public final et1 f2;
    public final et1 g2;
    public final et1 h2;
    public final et1 i2;
    public final et1 j2;
    public final et1 k2;
    public final et1 l2;
    public final et1 m2;
    public final et1 n2;
    public final et1 o2;
    public final et1 p2;
    public final et1 q2;
    public final et1 r2;
    public final et1 s2;
    public final et1 t2;
    public final et1 u2;
    public final et1 v2;
    public final et1 w2;
    public final et1 x2;
    public final et1 y2;
    public final et1 z2;
    public final et1 A2;
    public final et1 B2;
    public final et1 C2;
    public final et1 D2;
    public final et1 E2;
    public final et1 F2;
    public final et1 G2;
    public final et1 H2;
    public final et1 I2;
    public final et1 J2;
    public final et1 K2;
    public final et1 L2;
    public final et1 M2;
    public final et1 N2;
    public final et1 O2;
    public final et1 P2;
    public final et1 Q2;
    public final et1 R2;
    public final et1 S2;

    /**
     * Of the modules passed in, requestModule feeds only the cd0, bd0 and ad0 nodes, loadModule
     * only b0, listenerModule only X1, and signalBundle only the kp0 nodes; renderConfig and
     * clearcutMonitor enter only through ws1.c, as c0 and T0.
     */
    public k80(n80 config, m3.e0_2 requestModule, al loadModule, v.d_2 listenerModule,
            h30 signalBundle, lh0 signalHandler, rd0 context, f3_2 storage,
            l41 bridgeConfig, r31 renderConfig, com.google.android.gms.internal.ads.l4_2 clearcutMonitor) {
        this.c = config;
        this.a = context;
        this.b = signalHandler;

        // Each "raw" provider below is wrapped in a caching us1 unless it already is one.
        et1 raw;
        // e, i and later O all read from storage, each paired with a different config field; e
        // alone is an input to more than twenty later nodes.
        this.e = new d51(storage, config.i);
        this.f = new vd0(context);
        // g is built from f, so it must come after f; reading this.f before it is assigned would
        // pass null.
        this.g = new u80(this.f, 23);
        raw = new y31(config.G, 1);
        // The instanceof check keeps an us1 from being wrapped in a second us1; only the field is
        // kept, never the unwrapped raw value.
        this.h = raw instanceof us1 ? raw : new us1(raw);
        this.i = new e51(storage, config.d0);
        raw = uq0.a;
        this.j = raw instanceof us1 ? raw : new us1(raw);
        raw = new in(config.A, this.i, this.f, this.j, 13);
        this.k = raw instanceof us1 ? raw : new us1(raw);
        // One mj0 instance is passed to dozens of nodes below and is never wrapped in us1 here.
        mj0 sharedProvider = d61.a;
        // l is not read again until h2, the node b() returns, takes it as its first input.
        this.l = new er0(config.R, this.e, config.j, this.f, sharedProvider, this.g, this.h, this.k);
        this.m = new vq0(this.e);
        this.n = new s3.n_2(this.f, 18);
        raw = xq0.a;
        this.o = raw instanceof us1 ? raw : new us1(raw);
        raw = new ak0(config.i, this.m, config.j, this.n, this.o, 5);
        this.p = raw instanceof us1 ? raw : new us1(raw);
        raw = lo0.a;
        this.q = raw instanceof us1 ? raw : new us1(raw);
        raw = mo0.a;
        this.r = raw instanceof us1 ? raw : new us1(raw);
        // dc1.e receives the number of entries the map will get (2 here, 1 and 8 below);
        // LinkedHashMap keeps insertion order, so the order of the put calls is the map's
        // iteration order.
        LinkedHashMap rendererMap = new LinkedHashMap<>(dc1.e(2));
        rendererMap.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.q);
        rendererMap.put(com.google.android.gms.internal.ads.g5_2.RENDERER, this.r);
        this.s = new ys1(rendererMap);
        this.t = new uo0(this.p, this.s);
        raw = new d70(sharedProvider, this.t, 15);
        this.u = raw instanceof us1 ? raw : new us1(raw);
        // ct1 takes a list of single providers and a list of collection providers; here both
        // entries are singles and the collection list is the immutable empty list, which nothing
        // adds to.
        ArrayList conditionalItems = new ArrayList<>(2);
        List conditionalCollections = Collections.emptyList();
        conditionalItems.add(xo0.a);
        conditionalItems.add(zo0.a);
        this.v = new ct1(conditionalItems, conditionalCollections);
        raw = new s3.f_2(this.k, this.v, config.s, 29);
        this.w = raw instanceof us1 ? raw : new us1(raw);
        ArrayList inlineItems = new ArrayList<>(1);
        List inlineCollections = Collections.emptyList();
        inlineItems.add(ps0.a);
        this.x = new ct1(inlineItems, inlineCollections);
        raw = new s3.n_2(this.o, 21);
        this.y = raw instanceof us1 ? raw : new us1(raw);
        raw = new d70(this.x, this.y, 21);
        this.z = raw instanceof us1 ? raw : new us1(raw);
        raw = new s3.f_2(this.w, sharedProvider, this.z, 28);
        this.A = raw instanceof us1 ? raw : new us1(raw);
        raw = new d70(config.e0, config.R, 17);
        this.B = raw instanceof us1 ? raw : new us1(raw);
        this.C = new kp0(signalBundle, this.B, sharedProvider, 8);
        raw = zs0.a;
        this.D = raw instanceof us1 ? raw : new us1(raw);
        this.E = new bt0(this.D);
        raw = new d70(this.E, sharedProvider, 22);
        this.F = raw instanceof us1 ? raw : new us1(raw);
        // The adds are interleaved, but they go to two lists: A and F become single items, u and C
        // become collections, so G holds two of each.
        ArrayList rendererItems = new ArrayList<>(2);
        ArrayList rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.u);
        rendererItems.add(this.A);
        rendererCollections.add(this.C);
        rendererItems.add(this.F);
        this.G = new ct1(rendererItems, rendererCollections);
        this.H = new v61(this.G);
        raw = new rq0(sharedProvider, config.o, this.H, 16);
        this.I = raw instanceof us1 ? raw : new us1(raw);
        this.J = new s3.n_2(config.m0, 4);
        // Only one entry goes into this map; K and the eight-entry V below are later combined into
        // W.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(dc1.e(1));
        measurementSetters.put("setAppMeasurementNPA", this.J);
        this.K = new ys1(measurementSetters);
        raw = new e70(context, this.e);
        this.L = raw instanceof us1 ? raw : new us1(raw);
        this.M = new u80(this.L, 5);
        this.N = new s3.n_2(config.l0, 3);
        this.O = new c51(storage, config.d0);
        raw = new u80(this.O, 1);
        this.P = raw instanceof us1 ? raw : new us1(raw);
        this.Q = new u80(this.O, 2);
        this.R = new s3.n_2(this.e, 2);
        // S, T and U take the same config.O and differ only in their integer (3, 6, 4); the class
        // alone does not tell these nodes apart, the integer does.
        this.S = new u80(config.O, 3);
        this.T = new u80(config.O, 6);
        this.U = new u80(config.O, 4);
        // put replaces the value of an existing key, so a repeated key would leave only the later
        // provider in the map; the eight keys here are distinct.
        LinkedHashMap settingSetters = new LinkedHashMap<>(dc1.e(8));
        settingSetters.put("setCookie", this.M);
        settingSetters.put("setRenderInBrowser", this.N);
        settingSetters.put("contentUrlOptedOutSetting", this.P);
        settingSetters.put("contentVerticalOptedOutSetting", this.Q);
        settingSetters.put("setAppMeasurementConsentConfig", this.R);
        settingSetters.put("setInspectorGesture", this.S);
        settingSetters.put("setTestMode", this.T);
        settingSetters.put("setPolicyViolations", this.U);
        this.V = new ys1(settingSetters);
        // W joins the measurement map K and the settings map V, and is read only by h2.
        this.W = new k90(this.K, this.V);
        this.X = new rv0(config.n0, config.u, config.W, config.p);
        raw = zt0.a;
        this.Y = raw instanceof us1 ? raw : new us1(raw);
        // Z is an input to both H1 and o1, so those two nodes receive the same field.
        raw = new ob0(signalHandler, config.s, this.X, this.Y, config.V);
        this.Z = raw instanceof us1 ? raw : new us1(raw);
        raw = new c10(this.e, this.i, 23);
        this.a0 = raw instanceof us1 ? raw : new us1(raw);
        // The only use of loadModule in this graph.
        this.b0 = new ha0(loadModule, this.a0);
        // c0 is the only way renderConfig enters the graph; d0 and E0 read it, and d0 in turn
        // feeds e0, J1, V1, q2, v2 and B2.
        this.c0 = ws1.c(renderConfig);
        raw = new c10(this.p, this.c0, 9);
        this.d0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new c10(this.d0, sharedProvider, 7);
        this.e0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new yc0(this.k, config.A, 17);
        this.f0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new rq0(this.y, config.p, this.i, 1);
        this.g0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new s3.f_2(this.f0, sharedProvider, this.g0, 26);
        this.h0 = raw instanceof us1 ? raw : new us1(raw);
        // Differs from C only in its integer (1 against 8); it goes into the listener set l1 as a
        // collection.
        this.i0 = new kp0(signalBundle, this.B, sharedProvider, 1);
        this.j0 = new nh0(signalHandler, 2);
        raw = new yc0(config.O, this.f, 20);
        this.k0 = raw instanceof us1 ? raw : new us1(raw);
        this.l0 = new c10(this.k0, sharedProvider, 11);
        this.m0 = new sq0(this.L);
        raw = new d70(this.L, this.m0, 20);
        this.n0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new c10(this.I, this.L, 13);
        this.o0 = raw instanceof us1 ? raw : new us1(raw);
        raw = new s3.f_2(config.s, this.i, this.f, 11);
        this.p0 = raw instanceof us1 ? raw : new us1(raw);
        // q0 wraps p0 and must exist before r0, s0, I1, U1 and the other requestModule nodes that
        // take it.
        raw = new yc0(config.s, this.p0, 1);
        this.q0 = raw instanceof us1 ? raw : new us1(raw);
        this.r0 = new td0(context, this.q0);
        this.s0 = new ak0(this.r0, config.z, this.q0, this.a0, this.f, 10);
        this.t0 = new in(config.h0, this.f, this.e, config.d0, 22);
        this.u0 = new d70(config.s, this.f, 23);
        // A single item, g, with no collections; the resulting v0 feeds w0 and z0.
        List decoratorItems = new ArrayList<>(1);
        List decoratorCollections = Collections.emptyList();
        decoratorItems.add(this.g);
        this.v0 = new ct1(decoratorItems, decoratorCollections);
        this.w0 = new rq0(sharedProvider, this.e, this.v0, 9);
        this.x0 = new in(sharedProvider, config.v, config.H, config.i0, 23);
        this.y0 = new yc0(this.L, sharedProvider, 26);
        this.z0 = new u80(this.v0, 29);
        this.A0 = new sd0(context);
        this.B0 = new d70(sharedProvider, this.A0, 26);
        this.C0 = new c10(this.e, sharedProvider, 19);
        this.D0 = new yc0(this.m0, this.n0, 28);
        this.E0 = new u01(this.c0, 0);
        this.F0 = new in(sharedProvider, this.f, config.j, this.i, 24);
        this.G0 = new c10(sharedProvider, this.e, 18);
        raw = new rq0(config.S, this.e, sharedProvider, 0);
        this.H0 = raw instanceof us1 ? raw : new us1(raw);
        this.I0 = new c10(this.H0, sharedProvider, 17);
        this.J0 = new rq0(sharedProvider, this.e, config.j, 11);
        this.K0 = new c10(sharedProvider, this.e, 22);
        this.L0 = new s3.n_2(sharedProvider, 26);
        this.M0 = new rq0(config.I, sharedProvider, this.e, 10);
        this.N0 = new s3.n_2(sharedProvider, 25);
        this.O0 = new yc0(sharedProvider, config.l0, 27);
        this.P0 = new yc0(sharedProvider, config.d0, 24);
        raw = new u80(config.v, 26);
        this.Q0 = raw instanceof us1 ? raw : new us1(raw);
        this.R0 = new co0(sharedProvider, config.o, this.g, config.x, this.L, this.f, this.Q0, config.v, 1);
        this.S0 = new c10(sharedProvider, this.e, 21);
        this.T0 = ws1.c(clearcutMonitor);
        this.U0 = new s3.n_2(this.T0, 23);
        this.V0 = new d70(this.o, this.j, 27);
        this.W0 = new in(sharedProvider, config.J, this.f, this.g, 26);
        this.X0 = new c10(sharedProvider, config.O, 20);
        this.Y0 = new jd0(sharedProvider, config.o, this.g, this.L, this.f, config.R, 4);
        this.Z0 = new d70(sharedProvider, this.f, 25);
        this.a1 = new in(this.e, config.d0, config.o, sharedProvider, 25);
        this.b1 = new rq0(sharedProvider, this.f, config.c0, 8);
        this.c1 = new u80(this.e, 28);
        // Thirty-four providers, matching the number of add calls; h0 and k0 come straight from
        // config, not from fields built here. A0, H0, Q0 and T0 are not entries themselves, but
        // they feed the entries B0, I0, R0 and U0.
        List signalItems = new ArrayList<>(34);
        List signalCollections = Collections.emptyList();
        signalItems.add(this.s0);
        signalItems.add(this.t0);
        signalItems.add(this.u0);
        signalItems.add(this.w0);
        signalItems.add(this.x0);
        signalItems.add(this.y0);
        signalItems.add(this.z0);
        signalItems.add(this.B0);
        signalItems.add(this.C0);
        signalItems.add(this.D0);
        signalItems.add(this.E0);
        signalItems.add(this.F0);
        signalItems.add(this.G0);
        signalItems.add(this.I0);
        signalItems.add(this.J0);
        signalItems.add(this.c.h0);
        signalItems.add(this.K0);
        signalItems.add(this.c.k0);
        signalItems.add(this.L0);
        signalItems.add(this.M0);
        signalItems.add(this.N0);
        signalItems.add(this.O0);
        signalItems.add(this.P0);
        signalItems.add(this.R0);
        signalItems.add(this.S0);
        signalItems.add(this.U0);
        signalItems.add(this.V0);
        signalItems.add(this.W0);
        signalItems.add(this.X0);
        signalItems.add(this.Y0);
        signalItems.add(this.Z0);
        signalItems.add(this.a1);
        signalItems.add(this.b1);
        signalItems.add(this.c1);
        this.d1 = new ct1(signalItems, signalCollections);
        // e1 wraps the 34-item set d1 together with h and two config fields; f1 then takes e1 as
        // its last input.
        this.e1 = new z01(config.i, sharedProvider, this.d1, this.h, config.W);
        // f1 is read by i1 here and again by h2, so both paths receive the same node.
        this.f1 = new od0(this.I, config.j, this.m0, this.m, tq0.a, this.n0, this.o0, this.O, this.o, this.e1);
        this.g1 = new ts0(this.e);
        this.h1 = new ws0(this.g1, config.r);
        // i1 draws on f1, D, h1 and O; j1 wraps it, and k1 and G2 are built on j1.
        this.i1 = new ft0(this.e, this.f1, this.D, this.h1, this.O);
        raw = new c10(this.i1, this.O, 15);
        this.j1 = raw instanceof us1 ? raw : new us1(raw);
        raw = new c10(this.j1, sharedProvider, 14);
        this.k1 = raw instanceof us1 ? raw : new us1(raw);
        // Five single items (b0, e0, h0, l0, k1) and two collections (i0, j0), matching the
        // capacities given.
        List listenerItems = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerItems.add(this.b0);
        listenerItems.add(this.e0);
        listenerItems.add(this.h0);
        listenerCollections.add(this.i0);
        listenerCollections.add(this.j0);
        listenerItems.add(this.l0);
        listenerItems.add(this.k1);
        this.l1 = new ct1(listenerItems, listenerCollections);
        // m1 is the node a() reads; it joins signalHandler with the listener set l1.
        raw = new ha0(signalHandler, this.l1);
        this.m1 = raw instanceof us1 ? raw : new us1(raw);
        this.n1 = new ud0(context);
        raw = new co0(this.Z, config.j, this.r0, config.z, this.L, this.n1, config.s, config.S, 3);
        this.o1 = raw instanceof us1 ? raw : new us1(raw);
        // At this point the component is only partly built: every field assigned after this line
        // is still null, so anything reading fields through p1 during construction would see those
        // nulls.
        this.p1 = ws1.a(this.d);
        // q1 and s1 share their inputs and differ only in the integer (7 against 6); r1 and t1
        // likewise differ in one config field (w against p0) and in which of the two they take.
        this.q1 = new rq0(this.L, config.q, this.p1, 7);
        this.r1 = new nw0(this.I, config.f0, config.w, this.q1);
        this.s1 = new rq0(this.L, config.q, this.p1, 6);
        this.t1 = new nw0(this.I, config.f0, config.p0, this.s1);
        this.u1 = new s3.f_2(this.r1, this.t1, this.f, 24);
        this.v1 = new yv0(this.L, this.p1);
        this.w1 = new iw0(this.Q0);
        this.x1 = new in(this.I, config.f0, this.v1, this.w1, 11);
        raw = new in(this.e, config.o, config.o0, this.h, 0);
        this.y1 = raw instanceof us1 ? raw : new us1(raw);
        this.z1 = new s3.n_2(config.w0, 6);
        raw = new co0(v80.a, this.L, config.S, this.y1, config.j, config.T, this.p, this.z1, 0);
        this.A1 = raw instanceof us1 ? raw : new us1(raw);
        this.B1 = new gn0(this.L, config.j, this.f, config.q, this.p1, this.A1, cs.a, 5);
        this.C1 = new wd0(context);
        this.D1 = new oh0(signalHandler);
        this.E1 = new rq0(config.R, this.C1, this.D1, 5);
        // ys1.a(4) is sized for the four f calls that follow; g() produces F1, and G1 wraps it
        // through us1.c before H1 takes it.
        xs1 rendererBuilder = ys1.a(4);
        rendererBuilder.f("ThirdPartyRenderer", this.u1);
        rendererBuilder.f("RtbRendererRewarded", this.x1);
        rendererBuilder.f("FirstPartyRenderer", this.B1);
        rendererBuilder.f("RecursiveRenderer", this.E1);
        this.F1 = rendererBuilder.g();
        this.G1 = us1.c(new u80(this.F1, 9));
        // H1 gathers eleven inputs from across the graph, including G1 and n80.V(config), so it
        // has to come after all of them.
        this.H1 = new uv0(this.e, this.I, this.Z, this.m1, this.o1, config.V,
                this.G1, sharedProvider, n80.V(config), this.Y, this.h);
        this.I1 = new cd0(requestModule, this.q0, 1);
        this.J1 = us1.c(new d70(this.d0, sharedProvider, 14));
        // In all four builders the first argument equals the number of n calls and the second the
        // number of m calls: (2, 0), (6, 2), (0, 2) and (0, 1).
        tj0 setBuilder = ct1.a(2, 0);
        setBuilder.n(this.I1);
        setBuilder.n(this.J1);
        this.K1 = setBuilder.p();
        this.L1 = us1.c(new u80(this.K1, 16));
        this.M1 = ws1.c(null);
        this.N1 = new nr0(n80.L(config));
        // Eight values are read from config through static n80 accessors; n80.L(config) is read
        // twice, once for N1 and once here.
        this.O1 = new s3.b_2(n80.L(config), n80.C(config), sharedProvider,
                q70.a, n80.X(config), n80.P(config), n80.J(config),
                n70.a, n80.M(config), 2);
        this.P1 = new yr0(sharedProvider, this.N1, this.O1);
        this.Q1 = new wq0(this.L);
        this.R1 = new pq0(g61.a, sharedProvider, this.Q1, this.O1);
        this.S1 = new gn0(this.e, this.f, this.R1, sharedProvider, n80.V(config), this.D, this.h, 1);
        // bt1.a(1) is sized for the single f call; T1 goes into g2 together with f2.
        at1 adapterBuilder = bt1.a(1);
        adapterBuilder.f(this.S1);
        this.T1 = adapterBuilder.g();
        this.U1 = new bd0(requestModule, this.q0, 1);
        this.V1 = us1.c(new yc0(this.d0, sharedProvider, 16));
        this.W1 = us1.c(new jd0(this.e, this.f, n80.Z(config), this.O, n80.A(config),
                n80.M(config), 0));
        this.X1 = us1.c(new f70(listenerModule, this.W1));
        this.Y1 = us1.c(new s3.f_2(this.f0, sharedProvider, this.g0, 25));
        this.Z1 = new kp0(signalBundle, this.B, sharedProvider, 4);
        this.a2 = new mh0(signalHandler, 7);
        this.b2 = new d70(this.k0, sharedProvider, 18);
        this.c2 = new pr0(this.e, n80.W(config));
        this.d2 = us1.c(new yc0(this.c2, sharedProvider, 21));
        // setBuilder is reassigned to a new ct1.a result before each set, so the earlier p()
        // results stay in their own fields (K1 here, then J2 and P2).
        setBuilder = ct1.a(6, 2);
        setBuilder.n(this.U1);
        setBuilder.n(this.V1);
        setBuilder.n(this.X1);
        setBuilder.n(this.Y1);
        setBuilder.m(this.Z1);
        setBuilder.m(this.a2);
        setBuilder.n(this.b2);
        setBuilder.n(this.d2);
        // e2 feeds f2 (bg0), and f2 feeds g2, which h2 takes as one of its inputs.
        this.e2 = setBuilder.p();
        this.f2 = new bg0(this.e2);
        this.g2 = new rr0(this.T1, sharedProvider, this.f2);
        // h2 is the node b() returns; its twelve inputs span the whole graph above, so it must be
        // among the last nodes built.
        this.h2 = us1.c(new s80(this.l, this.f, this.I, this.W, this.H1, this.L1, this.M1,
                this.P1, this.f1, sharedProvider, this.g2, this.Y, 1));
        // From here on the nodes repeat a few shapes: kp0 over signalBundle, B and the shared
        // provider, differing only in its integer; mh0 and nh0 over signalHandler with an integer;
        // and cd0, bd0 and ad0 over requestModule and q0.
        this.i2 = new kp0(signalBundle, this.B, sharedProvider, 2);
        this.j2 = new mh0(signalHandler, 0);
        this.k2 = new bd0(requestModule, this.q0, 0);
        this.l2 = new kp0(signalBundle, this.B, sharedProvider, 0);
        this.m2 = new mh0(signalHandler, 4);
        // n2 wraps the shared ci0.a through us1.c, and o2 is built on it.
        this.n2 = us1.c(ci0.a);
        this.o2 = new s3.n_2(this.n2, 17);
        this.p2 = new cd0(requestModule, this.q0, 0);
        this.q2 = us1.c(new yc0(this.d0, sharedProvider, 15));
        this.r2 = new kp0(signalBundle, this.B, sharedProvider, 7);
        this.s2 = new nh0(signalHandler, 3);
        this.t2 = new nh0(signalHandler, 6);
        this.u2 = new ad0(requestModule, this.q0, 0);
        this.v2 = us1.c(new d70(this.d0, sharedProvider, 13));
        this.w2 = new kp0(signalBundle, this.B, sharedProvider, 6);
        this.x2 = new mh0(signalHandler, 2);
        this.y2 = new mh0(signalHandler, 9);
        this.z2 = new mh0(signalHandler, 8);
        this.A2 = us1.c(new ad0(requestModule, this.q0, 1));
        this.B2 = us1.c(new c10(this.d0, sharedProvider, 8));
        this.C2 = us1.c(new s3.f_2(this.f0, sharedProvider, this.g0, 27));
        this.D2 = new kp0(signalBundle, this.B, sharedProvider, 3);
        this.E2 = new nh0(signalHandler, 4);
        this.F2 = new nh0(signalHandler, 0);
        this.G2 = us1.c(new yc0(this.j1, sharedProvider, 23));
        this.H2 = new kp0(signalBundle, this.B, sharedProvider, 5);
        this.I2 = new nh0(signalHandler, 7);
        // J2 holds two collections (H2, I2) and no single items; K2 wraps it through u80 and
        // us1.c.
        setBuilder = ct1.a(0, 2);
        setBuilder.m(this.H2);
        setBuilder.m(this.I2);
        this.J2 = setBuilder.p();
        this.K2 = us1.c(new u80(this.J2, 15));
        this.L2 = new mh0(signalHandler, 1);
        this.M2 = new rh0(signalHandler);
        this.N2 = new mh0(signalHandler, 3);
        this.O2 = new nh0(signalHandler, 5);
        // P2 holds the single collection O2; Q2 wraps it the same way.
        setBuilder = ct1.a(0, 1);
        setBuilder.m(this.O2);
        this.P2 = setBuilder.p();
        this.Q2 = us1.c(new s3.n_2(this.P2, 10));
        this.R2 = new nh0(signalHandler, 8);
        this.S2 = new nh0(signalHandler, 1);
    }

    /**
     * Returns the handler's field o directly, without going through any provider in the graph.
     */
    @Override
    public final j31 d() {
        return this.b.o;
    }

    /**
     * Calls b() on m1 and casts the result; if m1 ever yields something that is not a de0, the
     * cast throws ClassCastException.
     */
    @Override
    public final de0 a() {
        return (de0) this.m1.b();
    }

    /**
     * Calls b() on h2, which us1.c built over an s80 with twelve inputs, and casts the result to
     * zc0.
     */
    @Override
    public final zc0 b() {
        return (zc0) this.h2.b();
    }

    /**
     * Reads h, the wrapped y31 over config.G; the same field is also an input to l, e1, H1, y1 and
     * S1.
     */
    @Override
    public final p71 e() {
        return (p71) this.h.b();
    }

    /**
     * Each call builds a new j80 from config, this component and the two arguments; nothing is
     * stored, so no per-request state stays in the component.
     */
    @Override
    public final qn0 f(com.google.android.gms.internal.ads.b1_2 adRequest, rn0 requestModule) {
        return new j80(this.c, this.d, adRequest, requestModule);
    }

    /**
     * Uses the static vd0.c on the stored context, not the vd0 instance held in f, although both
     * are built from the same context.
     */
    @Override
    public final p41 g() {
        return vd0.c(this.a);
    }
}
