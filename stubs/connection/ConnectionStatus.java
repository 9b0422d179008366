// Stand-in for the ad SDK's connection result.
package connection;

public class ConnectionStatus {

    public ConnectionStatus(int code) {
    }

    public boolean isSuccess() {
        return false;
    }
}
