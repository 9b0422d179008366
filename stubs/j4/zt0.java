// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class zt0 implements et1 {

    public static final zt0 a = new zt0();
}
