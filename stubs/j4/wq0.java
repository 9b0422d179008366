// Stand-in for one of the ad SDK's provider factories.
package j4;

public class wq0 implements et1 {

    public wq0(et1 a) {
    }
}
