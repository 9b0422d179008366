// Stand-in for one of the ad SDK's provider factories.
package j4;

public class nh0 implements et1 {

    public nh0(lh0 a, int b) {
    }
}
