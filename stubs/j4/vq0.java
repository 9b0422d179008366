// Stand-in for one of the ad SDK's provider factories.
package j4;

public class vq0 implements et1 {

    public vq0(et1 a) {
    }
}
