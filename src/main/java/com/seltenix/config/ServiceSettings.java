/*
 * Mutable settings record: six strings matching ServiceConfig's fields except callbackUrl, plus a
 * reference to a ServiceConfig, each with a getter and setter. The strings here are separate from
 * those inside config, so changing one never changes the other. toString prints the strings quoted
 * after resolved labels, then config through its own toString.
 */
package com.seltenix.config;

import com.seltenix.template.StringResolver;

public class ServiceSettings {
    private String providerName;
    private String placementId;
    private String appToken;
    private String region;
    private String secretKey;
    private String sdkVersion;

    /**
     * Held by the reference passed in; it may be null, since nothing checks it.
     */
    private ServiceConfig config;

    /**
     * Performs no validation or copying, so callers may pass values that differ from those inside
     * config.
     */
    public ServiceSettings(String providerName, String placementId, String appToken, String region, String secretKey, String sdkVersion, ServiceConfig config) {
        this.providerName = providerName;
        this.placementId = placementId;
        this.appToken = appToken;
        this.region = region;
        this.secretKey = secretKey;
        this.sdkVersion = sdkVersion;
        this.config = config;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public ServiceConfig getConfig() {
        return config;
    }

    public void setConfig(ServiceConfig config) {
        this.config = config;
    }

    /**
     * String concatenation turns a null config into the text null rather than throwing. A non-null
     * config adds ServiceConfig's full output, so secretKey can appear twice.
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
                .resolve("") + config + "}";
    }
}
