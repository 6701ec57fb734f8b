/*
 * Immutable holder for a provider's settings: seven strings set once in the constructor and
 * exposed only through getters. toString wraps each value in single quotes, places it after a
 * label string from StringResolver.resolve, and ends with '}'. ServiceSettings holds one of these
 * and prints it through this toString.
 */
package com.seltenix.config;

import com.seltenix.template.StringResolver;

public class ServiceConfig {

    private String providerName;
    private String placementId;
    private String appToken;
    private String region;
    private String secretKey;
    private String sdkVersion;
    private String callbackUrl;

    /**
     * Stores the arguments as given, with no null or format checks; a null argument prints as
     * null.
     */
    public ServiceConfig(String providerName, String placementId, String appToken, String region, String secretKey, String sdkVersion, String callbackUrl) {
        this.providerName = providerName;
        this.placementId = placementId;
        this.appToken = appToken;
        this.region = region;
        this.secretKey = secretKey;
        this.sdkVersion = sdkVersion;
        this.callbackUrl = callbackUrl;
    }


    public String getProviderName() {
        return providerName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getRegion() {
        return region;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Every field, secretKey included, appears in the result, so any output of this object
     * contains that value.
     */
    @Override
    public String toString() {
        return StringResolver
                .resolve("") + providerName + "'" + StringResolver
                .resolve("") + placementId + "'" + StringResolver
                .resolve("") + appToken + "'" + StringResolver
                .resolve("") + region + "'" + StringResolver
                .resolve("") + secretKey + "'" + StringResolver
                .resolve("") + sdkVersion + "'" + StringResolver
                .resolve("") + callbackUrl + "'}";
    }
}
