// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class g61 implements et1 {

    public static final g61 a = new g61();
}
