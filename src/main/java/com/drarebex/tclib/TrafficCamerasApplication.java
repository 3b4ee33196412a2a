/*
 * Declares the abstract Application that each traffic cameras app extends, so shared code can read
 * that app's package, user agent, URLs, ad unit ids, image ratios and flags.
 */
package com.drarebex.tclib;

import android.app.Application;

/**
 * Base application of the traffic cameras apps: each app supplies its configuration.
 */
public abstract class TrafficCamerasApplication extends Application {
    /**
     * The test expects this to be the prefix of the app's C2D_MESSAGE permission name.
     */
    public abstract String getAppPackage();

    public abstract String getSubscriptionString();

    public abstract String getUserAgent();

    public abstract String getMetadataUrl();

    public abstract String getBannerAdUnitId();

    public abstract String getInterstitialAdUnitId();

    public abstract double getBigImageRatio();

    public abstract double getSmallImageRatio();

    public abstract boolean isTrafficLand();

    public abstract boolean isVancouver();
}
