// Stand-in for one of the ad SDK's provider factories.
package j4;

public class u80 implements et1 {

    public u80(et1 a, int b) {
    }
}
