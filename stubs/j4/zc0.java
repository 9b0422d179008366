// Stand-in for a value the ad SDK's graph provides.
package j4;

public class zc0 {
}
