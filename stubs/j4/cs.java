// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class cs implements et1 {

    public static final cs a = new cs();
}
