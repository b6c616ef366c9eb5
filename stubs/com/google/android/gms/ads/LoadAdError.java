package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's LoadAdError: an ad request brought no ad.
 */
public class LoadAdError {
}
