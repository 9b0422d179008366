// Stand-in for one of the ad SDK's provider factories.
package j4;

public class k90 implements et1 {

    public k90(et1 a, et1 b) {
    }
}
