// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class zs0 implements et1 {

    public static final zs0 a = new zs0();
}
