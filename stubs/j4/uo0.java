// Stand-in for one of the ad SDK's provider factories.
package j4;

public class uo0 implements et1 {

    public uo0(et1 a, et1 b) {
    }
}
