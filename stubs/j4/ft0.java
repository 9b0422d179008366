// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ft0 implements et1 {

    public ft0(et1 a, et1 b, et1 c, et1 d, et1 e) {
    }
}
