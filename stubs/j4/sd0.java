// Stand-in for one of the ad SDK's provider factories.
package j4;

public class sd0 implements et1 {

    public sd0(rd0 a) {
    }
}
