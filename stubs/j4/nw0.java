// Stand-in for one of the ad SDK's provider factories.
package j4;

public class nw0 implements et1 {

    public nw0(et1 a, et1 b, et1 c, et1 d) {
    }
}
