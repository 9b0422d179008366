// Stand-in for one of the ad SDK's provider factories.
package j4;

public class mh0 implements et1 {

    public mh0(lh0 a, int b) {
    }
}
