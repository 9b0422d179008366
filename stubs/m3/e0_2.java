// Stand-in for the ad SDK's request module.
package m3;

public class e0_2 {
}
