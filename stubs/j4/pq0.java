// Stand-in for one of the ad SDK's provider factories.
package j4;

public class pq0 implements et1 {

    public pq0(et1 a, et1 b, et1 c, et1 d) {
    }
}
