// Stand-in for one of the ad SDK's provider factories.
package j4;

public class td0 implements et1 {

    public td0(rd0 a, et1 b) {
    }
}
