// Stand-in for the ad SDK's signal bundle.
package j4;

public class h30 {
}
