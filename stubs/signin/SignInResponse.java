// Stand-in for the ad SDK's sign-in response.
package signin;

import accounts.AccountResponse;
import connection.ConnectionStatus;

public class SignInResponse {

    public ConnectionStatus result;

    public AccountResponse accountResponse;
}
