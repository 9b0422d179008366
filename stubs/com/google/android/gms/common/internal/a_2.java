// Stand-in for the ad SDK's service client.
package com.google.android.gms.common.internal;

import java.util.Set;

import accounts.AccountAccessor;
import com.google.android.gms.common.api.Scope;

public class a_2 {

    public void p() {
    }

    public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
    }
}
