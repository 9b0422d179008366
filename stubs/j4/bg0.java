// Stand-in for one of the ad SDK's provider factories.
package j4;

public class bg0 implements et1 {

    public bg0(et1 a) {
    }
}
