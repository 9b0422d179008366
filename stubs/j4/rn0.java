// Stand-in for the ad SDK's request module.
package j4;

public class rn0 {
}
