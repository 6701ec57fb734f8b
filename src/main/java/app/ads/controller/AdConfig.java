/*
 * Holds a flat set of public string fields that describe an ad request and its creative, plus a
 * string array of tags. It renders all of them into one text line for logging or debugging.
 * Callers set the fields directly. Nothing is validated, and no default is given beyond Java's
 * null.
 */
package app.ads.controller;

import java.util.Arrays;

import com.seltenix.template.StringResolver;

/**
 * There is no constructor and every field is public and mutable, so a new instance has every field
 * null until a caller assigns it.
 */
public class AdConfig {
    public String adType;
    public String requestId;
    public String token;
    public String sourceType;
    public String adId;
    public String mediaUrl;
    public String appId;
    public String eventId;
    public String placement;
    public String ctaText;
    public String requestTag;
    public String landingUrl;
    public String sessionId;
    public String region;
    public String locale;
    public String price;
    public String bannerUrl;
    public String brand;
    public String title;
    public String clickUrl;
    public String category;
    public String creativeId;
    public String imageUrl;
    public String sign;
    public String deepLink;
    public String vendor;
    public String downloadUrl;
    public String model;
    public String packageName;
    public String appName;
    public String iconUrl;
    public String permission;
    /**
     * tags is the only array field. toString passes it through Arrays.toString, which prints
     * "null" for a null array and a form like "[a, b]" otherwise.
     */
    public String[] tags;
    public String extra;
    public String version;
    public String checksum;

    @Override
    public String toString() {
        // Builds the text by joining, for each field in declaration order, a resolved label, the
        // field value and a closing quote. String concatenation turns a null field into the word
        // "null". tags is the one exception: no quote follows it. The result ends with a closing
        // brace. A new field is left out of this output until a matching segment is added here.
        return StringResolver.resolve("") + this.adType + '\'' +
                StringResolver.resolve("") + this.requestId + '\'' +
                StringResolver.resolve("") + this.token + '\'' +
                StringResolver.resolve("") + this.sourceType + '\'' +
                StringResolver.resolve("") + this.adId + '\'' +
                StringResolver.resolve("") + this.mediaUrl + '\'' +
                StringResolver.resolve("") + this.appId + '\'' +
                StringResolver.resolve("") + this.eventId + '\'' +
                StringResolver.resolve("") + this.placement + '\'' +
                StringResolver.resolve("") + this.ctaText + '\'' +
                StringResolver.resolve("") + this.requestTag + '\'' +
                StringResolver.resolve("") + this.landingUrl + '\'' +
                StringResolver.resolve("") + this.sessionId + '\'' +
                StringResolver.resolve("") + this.region + '\'' +
                StringResolver.resolve("") + this.locale + '\'' +
                StringResolver.resolve("") + this.price + '\'' +
                StringResolver.resolve("") + this.bannerUrl + '\'' +
                StringResolver.resolve("") + this.brand + '\'' +
                StringResolver.resolve("") + this.title + '\'' +
                StringResolver.resolve("") + this.clickUrl + '\'' +
                StringResolver.resolve("") + this.category + '\'' +
                StringResolver.resolve("") + this.creativeId + '\'' +
                StringResolver.resolve("") + this.imageUrl + '\'' +
                StringResolver.resolve("") + this.sign + '\'' +
                StringResolver.resolve("") + this.deepLink + '\'' +
                StringResolver.resolve("") + this.vendor + '\'' +
                StringResolver.resolve("") + this.downloadUrl + '\'' +
                StringResolver.resolve("") + this.model + '\'' +
                StringResolver.resolve("") + this.packageName + '\'' +
                StringResolver.resolve("") + this.appName + '\'' +
                StringResolver.resolve("") + this.iconUrl + '\'' +
                StringResolver.resolve("") + this.permission + '\'' +
                StringResolver.resolve("") + Arrays.toString(this.tags) +
                StringResolver.resolve("") + this.extra + '\'' +
                StringResolver.resolve("") + this.version + '\'' +
                StringResolver.resolve("") + this.checksum + '\'' +
                '}';
    }
}
