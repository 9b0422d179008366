// Stand-in for one of the ad SDK's provider factories.
package j4;

public class vd0 implements et1 {

    public vd0(rd0 a) {
    }

    public static p41 c(rd0 a) {
        return null;
    }
}
