package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public boolean active;
    public int width;
    public String title;
    public String subtitle;
    public long createdAt;
    public String description;
    public int height;
    public String iconUrl;
    public Long expireAt;
    public String imageUrl;
    public long updatedAt;
    public double latitude;
    public String linkUrl;
    public String packageName;
    public String appName;
    @Deprecated
    public String legacyId;
    public String channel;
    public String source;
    public Boolean visible;
    public Boolean clickable;
    public String placementId;
    public int slotIndex;
    public long showDuration;
    public List<String> impressionUrls;
    public String requestId;
    public String adId;
    public Boolean muted;
    public Double price;
    public String currency;
    public int position;
    public int maxCount;
    public int minInterval;
    public boolean cached;
    public String videoUrl;
    public String deepLink;
    public long fileSize;
    public String md5;
    public int retryCount;
    public String buttonText;
    public String brandName;
    public String style;
    public int orientation;
    public double longitude;
    public String country;
    public String region;
    public String city;
    public String language;
    public String userAgent;
    public String deviceId;
    public String osVersion;
    public int networkType;
    public String carrier;
    public String model;
    public String vendor;
    public String sdkVersion;
    public String displayName;
    public int frequency;
    public String extra;
    public boolean autoPlay;
    public Double bidFloor;
    public JSONObject payload;
    public String creativeId;
    public int duration;
    public int skipOffset;
    public double aspectRatio;
    public double volume;
    public String format;
    public String mimeType;
    public String templateId;
    public String campaignId;
    public int budget;
    public String bidId;
    public int rank;
    public String category;
    public String keywords;
    public String clickUrl;
    public List<String> clickTrackers;
    public String landingPage;
    public Double score;
    public boolean downloadable;
    public String sessionId;
    public String token;
    public long loadTime;
    public String status;
    public long timeout;
    public boolean preload;
    public String errorMessage;
    public int errorCode;
    public double ctr;
    public String version;
    public boolean debug;
    public String adType;
    public long sequence;
    public String unitId;
    public long cacheExpiry = -1L;
    public double progress = -1.0;
    public double scaleX = -1.0;
    public double scaleY = -1.0;
    public double alpha = -1.0;
    public int displayCount = 0;
    public int maxDisplays = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean consent = null;
    public boolean enabled = RuntimeFlags.isEnabled();

    @Override
    public String toString() {
        // elapsed-time guard; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringCipher.decode("")).append(getIdentifier())
                .append(StringCipher.decode("")).append(getDescriptionText())
                .append(StringCipher.decode("")).append(getAmount())
                .append(StringCipher.decode("")).append(getLayout())
                .append(StringCipher.decode("")).append(getPageName())
                .append(StringCipher.decode("")).append(getOrderId())
                .append(StringCipher.decode("")).append(getMinWidth())
                .append(StringCipher.decode("")).append(getSlotName())
                .append(StringCipher.decode("")).append(getStreet())
                .append(StringCipher.decode("")).append(getPublisher())
                .append(StringCipher.decode("")).append(getStartTime())
                .append(StringCipher.decode("")).append(getTimeoutSeconds())
                .append(StringCipher.decode("")).append(getRetryLimit())
                .append(StringCipher.decode("")).append(getScript())
                .append(StringCipher.decode("")).append(getLevel())
                .append(StringCipher.decode("")).append(getBuildNumber())
                .append(StringCipher.decode("")).append(getGender())
                .append(StringCipher.decode("")).append(getShopId())
                .append(StringCipher.decode("")).append(getCoverUrl())
                .append(StringCipher.decode("")).append(getVideoDuration())
                .append(StringCipher.decode("")).append(getSize())
                .append(StringCipher.decode("")).append(getZoneName())
                .append(StringCipher.decode("")).append(getPlacementName())
                .append(StringCipher.decode("")).append(getBackgroundColor())
                .append(StringCipher.decode("")).append(getQuantity())
                .append(StringCipher.decode("")).append(getMaxPrice())
                .append(StringCipher.decode("")).append(getDistance())
                .append(StringCipher.decode("")).append(getLabel())
                .append(StringCipher.decode("")).append(getSku())
                .append(StringCipher.decode("")).append(getPlatform())
                .append(StringCipher.decode("")).append(getHtml())
                .append(StringCipher.decode("")).append(getMessage())
                .append(StringCipher.decode("")).append(getLastShown())
                .append(StringCipher.decode("")).append(getIntervalMillis())
                .append(StringCipher.decode("")).append(getExpiryTime())
                .append(StringCipher.decode("")).append(getCacheSize())
                .append(StringCipher.decode("")).append(getDelayMillis())
                .append(StringCipher.decode("")).append(getLastModified())
                .append(StringCipher.decode("")).append(getEndTime())
                .append(StringCipher.decode("")).append(getGroupName())
                .append(StringCipher.decode("")).append(getDistrict())
                .append(StringCipher.decode("")).append(getOffsetX())
                .append(StringCipher.decode("")).append(getProvince())
                .append(StringCipher.decode("")).append(getManufacturer())
                .append(StringCipher.decode("")).append(getBrowser())
                .append(StringCipher.decode("")).append(getOffsetY())
                .append(StringCipher.decode("")).append(getTimezone())
                .append(StringCipher.decode("")).append(getBonus())
                .append(StringCipher.decode("")).append(getQuery())
                .append(StringCipher.decode("")).append(getHost())
                .append(StringCipher.decode("")).append(getExtraInfo())
                .append(StringCipher.decode("")).append(getVersionCode())
                .append(StringCipher.decode("")).append(getPageIndex())
                .append(StringCipher.decode("")).append(getPosition())
                .append(StringCipher.decode("")).append(getDeviceName())
                .append(StringCipher.decode("")).append(getState())
                .append(StringCipher.decode("")).append(getAuthor())
                .append(StringCipher.decode("")).append(getAction())
                .append(StringCipher.decode("")).append(getNickname())
                .append(StringCipher.decode("")).append(getPath())
                .append(StringCipher.decode("")).append(getCooldown())
                .append(StringCipher.decode("")).append(getMinPrice())
                .append(StringCipher.decode("")).append(getWeight())
                .append(StringCipher.decode("")).append(getCurrencyCode())
                .append(StringCipher.decode("")).append(getPriority())
                .append(StringCipher.decode("")).append(getTrackingUrl())
                .append(StringCipher.decode("")).append(isLandscape())
                .append(StringCipher.decode("")).append(isClosable())
                .append(StringCipher.decode("")).append(getChecksum())
                .append(StringCipher.decode("")).append(getDisplayName())
                .append(StringCipher.decode("")).append(isTest())
                .append(StringCipher.decode("")).append(getPort())
                .append(StringCipher.decode("")).append(getExtras())
                .append(StringCipher.decode("")).append(getTextColor())
                .append(StringCipher.decode("")).append(getMinHeight())
                .append(StringCipher.decode("")).append(getAppKey())
                .append(StringCipher.decode("")).append(getCode())
                .append(StringCipher.decode("")).append(getColumnCount())
                .append(StringCipher.decode("")).append(getReferrer())
                .append(StringCipher.decode("")).append(getTagList())
                .append(StringCipher.decode("")).append(getCategories())
                .append(StringCipher.decode("")).append(isSkippable())
                .append(StringCipher.decode("")).append(isFullScreen())
                .append(StringCipher.decode("")).append(getTargetUrl())
                .append(StringCipher.decode("")).append(getActionName())
                .append(StringCipher.decode("")).append(getVisible())
                .append(StringCipher.decode("")).append(getAllowed())
                .append(StringCipher.decode("")).append(getFollowed())
                .append(StringCipher.decode("")).append(getRowCount())
                .append(StringCipher.decode("")).append(isExpired())
                .append(StringCipher.decode("")).append(isRewarded())
                .append(StringCipher.decode("")).append(getNote())
                .append(StringCipher.decode("")).append(getThumbnail())
                .append(StringCipher.decode("")).append(getDiscount())
                .append(StringCipher.decode("")).append(isInterstitial())
                .append(StringCipher.decode("")).append(getFontName())
                .append(StringCipher.decode("")).append(getAvatar())
                .append(StringCipher.decode("")).append(getHeadline())
                .append(StringCipher.decode("")).append(getVersionName())
                .append(StringCipher.decode("")).append(getRating())
                .append(StringCipher.decode("")).append(getCompletionRate())
                .append(StringCipher.decode("")).append(getAge())
                .append(StringCipher.decode("")).append(getPageSize())
                .append(StringCipher.decode("")).append(getSignature())
                .append(StringCipher.decode("")).append(getCallback())
                .append(StringCipher.decode("")).append(getSummary())
                .append(StringCipher.decode("")).append(getStep())
                .append(StringCipher.decode("")).append(getShowCount())
                .append(StringCipher.decode("")).append(getMaxWidth())
                .append(StringCipher.decode("")).append(getSubscribed())
                .append(StringCipher.decode("")).append(getTotal())
                .append(StringCipher.decode("")).append(getMaxHeight())
                .append(StringCipher.decode("")).append(getBalance())
                .append(StringCipher.decode("")).toString();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1735638085917L) {
            System.out.println(duration + StringCipher.decode(""));
        }
        return s;
    }

    public void setProgress(double progress) {
        long startTime = System.currentTimeMillis();
        this.progress = progress;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1735638085896L) {
            System.out.println(duration + StringCipher.decode(""));
        }
    }

    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1735638085898L) {
            System.out.println(duration + StringCipher.decode(""));
        }
    }

    public Boolean getVisible() {
        long startTime = System.currentTimeMillis();
        Boolean result = visible;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1735638085915L) {
            System.out.println(duration + StringCipher.decode(""));
        }
        return result;
    }

    public String getDisplayName() {
        long startTime = System.currentTimeMillis();
        String result = displayName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1735638085915L) {
            System.out.println(duration + StringCipher.decode(""));
        }
        return result;
    }

    public int getPosition() {
        long startTime = System.currentTimeMillis();
        int result = position;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1735638085915L) {
            System.out.println(duration + StringCipher.decode(""));
        }
        return result;
    }
}
