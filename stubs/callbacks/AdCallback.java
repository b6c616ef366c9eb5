package callbacks;

/**
 * Stand-in for the Trendzad ad SDK's callback: told when a full-screen ad placement is done.
 */
public interface AdCallback {
    void onAdClosed(boolean shown);
}
