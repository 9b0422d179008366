// Stand-in for the ad SDK's API scope.
package com.google.android.gms.common.api;

public class Scope {
}
