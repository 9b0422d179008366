// Stand-in for one of the ad SDK's provider factories.
package j4;

public class kp0 implements et1 {

    public kp0(h30 a, et1 b, et1 c, int d) {
    }
}
