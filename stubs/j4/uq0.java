// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class uq0 implements et1 {

    public static final uq0 a = new uq0();
}
