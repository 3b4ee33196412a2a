/*
 * Fills in the Vancouver-specific settings that the shared TrafficCamerasApplication base asks for
 * through overridable getters, each returning a fixed constant.
 */
package com.drarebex.ctcvcv;

import com.drarebex.tclib.TrafficCamerasApplication;

/**
 * Application configuration for the Vancouver traffic cameras app.
 */
public class VancouverTrafficCamerasApplication  extends TrafficCamerasApplication{
    @Override
    public void onCreate() {
        // Calling super.onCreate() keeps the base class startup running; nothing
        // Vancouver-specific is added after it.
        super.onCreate();

    }

    @Override
    public String getAppPackage() {
        return "com.drarebex.ctcvcv";
    }

    @Override
    public String getSubscriptionString() {
        return "sub.tcvancouver.oneyear.499";
    }

    @Override
    public String getUserAgent() {
        return "VancouverTrafficCameras";
    }

    @Override
    public String getMetadataUrl() {
        return "http://trafficcams.example/vancouver";
    }

    @Override
    public String getBannerAdUnitId() {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterstitialAdUnitId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public double getBigImageRatio() {
        // The value 1.33 is about 4/3, the inverse of the small ratio's 3/4 = 0.75.
        return 1.33;
    }

    @Override
    public double getSmallImageRatio() {
        // Written as floating-point division because integer 3/4 would give 0.
        return 3.0/4.0;
    }

    @Override
    public boolean isTrafficLand() {
        return false;
    }

    @Override
    public boolean isVancouver() {
        return true;
    }
}
