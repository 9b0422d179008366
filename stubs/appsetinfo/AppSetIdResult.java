// Stand-in for the ad SDK's app set id info.
package appsetinfo;

public class AppSetIdResult {

    public AppSetIdResult(String id, int scope) {
    }
}
