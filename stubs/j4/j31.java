// Stand-in for a value the ad SDK's signal handler holds.
package j4;

public class j31 {
}
