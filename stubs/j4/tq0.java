// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class tq0 implements et1 {

    public static final tq0 a = new tq0();
}
