// Stand-in for one of the ad SDK's provider factories.
package j4;

public class c51 implements et1 {

    public c51(f3_2 a, et1 b) {
    }
}
