// Stand-in for one of the ad SDK's provider factories.
package j4;

public class y31 implements et1 {

    public y31(et1 a, int b) {
    }
}
