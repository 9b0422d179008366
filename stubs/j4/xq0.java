// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class xq0 implements et1 {

    public static final xq0 a = new xq0();
}
