// Stand-in for one of the ad SDK's provider factories.
package j4;

public class yc0 implements et1 {

    public yc0(et1 a, et1 b, int c) {
    }
}
