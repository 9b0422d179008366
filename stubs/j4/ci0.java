// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class ci0 implements et1 {

    public static final ci0 a = new ci0();
}
