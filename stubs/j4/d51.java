// Stand-in for one of the ad SDK's provider factories.
package j4;

public class d51 implements et1 {

    public d51(f3_2 a, et1 b) {
    }
}
