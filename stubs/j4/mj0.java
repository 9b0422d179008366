// Stand-in for the ad SDK's provider type shared by many factories.
package j4;

public interface mj0 extends et1 {
}
