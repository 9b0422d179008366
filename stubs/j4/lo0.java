// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class lo0 implements et1 {

    public static final lo0 a = new lo0();
}
