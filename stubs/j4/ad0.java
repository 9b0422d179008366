// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ad0 implements et1 {

    public ad0(m3.e0_2 a, et1 b, int c) {
    }
}
