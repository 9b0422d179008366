// Stand-in for one of the ad SDK's provider factories.
package j4;

public class e70 implements et1 {

    public e70(rd0 a, et1 b) {
    }
}
