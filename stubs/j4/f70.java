// Stand-in for one of the ad SDK's provider factories.
package j4;

public class f70 implements et1 {

    public f70(v.d_2 a, et1 b) {
    }
}
