// Stand-in for one of the ad SDK's provider factories.
package j4;

public class bt0 implements et1 {

    public bt0(et1 a) {
    }
}
