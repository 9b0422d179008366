// Stand-in for one of the ad SDK's provider factories.
package j4;

public class nr0 implements et1 {

    public nr0(et1 a) {
    }
}
