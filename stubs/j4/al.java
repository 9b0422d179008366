// Stand-in for the ad SDK's load module.
package j4;

public class al {
}
