// Stand-in for one of the ad SDK's provider factories.
package j4;

public class wd0 implements et1 {

    public wd0(rd0 a) {
    }
}
