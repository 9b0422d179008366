// Stand-in for the ad SDK's API connection handler.
package apimanager;

import java.util.Set;

import accounts.AccountAccessor;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.a_2;
import connection.ConnectionStatus;

public class ConnectionHandler {

    public AccountAccessor accountAccessor;

    public Set<Scope> scopes;

    public boolean ready;

    public a_2 client;

    public void handleFailure(ConnectionStatus status) {
    }
}
