// Stand-in for one of the ad SDK's provider factories, kept as a single instance.
package j4;

public class mo0 implements et1 {

    public static final mo0 a = new mo0();
}
