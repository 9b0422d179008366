// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class d61 implements mj0 {

    public static final d61 a = new d61();
}
