// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ob0 implements et1 {

    public ob0(lh0 a, et1 b, et1 c, et1 d, et1 e) {
    }
}
