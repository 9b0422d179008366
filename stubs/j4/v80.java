// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class v80 implements et1 {

    public static final v80 a = new v80();
}
