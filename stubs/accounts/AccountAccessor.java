// Stand-in for the ad SDK's account accessor.
package accounts;

public interface AccountAccessor {
}
