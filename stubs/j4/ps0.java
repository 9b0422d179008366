// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class ps0 implements et1 {

    public static final ps0 a = new ps0();
}
