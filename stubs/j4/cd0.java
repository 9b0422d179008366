// Stand-in for one of the ad SDK's provider factories.
package j4;

public class cd0 implements et1 {

    public cd0(m3.e0_2 a, et1 b, int c) {
    }
}
