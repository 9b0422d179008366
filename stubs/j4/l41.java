// Stand-in for the ad SDK's bridge configuration.
package j4;

public class l41 {
}
