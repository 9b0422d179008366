// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ts0 implements et1 {

    public ts0(et1 a) {
    }
}
