package listener;

/**
 * Stand-in for the Trendzad ad SDK's native-ad listener: whether a native ad was shown.
 */
public interface NativeAdListener {
    void onAdResult(boolean loaded);
}
