package consent;

/**
 * Stand-in for the ad SDK's listener told when initialization is done.
 */
public interface ConsentListener {

    void onUpdate(ConsentResult consentInformation);
}
