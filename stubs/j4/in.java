// Stand-in for one of the ad SDK's provider factories.
package j4;

public class in implements et1 {

    public in(et1 a, et1 b, et1 c, et1 d, int e) {
    }
}
