// Stand-in for the ad SDK's map capacity helper.
package j4;

public class dc1 {

    public static int e(int expectedSize) {
        return expectedSize;
    }
}
