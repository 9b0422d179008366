// Stand-in for the ad SDK's context holder.
package j4;

public class rd0 {
}
