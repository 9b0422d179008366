// Stand-in for the ad SDK's storage.
package j4;

public class f3_2 {
}
