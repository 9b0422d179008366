// Stand-in for the ad SDK's resolve-account response.
package accounts;

import connection.ConnectionStatus;

public class AccountResponse {

    public ConnectionStatus result;

    public AccountAccessor getAccountAccessor() {
        return null;
    }
}
