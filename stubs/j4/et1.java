// Stand-in for the ad SDK's provider type.
package j4;

public interface et1 {

    default Object b() {
        return null;
    }
}
