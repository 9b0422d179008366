// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class q70 implements et1 {

    public static final q70 a = new q70();
}
