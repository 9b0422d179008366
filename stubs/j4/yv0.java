// Stand-in for one of the ad SDK's provider factories.
package j4;

public class yv0 implements et1 {

    public yv0(et1 a, et1 b) {
    }
}
