// Stand-in for one of the ad SDK's provider factories.
package j4;

public class iw0 implements et1 {

    public iw0(et1 a) {
    }
}
