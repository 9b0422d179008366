// Stand-in for one of the ad SDK's provider factories.
package j4;

public class e51 implements et1 {

    public e51(f3_2 a, et1 b) {
    }
}
