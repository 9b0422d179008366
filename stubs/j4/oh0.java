// Stand-in for one of the ad SDK's provider factories.
package j4;

public class oh0 implements et1 {

    public oh0(lh0 a) {
    }
}
