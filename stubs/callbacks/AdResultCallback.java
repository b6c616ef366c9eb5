package callbacks;

/**
 * Stand-in for the Trendzad ad SDK's answer to an ad request: whether an ad is ready.
 */
public interface AdResultCallback {
    void onResult(boolean ready);
}
