// Stand-in for one of the ad SDK's provider factories.
package j4;

public class v61 implements et1 {

    public v61(et1 a) {
    }
}
