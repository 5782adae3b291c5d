// Stand-in for the ad network's SDK, which is not rebuilt here: it only lets the app's code run and
// serves no ads.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
