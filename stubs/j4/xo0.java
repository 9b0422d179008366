// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class xo0 implements et1 {

    public static final xo0 a = new xo0();
}
