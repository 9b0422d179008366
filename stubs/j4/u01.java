// Stand-in for one of the ad SDK's provider factories.
package j4;

public class u01 implements et1 {

    public u01(et1 a, int b) {
    }
}
