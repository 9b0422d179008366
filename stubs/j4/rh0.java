// Stand-in for one of the ad SDK's provider factories.
package j4;

public class rh0 implements et1 {

    public rh0(lh0 a) {
    }
}
