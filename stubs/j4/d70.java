// Stand-in for one of the ad SDK's provider factories.
package j4;

public class d70 implements et1 {

    public d70(et1 a, et1 b, int c) {
    }
}
