// Stand-in for the ad SDK's configuration that the graph reads its providers from.
package j4;

public class n80 {

    public et1 A, G, H, I, J, O, R, S, T, V, W;
    public et1 c0, d0, e0, f0, h0, i, i0, j, k0, l0, m0, n0;
    public et1 o, o0, p, p0, q, r, s, u, v, w, w0, x, z;

    public static et1 A(n80 config) {
        return null;
    }

    public static et1 C(n80 config) {
        return null;
    }

    public static et1 J(n80 config) {
        return null;
    }

    public static et1 L(n80 config) {
        return null;
    }

    public static et1 M(n80 config) {
        return null;
    }

    public static et1 P(n80 config) {
        return null;
    }

    public static et1 V(n80 config) {
        return null;
    }

    public static et1 W(n80 config) {
        return null;
    }

    public static et1 X(n80 config) {
        return null;
    }

    public static et1 Z(n80 config) {
        return null;
    }
}
