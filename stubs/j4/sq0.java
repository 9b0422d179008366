// Stand-in for one of the ad SDK's provider factories.
package j4;

public class sq0 implements et1 {

    public sq0(et1 a) {
    }
}
