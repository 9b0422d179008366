// Stand-in for one of the ad SDK's provider factories.
package j4;

public class z01 implements et1 {

    public z01(et1 a, et1 b, et1 c, et1 d, et1 e) {
    }
}
