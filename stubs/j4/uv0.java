// Stand-in for one of the ad SDK's provider factories.
package j4;

public class uv0 implements et1 {

    public uv0(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, et1 j, et1 k) {
    }
}
