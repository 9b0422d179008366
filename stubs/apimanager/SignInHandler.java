// Stand-in for the ad SDK's sign-in handler of the API manager.
package apimanager;

import java.util.Set;

import apiclient.ApiDescriptor;
import com.google.android.gms.common.api.Scope;
import signinclient.SignInConfig;
import signinclient.SignInConnection;

public class SignInHandler {

    public static ApiDescriptor.ClientBuilder<? extends SignInConnection, SignInConfig> clientBuilder;

    public SignInCallbacks callbacks;

    public Set<Scope> scopes;

    public SignInConnection client;
}
