// Stand-in for one of the ad SDK's provider factories.
package j4;

public class rv0 implements et1 {

    public rv0(et1 a, et1 b, et1 c, et1 d) {
    }
}
