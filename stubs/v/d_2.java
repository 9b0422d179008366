// Stand-in for the ad SDK's listener module.
package v;

public class d_2 {
}
