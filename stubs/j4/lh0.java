// Stand-in for the ad SDK's signal handler.
package j4;

public class lh0 {

    public j31 o;
}
