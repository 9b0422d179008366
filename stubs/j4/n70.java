// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class n70 implements et1 {

    public static final n70 a = new n70();
}
