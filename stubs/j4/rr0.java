// Stand-in for one of the ad SDK's provider factories.
package j4;

public class rr0 implements et1 {

    public rr0(et1 a, et1 b, et1 c) {
    }
}
