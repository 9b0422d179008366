// Stand-in for one of the ad SDK's provider factories.
package j4;

public class c10 implements et1 {

    public c10(et1 a, et1 b, int c) {
    }
}
