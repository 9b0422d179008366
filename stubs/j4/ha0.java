// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ha0 implements et1 {

    public ha0(al a, et1 b) {
    }

    public ha0(lh0 a, et1 b) {
    }
}
