// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class zo0 implements et1 {

    public static final zo0 a = new zo0();
}
