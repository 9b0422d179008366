// Stand-in for the ad SDK's render configuration.
package j4;

public class r31 {
}
