/*
 * Holds the settings and runtime state of one ad position as a large set of public fields.
 * fromPositionConfigBean fills it from a PositionConfigBean; the setters fill it otherwise.
 * Besides plain access, the class derives values: elapsed and remaining times, a flattened price
 * map text and width-by-height size texts. It defines field-by-field equality and a 59-based hash,
 * both chained to the superclass, and builds a partial copy through copy(). Several accessors read
 * or write a field whose name differs from their own, so one field can be reached through more
 * than one getter or setter, and equals, hashCode, toString and copy all go through those getters.
 * The elapsed-time printout in each method compares against a literal threshold that varies
 * slightly from method to method and never changes what the method returns.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 数据模型；各访问方法会在耗时超过阈值时打印日志
 */
// Every accessor measures its own running time and prints it when it exceeds a fixed threshold.
public class AdPositionConfig extends BaseRecord {
    /**
     * KEY_01 through KEY_13 are static and are computed once during class initialization, before
     * any instance exists, so an exception thrown inside TextUtil.decode here would surface as an
     * ExceptionInInitializerError the first time the class is touched.
     */
    public static final String KEY_01 = TextUtil.decode("");
    public static final String KEY_02 = TextUtil.decode("");
    public static final String KEY_03 = TextUtil.decode("");
    public static final String KEY_04 = TextUtil.decode("");
    public static final String KEY_05 = TextUtil.decode("");
    public static final String KEY_06 = TextUtil.decode("");
    public static final String KEY_07 = TextUtil.decode("");
    public static final String KEY_08 = TextUtil.decode("");
    public static final String KEY_09 = TextUtil.decode("");
    public static final String KEY_10 = TextUtil.decode("");
    public static final String KEY_11 = TextUtil.decode("");
    public static final String KEY_12 = TextUtil.decode("");
    public static final String KEY_13 = TextUtil.decode("");
    public boolean cacheHit;
    /**
     * Written by both setAutoStrategyType and setStrategyType; fromPositionConfigBean calls both
     * with the same bean value, so after construction from a bean the second call leaves it
     * unchanged.
     */
    public int autoStrategyType;
    /**
     * Filled from the bean by fromPositionConfigBean through setCpAdPosId; it takes no part in
     * equals, hashCode, toString or copy.
     */
    public String cpAdPosId;
    /**
     * Filled from the bean through setVAdPosId; like the other bean-supplied identifiers it is not
     * carried over by copy().
     */
    public String vAdPosId;
    public long loadStartTime;
    /**
     * Written by setVadPosName, whose lower-case "ad" differs from this field's spelling;
     * fromPositionConfigBean passes the bean's getVadPosName value.
     */
    public String vAdPosName;
    /**
     * Numeric position type copied from the bean through setAdPositionType; the matching display
     * text lives in adPositionTypeName.
     */
    public int adPositionType;
    /**
     * Copied from the bean through setShowLimit; nothing in this class enforces it against
     * showCount.
     */
    public int showLimit;
    /**
     * Copied from the bean through setAdPosName.
     */
    public String adPosName;
    public long expireTime = -1L;
    /**
     * Display name for adPositionType, copied from the bean through setAdPositionTypeName.
     */
    public String adPositionTypeName;
    public long loadEndTime;
    public double ecpm;
    /**
     * Written by setStgId, which fromPositionConfigBean feeds from bean.getStgId().
     */
    public String strategyId;
    /**
     * Written by setStgName, which fromPositionConfigBean feeds from bean.getStgName().
     */
    public String strategyName;
    /**
     * Copied from the bean through setModuleId.
     */
    public String moduleId;
    @Deprecated
    public String legacyModuleName;
    /**
     * Copied from the bean through setModuleName; the deprecated legacyModuleName above is not
     * written by it.
     */
    public String moduleName;
    /**
     * Written by setUseLocalStgReason, fed from the bean's getUseLocalStgReason value.
     */
    public String localStrategyReason;
    public Boolean bidding;
    public Boolean cached;
    /**
     * Copied from the bean through setPredictId.
     */
    public String predictId;
    /**
     * Copied from the bean through setEcpmLimit as an int.
     */
    public int ecpmLimit;
    /**
     * Starts at 0. getPriority reads it for equals (compared with !=), toString and copy, and
     * setPriority writes it; getPriority2 reads itemRank instead.
     */
    public int priority = 0;
    public long showTime;
    public List<String> impressionUrls;
    public String sessionId;
    public String requestId;
    public Boolean clicked;
    public Double predictEcpm;
    public String sourceId;
    public int sourceType;
    public int loadMode;
    /**
     * Starts at 0; hashCode mixes it in through getRetryCount and copy carries it over through
     * setRetryCount.
     */
    public int retryCount = 0;
    public boolean shown;
    public String placementId;
    public String appId;
    public long clickTime;
    public String adId;
    public String adTitle;
    public int adStyle;
    public String adDescription;
    public String iconUrl;
    public String imageUrl;
    public String videoUrl;
    public int videoDuration;
    /**
     * Primitive double; getBidPrice boxes it into a Double, so that getter never returns null.
     */
    public double bidPrice;
    public String landingUrl;
    public String deeplinkUrl;
    public String packageName;
    public String appName;
    public String sceneId;
    public String sceneName;
    public String sourceName;
    public String groupId;
    public int groupIndex;
    public String adSourceId;
    public String adSourceName;
    /**
     * Copied from the bean's isConfigFromCache flag through setConfigFromCache.
     */
    public boolean configFromCache;
    public String errorMessage;
    public int errorCode;
    public String extra;
    public int requestCount;
    public String userId;
    /**
     * Copied from the bean's isUsePresetCache flag through setUsePresetCache.
     */
    public boolean usePresetCache;
    public Double thresholdEcpm;
    public String sessionTag;
    public JSONObject extraJson;
    public String channel;
    /**
     * hashCode mixes width and copy carries it; setSize(int, int) and setAdSize do not write this
     * field, they only build text.
     */
    public int width;
    /**
     * Compared with != in equals, mixed into hashCode and carried by copy; set through setHeight.
     */
    public int height;
    public double floorPrice;
    public double ceilingPrice;
    /**
     * Mixed into hashCode through getCurrency and written by setCurrency.
     */
    public String currency;
    public String traceId;
    public String bidToken;
    public String creativeId;
    public int creativeType;
    public String templateId;
    public int showCount;
    public String providerName;
    public String providerVersion;
    /**
     * Written by setCrowdId (from the bean) and by setTemplate, and returned by getTemplate, so
     * the bean's crowd id takes part in equals through the getTemplate check.
     */
    public String crowdId;
    public String experimentId;
    public List<String> clickUrls;
    public String winNoticeUrl;
    public Double realEcpm;
    /**
     * Copied from the bean's isAlgStrategy flag through setAlgStrategy.
     */
    public boolean algStrategy;
    public String lossNoticeUrl;
    public String sdkVersion;
    public long requestTime;
    public String rewardName;
    public long responseTime;
    public boolean rewarded;
    public String rewardType;
    public int rewardAmount;
    public double ecpmRatio;
    public String abTestGroup;
    public Boolean preloaded;
    public String materialMd5;
    public long cacheExpireTime;
    public String positionKey;
    /**
     * Starts at -1L rather than 0; getLastShowTime returns it unchanged.
     */
    public long lastShowTime = -1L;
    public double minEcpm = -1.0;
    public double maxEcpm = -1.0;
    public double avgEcpm = -1.0;
    public double targetEcpm = -1.0;
    public int failCount = 0;
    public int maxShowCount = Integer.MAX_VALUE;
    public int adapterIndex = -1;
    public int cacheIndex = -1;
    public Boolean forceBidding = null;
    /**
     * Initialized from RuntimeFlags.isEnabled() each time an instance is constructed, so instances
     * built at different times can differ.
     */
    public boolean debugMode = RuntimeFlags.isEnabled();
    /**
     * Static text resolved once through TextUtil.resolve when the class is initialized.
     */
    public static final String DEFAULT_TEXT = TextUtil.resolve("");
    /**
     * Initialized per instance from RuntimeFlags.isEnabled(); setEnabled overwrites it. getEnabled
     * boxes it for the null-safe equals check and isEnabled feeds copy, so its starting value
     * affects equality until a caller sets it.
     */
    public boolean enabled = RuntimeFlags.isEnabled();
    /**
     * Compared with != in equals and carried by copy through setCount.
     */
    public int count;
    /**
     * Only reachable through getTopic here; no setter in this class writes it.
     */
    public String topic;
    /**
     * Compared null-safely in equals, appended in toString and carried by copy.
     */
    public String label;
    /**
     * Read by both getTimestamp and getTimestamp2, so equals checks it twice. getDuration measures
     * from it, and a value of 0 or less makes getDuration return 0.
     */
    public long timestamp;
    /**
     * Compared as the final check in equals, mixed into hashCode, appended in toString and carried
     * by copy.
     */
    public String host;
    /**
     * Boxed Long that stays null until setDuration is called; getTimeSpent treats null or a value
     * of 0 or less as unset. getDuration does not read this field.
     */
    public Long duration;
    public String extraLabel;
    public Long duration2;
    public String itemTopic;
    /**
     * Compared in equals, appended in toString and carried by copy through setSize(int).
     * getRemainingQuota subtracts cacheTimestamp from it after widening to long; setSize(int, int)
     * does not touch it.
     */
    public int size;
    /**
     * getCeiling returns jitter, not this field.
     */
    public double ceiling;
    /**
     * Compared null-safely in equals through getZone; no setter in this class writes it.
     */
    public String zone;
    public String itemLabel;
    /**
     * Compared in equals, mixed into hashCode and carried by copy; locale2 is a separate field
     * with its own equals check.
     */
    public String locale;
    @Deprecated
    public String legacyLabel;
    public String summary;
    public String summary2;
    public Boolean deleted;
    /**
     * Boxed Boolean that may be null; isArchived reads null as false, and copy replaces null with
     * Boolean.FALSE on the new instance.
     */
    public Boolean archived;
    /**
     * Compared in equals through getDigest; setDigest2 writes category2, not this field.
     */
    public String digest;
    /**
     * Backing field for getTotal and setTotal, so equals, toString and copy see it under the name
     * "total".
     */
    public int batchSize;
    /**
     * Starts at Integer.MAX_VALUE. getLimit feeds the boxed equals check, hashCode and copy;
     * getLimit2 reads depth instead.
     */
    public int limit = Integer.MAX_VALUE;
    public List<String> itemTags;
    /**
     * Compared in equals and carried by copy through setHint.
     */
    public String hint;
    /**
     * Compared in equals and carried by copy; prefix2 is compared separately.
     */
    public String prefix;
    /**
     * Compared in equals and carried by copy through setSuffix.
     */
    public String suffix;
    public int retries;
    public int attempts;
    public int quality;
    /**
     * setCacheEnabled writes cacheEnabled2, not this field.
     */
    public boolean cacheEnabled;
    public String prefix2;
    public String suffix2;
    /**
     * Long-folded into hashCode and carried by copy through setInterval.
     */
    public long interval;
    /**
     * Compared in equals, appended in toString and written by setAuthor; author2 has its own
     * check.
     */
    public String author;
    public int fps;
    public String author2;
    /**
     * Mixed into hashCode and carried by copy through setSource.
     */
    public String source;
    public String source2;
    public int bitrate;
    /**
     * Written by setWeight and setWeight2. It is compared with Double.compare in equals, appended
     * in toString and carried by copy.
     */
    public double weight;
    public String origin;
    public String origin2;
    public String domain;
    /**
     * getCreator and setCreator use alias3, not this field.
     */
    public String creator;
    /**
     * Compared in equals and carried by copy through setComment.
     */
    public String comment;
    public String branch;
    /**
     * Mixed into hashCode and carried by copy through setRegion.
     */
    public String region;
    /**
     * Compared with != in equals, mixed into hashCode, appended in toString and carried by copy.
     */
    public int level;
    /**
     * Compared in equals and carried by copy through setContent.
     */
    public String content;
    /**
     * Compared in equals and carried by copy through setCaption.
     */
    public String caption;
    /**
     * Compared in equals through getBody; no setter in this class writes it.
     */
    public String body;
    /**
     * Carried by copy through getStatus and setStatus; equals and hashCode skip it.
     */
    public String status;
    /**
     * Compared in equals and mixed into hashCode, both through getOwner; owner2 is a separate
     * field.
     */
    public String owner;
    /**
     * getLevel2 returns attempts2, not this field.
     */
    public int level2;
    /**
     * Compared in equals, mixed into hashCode and carried by copy; subtitle2 is compared
     * separately.
     */
    public String subtitle;
    /**
     * Read by isActive and by getActive (boxed), so equals compares it twice. hashCode maps it to
     * 79 or 97 and copy carries it.
     */
    public boolean active;
    /**
     * Boxed Double appended to toString, where null prints as "null".
     */
    public Double balance;
    /**
     * equals compares it with JSONObject.equals, and two configs holding the same JSONObject
     * reference always pass that check. copy hands the same reference to the new instance, so
     * edits through either config are seen by both.
     */
    public JSONObject payload;
    /**
     * Compared in equals, mixed into hashCode and carried by copy.
     */
    public String description;
    /**
     * Compared with Double.compare in equals and carried by copy. getPreferredValue returns it
     * unless it equals 0, in which case ratio3 is used.
     */
    public double threshold;
    public double baseline;
    public String format;
    /**
     * Mixed into hashCode through getEndpoint; no setter in this class writes it.
     */
    public String endpoint;
    public String tag;
    public String codec;
    public int rank;
    /**
     * Added to the hash first, right after the superclass hash, through getReason.
     */
    public int reason;
    public String hash;
    /**
     * Compared in equals and carried by copy through setCategory.
     */
    public String category;
    /**
     * Backing list for setLabels and getLabels; hashCode reads it under the name getLabels.
     */
    public List<String> aliases;
    /**
     * getTemplate and setTemplate use crowdId, not this field.
     */
    public String template;
    /**
     * setAmount(double) always boxes a value into it. copy turns null into 0.0 before calling that
     * setter, and toString prints null as "null".
     */
    public Double amount;
    /**
     * Compared in equals through isReady; no setter in this class writes it.
     */
    public boolean ready;
    public String namespace;
    public String value;
    public long fileSize;
    public String encoding;
    public long startLogOffset;
    /**
     * Compared in equals and carried by copy through setSelected.
     */
    public boolean selected;
    public String brand;
    public int generation;
    /**
     * Folded into hashCode through Double.doubleToLongBits.
     */
    public double volume;
    public String photoPath;
    /**
     * Primitive flag behind both getVisible (boxed, never null) and isVisible. setVisible(Boolean)
     * turns null into false and setVisible(boolean) stores the value as is. It is compared in
     * equals, mixed into hashCode as a Boxed value, appended in toString and carried by copy.
     */
    public boolean visible;
    public String photoId;
    public long startAdOffset;
    public String fileMd5;
    /**
     * Starts at -1L. setStartedAt writes it and getStartedAt and getDuration read it, while
     * getElapsed reads cacheTimestamp. Because of the -1 start, getDuration stays 0 until this is
     * set above timestamp.
     */
    public long elapsed = -1L;
    /**
     * Starts at -1.0. Both setDelay and setFactor write it and both getDelay and getFactor read
     * it, so equals compares it twice and copy writes it twice.
     */
    public double delay = -1.0;
    /**
     * Starts at -1.0 and is compared with Double.compare in equals; no setter in this class writes
     * it.
     */
    public double ratio2 = -1.0;
    /**
     * Starts at -1.0; compared with Double.compare in equals and carried by copy through setScale.
     */
    public double scale = -1.0;
    /**
     * Starts at -1.0 and is what getCeiling returns; no setter in this class writes it, so it
     * changes only by direct assignment to the public field.
     */
    public double jitter = -1.0;
    public int maxSize = Integer.MAX_VALUE;
    public Boolean override = null;
    /**
     * Initialized per instance from FeatureFlags.isCacheAllowed(). setCacheEnabled may change it,
     * and isDebug returns it, so this flag takes part in equals under the name isDebug.
     */
    public boolean cacheEnabled2 = FeatureFlags.isCacheAllowed();
    /**
     * Boxed Boolean. isHidden treats null as false (so equals sees null and FALSE alike),
     * getHidden returns it raw, and copy replaces null with Boolean.FALSE.
     */
    public Boolean hidden;
    /**
     * Added to the hash through getJobId.
     */
    public int jobId;
    public String handle;
    public long entryId;
    /**
     * Mixed into hashCode through getItemFlag.
     */
    public String itemFlag;
    public int itemCount;
    /**
     * Mixed into hashCode and carried by copy through setKey.
     */
    public String key;
    public Long currentId;
    /**
     * Mixed into hashCode through getConfigKey.
     */
    public String configKey;
    public long refId;
    /**
     * Read by getName and written by setName; equals compares it near the end of its checks, under
     * a local named for name2, and copy carries it.
     */
    public String name;
    /**
     * Mixed into hashCode through getCrowdSource; unrelated to crowdId.
     */
    public String crowdSource;
    /**
     * Written by setLegacyValue and read by both getItemNote and getAlias2, so equals (as alias2)
     * and hashCode (as itemNote) both see it.
     */
    @Deprecated
    public String itemNote;
    /**
     * Starts at -1; hashCode boxes it through getSlot, so it never contributes the null marker 43.
     */
    public int slot = -1;
    /**
     * Carried by copy through getScope and setScope.
     */
    public String scope;
    /**
     * Mixed into hashCode through getItemId.
     */
    public String itemId;
    /**
     * Written by setPriority2 and read by both getPriority2 and getOffset2, so equals compares it
     * twice.
     */
    public int itemRank;
    public long createTime;
    /**
     * copy passes this list reference to the new instance, so both configs share one list.
     */
    public List<String> tags;
    /**
     * Appended in toString and carried by copy through setPlatform.
     */
    public String platform;
    public Boolean fixed;
    /**
     * Boxed Double appended in toString; setRating writes it.
     */
    public Double rating;
    public int targetId;
    public String kind;
    public String version;
    /**
     * Appended in toString and carried by copy through setCode.
     */
    public String code;
    public long updateTime;
    /**
     * Read by getTitle, which feeds equals, hashCode and copy; title2 is separate and is read by
     * getTitle2.
     */
    public String title;
    public String rawData;
    public String regionCode;
    public int flag;
    /**
     * Boxed Double compared null-safely in equals; copy replaces null with 0.0.
     */
    public Double score;
    /**
     * Compared in equals and mixed into hashCode through getSourceLabel.
     */
    public String sourceLabel;
    public String slotId;
    /**
     * Mixed into hashCode and carried by copy through setProvider.
     */
    public String provider;
    /**
     * Compared in equals and mixed into hashCode through getRoute; no setter in this class writes
     * it.
     */
    public String route;
    /**
     * Compared in equals and carried by copy through setMode.
     */
    public String mode;
    public String colorHex;
    public String geoPoint;
    public String apiVersion;
    /**
     * Starts at -1.0. getPrice boxes it, so equals compares it with Double.equals, which treats
     * NaN as equal to NaN and 0.0 as different from -0.0. copy carries it.
     */
    public double price = -1.0;
    public JSONObject config;
    /**
     * Backing field for setDepth, getDepth and getLimit2, so equals compares it twice; copy
     * carries it through setDepth.
     */
    public int depth;
    /**
     * Appended in toString and carried by copy through setPosition.
     */
    public int position;
    /**
     * Compared with Double.compare in equals and carried by copy through setRatio.
     */
    public double ratio;
    /**
     * Carried by copy through getType and setType.
     */
    public String type;
    /**
     * Compared in equals and carried by copy through setAlias.
     */
    public String alias;
    public String kindCode;
    /**
     * Written by setMime and setters of its own name do not exist; getCacheDir feeds it into
     * hashCode.
     */
    public String cacheDir;
    /**
     * Compared in equals, mixed into hashCode, appended in toString and carried by copy; path2 is
     * separate.
     */
    public String path;
    /**
     * Compared in equals with List.equals, which requires the same elements in the same order.
     */
    public List<String> names;
    /**
     * Compared in equals and carried by copy through setUrl; url2 has its own check.
     */
    public String url;
    public String transform;
    /**
     * Appended in toString and carried by copy through setStartTime.
     */
    public long startTime;
    public String positionId;
    /**
     * getTimeSpent subtracts duration from it only when both are positive. It is also appended in
     * toString and carried by copy.
     */
    public long endTime;
    public boolean minimized;
    public String positionName;
    public int totalCount;
    public String province;
    public String city;
    public String gender;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public double bearing = -1.0;
    public double distance = -1.0;
    /**
     * Starts at Integer.MAX_VALUE and is added to the hash through getMaxCount.
     */
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean agentPlaying = null;
    /**
     * Initialized per instance from FeatureFlags.isEnabled(); copy assigns it directly to the new
     * instance instead of keeping the new instance's own initial value.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();
    /**
     * Long-folded into the hash through getCreatedAt.
     */
    public long createdAt;
    public Long expireAt;
    /**
     * Long-folded into the hash through getUpdatedAt.
     */
    public long updatedAt;
    /**
     * Folded into the hash through Double.doubleToLongBits.
     */
    public double latitude;
    public String linkUrl;
    @Deprecated
    public String legacyId;
    /**
     * Boxed Boolean; isClickable reads null as false before hashCode maps it to 79 or 97.
     */
    public Boolean clickable;
    public int slotIndex;
    public long showDuration;
    /**
     * Boxed Boolean; isMuted reads null as false for hashCode.
     */
    public Boolean muted;
    public int minInterval;
    public String deepLink;
    public String md5;
    public String buttonText;
    public String brandName;
    /**
     * Primitive int; hashCode boxes it through getStyle, so it never hits the null marker. copy
     * carries it through setStyle.
     */
    public int style;
    public int orientation;
    public double longitude;
    /**
     * Mixed into hashCode and carried by copy through setCountry.
     */
    public String country;
    /**
     * Mixed into hashCode and carried by copy through setLanguage.
     */
    public String language;
    public String userAgent;
    public String deviceId;
    public String osVersion;
    public int networkType;
    public String carrier;
    public String model;
    public String vendor;
    public String displayName;
    public int frequency;
    /**
     * Primitive flag; getAutoPlay returns it as boolean and hashCode boxes it into a non-null
     * part.
     */
    public boolean autoPlay;
    public Double bidFloor;
    public int skipOffset;
    public double aspectRatio;
    public String mimeType;
    public String campaignId;
    public int budget;
    public String bidId;
    public String keywords;
    public String clickUrl;
    public List<String> clickTrackers;
    public String landingPage;
    public boolean downloadable;
    /**
     * setToken and getToken use address, not this field.
     */
    public String token;
    public long loadTime;
    public long timeout;
    public boolean preload;
    public double ctr;
    public boolean debug;
    public String adType;
    public int sequence = 0;
    public String unitId;
    public long cacheExpiry = -1L;
    /**
     * Starts at -1.0; folded into hashCode and carried by copy through setProgress.
     */
    public double progress = -1.0;
    public double scaleX = -1.0;
    public double scaleY = -1.0;
    public double alpha = -1.0;
    public int displayCount = 0;
    public int maxDisplays = Integer.MAX_VALUE;
    public Boolean consent = null;
    /**
     * Built by setSize(int, int) as width, a decoded separator and height.
     */
    public String sizeText;
    public String adUnitId;
    public String networkName;
    /**
     * Built by setPriceMap from a key/value map and read back by getPriceMapText.
     */
    public String priceMapText;
    public String mediationName;
    public double revenue;
    /**
     * Starts at -1.0; folded into hashCode and appended in toString through getMinPrice.
     */
    public double minPrice = -1.0;
    /**
     * Starts at -1.0; setMaxPrice writes it, and hashCode and toString read it through
     * getMaxPrice.
     */
    public double maxPrice = -1.0;
    /**
     * Backing field for setToken and getToken, so equals compares it under the name "token".
     */
    public String address;
    /**
     * Backing field for setElapsed and getElapsed. getRemainingTime and getRemainingQuota return 0
     * while it is 0 or less, and equals compares it.
     */
    public long cacheTimestamp;
    public String contentType;
    public String ecpmLabel;
    public String description2;
    public String checksum;
    /**
     * Written by setDigest2 and read by getCategory2 for equals.
     */
    public String category2;
    /**
     * Returned by getLevel2, so equals compares it under that name.
     */
    public int attempts2;
    public boolean enabled2;
    public String configType;
    /**
     * Backing field for setCreator and getCreator; equals compares it and copy carries it.
     */
    public String alias3;
    /**
     * Returned by getSizeBytes, so equals compares it under that name.
     */
    public long created;
    // Uptime (SystemClock.uptimeMillis) at start; 0 or less when not started
    public long startUptime;
    /**
     * Written by setDeadline and carried by copy. getRemainingTime subtracts cacheTimestamp from
     * it, and getRemainingBudget returns 0 while it is 0 or less.
     */
    public long deadline;
    public int configIndexValue = -1;
    public int retry;
    public String configId;
    public String options;
    /**
     * Boxed Boolean; isPinned reads null as false, and copy passes that primitive to setPinned,
     * which boxes it again.
     */
    public Boolean pinned;
    public List<String> categories;
    public String testIds;
    public String entryClass;
    public String device;
    public int offset;
    public double multiplier;
    public String fileName;
    public String cacheKey;
    public String mediaId;
    public int channelType;
    public String ownerId;
    /**
     * Built by setAdSize(int, int) as width, a separator from StringPool and height.
     */
    public String adSize;
    public List<String> ids;
    /**
     * Starts at -1L; only setCacheTime writes it.
     */
    public long cacheTime = -1L;
    /**
     * Starts at -1.0; only setChance writes it.
     */
    public double chance = -1.0;
    public int channelRecycle = 0;
    /**
     * Starts at Integer.MAX_VALUE; only getMemoryCacheSize reads it.
     */
    public int memoryCacheSize = Integer.MAX_VALUE;
    public boolean checked;
    public int step;
    public String subject;
    public String memo;
    public int quantity;
    /**
     * Boxed Long; getExpiresAt returns 0 for null, so hashCode folds null and 0 to the same
     * contribution.
     */
    public Long expiresAt;
    public double percent;
    public String phrase;
    public String headline;
    public String entry;
    /**
     * setLegacyValue writes itemNote despite its name, so this field is not reached through it.
     */
    @Deprecated
    public String legacyValue;
    public String intro;
    public Boolean required;
    public int stock;
    public long lastModified;
    public String overview;
    public Double discount;
    public String slogan;
    public int minimum;
    public int maximum;
    public String filePath;
    /**
     * copy assigns it directly from the source instance.
     */
    public String anchor;
    public int columns;
    public String extension;
    public String genre;
    public int rows;
    public String shortName;
    public String fullName;
    public String placeholder;
    public String groupName;
    public String target;
    public String command;
    public Double minValue;
    /**
     * JSONObject whose hashCode is mixed into the hash and whose text is appended in toString.
     */
    public JSONObject extras;
    public String notice;
    public int state;
    public String text;
    /**
     * copy assigns it directly from the source instance.
     */
    public String banner;
    public String image;
    public String charset;
    public Double bonus;
    public String message;
    public String background;
    public String remark;
    public boolean expanded;
    public double maxValue;
    public String unitName;
    public String section;
    public long serialNumber;
    public long cutoff = -1L;
    public double floor = -1.0;
    public double margin = -1.0;
    public int counter = 0;
    /**
     * Starts at -1. Compared with != in equals and carried by copy through setIndex.
     */
    public int index = -1;
    public Boolean confirmed = null;
    public double zoom;
    /**
     * Boxed Double carried by copy through setRate, null included.
     */
    public Double rate;
    public int pageIndex;
    public int attempt;
    public String itemTag;
    /**
     * Starts null; toString prints it through getAllowed, so an unset value appears as "null".
     */
    public Boolean allowed = null;
    /**
     * Initialized per instance from AppState.isEnabled().
     */
    public boolean featureFlag = AppState.isEnabled();
    /**
     * Compared in equals with !=, so two NaN speeds never match and 0.0 equals -0.0; folded into
     * hashCode through its bits. No setter in this class writes it.
     */
    public double speed;
    /**
     * count2, level3, seqNo and lineCount are compared with != in equals and have no setters in
     * this class.
     */
    public int count2;
    public int level3;
    public int seqNo;
    public int lineCount;
    /**
     * Compared with Double.compare in equals and returned by getPreferredValue whenever threshold
     * equals 0.
     */
    public double ratio3;
    /**
     * Compared with != in equals through getUnitLabel.
     */
    public int unitLabel;
    /**
     * ready2, visible2 and index2 are compared in equals and are read only through their getters.
     */
    public boolean ready2;
    public boolean visible2;
    public int index2;
    /**
     * Compared in equals and carried by copy through setPattern.
     */
    public int pattern;
    /**
     * count3 and seq are compared with != in equals.
     */
    public int count3;
    public int seq;
    /**
     * Boxed Double compared null-safely with Double.equals in equals.
     */
    public Double score2;
    /**
     * Primitive int that getFlag2 boxes for the null-safe equals check, so the null branch never
     * applies.
     */
    public int flag2;
    /**
     * Fields from rankText through category3 are compared null-safely in equals through their
     * getters; among them items and reference are also carried by copy.
     */
    public String rankText;
    public String path2;
    public String reference;
    public String legacyName;
    public String tag2;
    public String url2;
    public String tempDir;
    public String locale2;
    public String owner2;
    public String summary3;
    public String host2;
    public String secret;
    public String name2;
    public String title2;
    /**
     * copy passes this list reference to the new instance, so both configs share one list.
     */
    public List<String> items;
    public String validity;
    public String subtitle2;
    public String token2;
    public String category3;
    /**
     * Fields from maxVersion to lastShownAt, plus columnCount, quota, minVersion, isDefault and
     * sortOrder, are mixed into hashCode through their getters.
     */
    public int maxVersion;
    public int repeatCount;
    public double opacity;
    public long lastShownAt;
    public int columnCount;
    public int quota;
    public int minVersion;
    public boolean isDefault;
    public int sortOrder;
    public boolean skippable;
    /**
     * ageLimit, padding, rowCount and layer are added to the hash as ints.
     */
    public int ageLimit;
    public boolean closable;
    public boolean looping;
    public int padding;
    public int rowCount;
    public int layer;
    /**
     * parentId, cpm, shared, testMode and bid are mixed into hashCode through their getters,
     * contributing 43 while null.
     */
    public String parentId;
    public Double cpm;
    public Boolean shared;
    public Boolean testMode;
    public Double bid;
    public String icon;
    public String sku;
    public String link;
    public String note;
    public String action;
    public String fontName;
    public String theme;
    public String animation;
    public String foreground;
    public String placement;
    public String statusText;
    /**
     * Fields from identifier down to maxHeight are appended in toString; a few, such as layout and
     * icon, are also carried by copy.
     */
    public String identifier;
    public String descriptionText;
    public String layout;
    public String pageName;
    public String orderId;
    public int minWidth;
    public String slotName;
    public String street;
    public String publisher;
    public int timeoutSeconds;
    public int retryLimit;
    public String script;
    public int buildNumber;
    public String shopId;
    public String coverUrl;
    public String zoneName;
    public String placementName;
    public String backgroundColor;
    public String html;
    public long lastShown;
    public long intervalMillis;
    public long expiryTime;
    public long cacheSize;
    public long delayMillis;
    public String district;
    public int offsetX;
    public String manufacturer;
    public String browser;
    public int offsetY;
    public String timezone;
    public String query;
    public String extraInfo;
    public int versionCode;
    public String deviceName;
    public String nickname;
    public long cooldown;
    public String currencyCode;
    public String trackingUrl;
    public boolean landscape;
    public boolean test;
    public int port;
    public String textColor;
    public int minHeight;
    public String appKey;
    public String referrer;
    public List<String> tagList;
    public boolean fullScreen;
    public String targetUrl;
    public String actionName;
    public Boolean followed;
    public boolean expired;
    public String thumbnail;
    public boolean interstitial;
    public String avatar;
    public String versionName;
    public double completionRate;
    public int age;
    public int pageSize;
    public String signature;
    public String callback;
    public int maxWidth;
    public Boolean subscribed;
    public int maxHeight;
    /**
     * Fields from keyword down to page are carried by copy through matching getter and setter
     * pairs.
     */
    public String keyword;
    public String group;
    public String unit;
    public int flags;
    public String marker;
    public String scene;
    public int revision;
    public int capacity;
    public Boolean editable;
    public String detail;
    public String header;
    public String footer;
    public boolean locked;
    public String color;
    public int round;
    public int page;

    // Builds a config from the position bean delivered by the ad core.
    public static AdPositionConfig fromPositionConfigBean(PositionConfigBean bean) {
        // Start of the timing window around the whole conversion.
        long currentTimeMillis = System.currentTimeMillis();
        // Starts from a fresh instance, so every field the bean does not supply keeps its declared
        // default. That includes enabled and cacheEnabled2, which the field initializers read from
        // RuntimeFlags and FeatureFlags at this moment.
        AdPositionConfig config = new AdPositionConfig();
        // A null bean throws NullPointerException here, before any other field is set.
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        // setVadPosName writes the vAdPosName field; the differing capitalization is in the method
        // name only.
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        // setStgId and setStgName write strategyId and strategyName.
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        // setCrowdId writes crowdId, which getTemplate also returns, so the bean's crowd id later
        // takes part in equals.
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        // setUseLocalStgReason writes localStrategyReason.
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // setPriceMap flattens the predicted ecpm map into priceMapText; a null map leaves an
        // empty string.
        config.setPriceMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        // setAutoStrategyType and setStrategyType both write autoStrategyType with the same value,
        // so reordering or dropping one call gives the same result.
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setStrategyType(bean.getAutoStrategyType());
        // The measured time includes every setter call above, each of which runs its own timing
        // check too.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Only a run longer than the literal threshold prints; shorter runs return silently.
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        // Returns the new instance; the bean itself is not kept.
        return config;
    }

    /**
     * Checks equality field by field in a fixed order and returns false at the first difference,
     * so cost depends on how early two configs diverge. Primitive ints, longs and booleans use !=.
     * Most doubles use Double.compare, speed uses !=, and the remaining values use null-safe
     * equals. Many getters read fields under other names, so one field can be checked more than
     * once.
     */
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        // Identity shortcut. It returns true before any getter runs, so an instance equals itself
        // even when speed holds NaN, which the != check further down would otherwise reject.
        if (o == this) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return true;
        }
        // A null argument fails instanceof, so null yields false without a NullPointerException.
        if (!(o instanceof AdPositionConfig)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain AdPositionConfig and keep equals symmetric.
        if (!other.canEqual(this)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Superclass equality must also hold; it receives the original argument, which is the same
        // reference as other.
        if (!super.equals(o)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getLimit2 reads depth, not limit; depth is compared again through getDepth further down.
        if (this.getLimit2() != other.getLimit2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getOffset boxes the int offset field, so both sides are non-null Integers and equals
        // compares their values.
        if (!this.getOffset().equals(other.getOffset())) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Plain != on doubles: NaN on either side makes this return false and 0.0 matches -0.0,
        // the opposite of the Double.compare checks below.
        if (this.getSpeed() != other.getSpeed()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // count2, level3, seqNo and lineCount have no setters here, so they differ only when
        // assigned directly.
        if (this.getCount2() != other.getCount2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getLevel3() != other.getLevel3()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getSeqNo() != other.getSeqNo()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getLineCount() != other.getLineCount()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0; for example
        // 0.0 against -0.0 gives 1 and the method returns false.
        if (Double.compare(this.getThreshold(), other.getThreshold()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // ratio3 is also the fallback value of getPreferredValue.
        if (Double.compare(this.getRatio3(), other.getRatio3()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getElapsed reads cacheTimestamp, not the field named elapsed.
        if (this.getElapsed() != other.getElapsed()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // timestamp is the start value getDuration measures from.
        if (this.getTimestamp() != other.getTimestamp()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getTimestamp2 reads the same timestamp field as getTimestamp, so this check always
        // agrees with the one above.
        if (this.getTimestamp2() != other.getTimestamp2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getStartedAt reads the field named elapsed, which setStartedAt writes.
        if (this.getStartedAt() != other.getStartedAt()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // startUptime is compared raw; the derived uptime getters are not used here.
        if (this.getStartUptime() != other.getStartUptime()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // scale starts at -1.0, so two untouched instances pass this check.
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getFactor reads delay, which is compared again through getDelay further down.
        if (Double.compare(this.getFactor(), other.getFactor()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Second comparison of depth, after getLimit2.
        if (this.getDepth() != other.getDepth()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getPriority2 reads itemRank, which getOffset2 also returns.
        if (this.getPriority2() != other.getPriority2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getSizeBytes reads created.
        if (this.getSizeBytes() != other.getSizeBytes()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getDelay reads the same delay field as getFactor above.
        if (Double.compare(this.getDelay(), other.getDelay()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getCeiling reads jitter, not the ceiling field.
        if (Double.compare(this.getCeiling(), other.getCeiling()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getUnitLabel() != other.getUnitLabel()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // priority starts at 0 and setPriority overwrites it.
        if (this.getPriority() != other.getPriority()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.isReady2() != other.isReady2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.isVisible2() != other.isVisible2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // isHidden reads null as false, so a null hidden and Boolean.FALSE count as equal here.
        if (this.isHidden() != other.isHidden()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getIndex2() != other.getIndex2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getOffset2 reads itemRank, the same field as getPriority2 above.
        if (this.getOffset2() != other.getOffset2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getPattern() != other.getPattern()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.isSelected() != other.isSelected()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // active is compared again in boxed form through getActive further down.
        if (this.isActive() != other.isActive()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // isDebug returns cacheEnabled2, which starts from FeatureFlags.isCacheAllowed(). Two
        // configs built while that flag differs therefore compare unequal until setCacheEnabled
        // aligns them.
        if (this.isDebug() != other.isDebug()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // visible backs both isVisible and getVisible.
        if (this.isVisible() != other.isVisible()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.isReady() != other.isReady()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getCount3() != other.getCount3()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getHeight() != other.getHeight()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getSeq() != other.getSeq()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // index starts at -1.
        if (this.getIndex() != other.getIndex()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getLevel2 returns attempts2, not level2.
        if (this.getLevel2() != other.getLevel2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // weight is written by both setWeight and setWeight2.
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getTotal returns batchSize.
        if (this.getTotal() != other.getTotal()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Null-safe pattern used for every remaining check: both null counts as equal, one null as
        // different, otherwise equals decides. getLimit boxes a primitive, so here the null branch
        // never applies.
        final Object this$Limit = this.getLimit();
        final Object other$Limit = other.getLimit();
        if (this$Limit == null ? other$Limit != null : !this$Limit.equals(other$Limit)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Double.equals compares bit patterns, so NaN matches NaN and 0.0 does not match -0.0.
        final Object this$Score2 = this.getScore2();
        final Object other$Score2 = other.getScore2();
        if (this$Score2 == null ? other$Score2 != null : !this$Score2.equals(other$Score2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Boxed form of active, already compared with != above.
        final Object this$Active = this.getActive();
        final Object other$Active = other.getActive();
        if (this$Active == null ? other$Active != null : !this$Active.equals(other$Active)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getFlag boxes the int flag, so the comparison is by value.
        final Object this$Flag = this.getFlag();
        final Object other$Flag = other.getFlag();
        if (this$Flag == null ? other$Flag != null : !this$Flag.equals(other$Flag)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getEnabled boxes the enabled flag that RuntimeFlags initializes and setEnabled
        // overwrites.
        final Object this$Enabled = this.getEnabled();
        final Object other$Enabled = other.getEnabled();
        if (this$Enabled == null ? other$Enabled != null : !this$Enabled.equals(other$Enabled)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // score is a nullable Double; copy turns null into 0.0.
        final Object this$Score = this.getScore();
        final Object other$Score = other.getScore();
        if (this$Score == null ? other$Score != null : !this$Score.equals(other$Score)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Flag2 = this.getFlag2();
        final Object other$Flag2 = other.getFlag2();
        if (this$Flag2 == null ? other$Flag2 != null : !this$Flag2.equals(other$Flag2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getPrice boxes the primitive price, so the check is Double.equals on non-null values.
        final Object this$Price = this.getPrice();
        final Object other$Price = other.getPrice();
        if (this$Price == null ? other$Price != null : !this$Price.equals(other$Price)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // String checks from here on use String.equals, which is exact and case-sensitive.
        final Object this$Label = this.getLabel();
        final Object other$Label = other.getLabel();
        if (this$Label == null ? other$Label != null : !this$Label.equals(other$Label)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Tag = this.getTag();
        final Object other$Tag = other.getTag();
        if (this$Tag == null ? other$Tag != null : !this$Tag.equals(other$Tag)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$RankText = this.getRankText();
        final Object other$RankText = other.getRankText();
        if (this$RankText == null ? other$RankText != null : !this$RankText.equals(other$RankText)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getTemplate returns crowdId, the value fromPositionConfigBean copies from the bean.
        final Object this$Template = this.getTemplate();
        final Object other$Template = other.getTemplate();
        if (this$Template == null ? other$Template != null : !this$Template.equals(other$Template)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Owner = this.getOwner();
        final Object other$Owner = other.getOwner();
        if (this$Owner == null ? other$Owner != null : !this$Owner.equals(other$Owner)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Comment = this.getComment();
        final Object other$Comment = other.getComment();
        if (this$Comment == null ? other$Comment != null : !this$Comment.equals(other$Comment)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Path2 = this.getPath2();
        final Object other$Path2 = other.getPath2();
        if (this$Path2 == null ? other$Path2 != null : !this$Path2.equals(other$Path2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Reference = this.getReference();
        final Object other$Reference = other.getReference();
        if (this$Reference == null ? other$Reference != null : !this$Reference.equals(other$Reference)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$LegacyName = this.getLegacyName();
        final Object other$LegacyName = other.getLegacyName();
        if (this$LegacyName == null ? other$LegacyName != null : !this$LegacyName.equals(other$LegacyName)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Category = this.getCategory();
        final Object other$Category = other.getCategory();
        if (this$Category == null ? other$Category != null : !this$Category.equals(other$Category)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // category2 is written by setDigest2.
        final Object this$Category2 = this.getCategory2();
        final Object other$Category2 = other.getCategory2();
        if (this$Category2 == null ? other$Category2 != null : !this$Category2.equals(other$Category2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Tag2 = this.getTag2();
        final Object other$Tag2 = other.getTag2();
        if (this$Tag2 == null ? other$Tag2 != null : !this$Tag2.equals(other$Tag2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Url2 = this.getUrl2();
        final Object other$Url2 = other.getUrl2();
        if (this$Url2 == null ? other$Url2 != null : !this$Url2.equals(other$Url2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getCreator returns alias3, written by setCreator.
        final Object this$Creator = this.getCreator();
        final Object other$Creator = other.getCreator();
        if (this$Creator == null ? other$Creator != null : !this$Creator.equals(other$Creator)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$TempDir = this.getTempDir();
        final Object other$TempDir = other.getTempDir();
        if (this$TempDir == null ? other$TempDir != null : !this$TempDir.equals(other$TempDir)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085901L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Prefix = this.getPrefix();
        final Object other$Prefix = other.getPrefix();
        if (this$Prefix == null ? other$Prefix != null : !this$Prefix.equals(other$Prefix)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085902L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Zone = this.getZone();
        final Object other$Zone = other.getZone();
        if (this$Zone == null ? other$Zone != null : !this$Zone.equals(other$Zone)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085902L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Suffix = this.getSuffix();
        final Object other$Suffix = other.getSuffix();
        if (this$Suffix == null ? other$Suffix != null : !this$Suffix.equals(other$Suffix)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085902L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Alias = this.getAlias();
        final Object other$Alias = other.getAlias();
        if (this$Alias == null ? other$Alias != null : !this$Alias.equals(other$Alias)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085902L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Prefix2 = this.getPrefix2();
        final Object other$Prefix2 = other.getPrefix2();
        if (this$Prefix2 == null ? other$Prefix2 != null : !this$Prefix2.equals(other$Prefix2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085902L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Caption = this.getCaption();
        final Object other$Caption = other.getCaption();
        if (this$Caption == null ? other$Caption != null : !this$Caption.equals(other$Caption)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085903L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Summary2 = this.getSummary2();
        final Object other$Summary2 = other.getSummary2();
        if (this$Summary2 == null ? other$Summary2 != null : !this$Summary2.equals(other$Summary2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085903L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // locale2 and locale are separate fields with separate checks.
        final Object this$Locale2 = this.getLocale2();
        final Object other$Locale2 = other.getLocale2();
        if (this$Locale2 == null ? other$Locale2 != null : !this$Locale2.equals(other$Locale2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085903L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Locale = this.getLocale();
        final Object other$Locale = other.getLocale();
        if (this$Locale == null ? other$Locale != null : !this$Locale.equals(other$Locale)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085903L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Hash = this.getHash();
        final Object other$Hash = other.getHash();
        if (this$Hash == null ? other$Hash != null : !this$Hash.equals(other$Hash)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085904L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Digest = this.getDigest();
        final Object other$Digest = other.getDigest();
        if (this$Digest == null ? other$Digest != null : !this$Digest.equals(other$Digest)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085904L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Url = this.getUrl();
        final Object other$Url = other.getUrl();
        if (this$Url == null ? other$Url != null : !this$Url.equals(other$Url)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085904L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Author = this.getAuthor();
        final Object other$Author = other.getAuthor();
        if (this$Author == null ? other$Author != null : !this$Author.equals(other$Author)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085904L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Version = this.getVersion();
        final Object other$Version = other.getVersion();
        if (this$Version == null ? other$Version != null : !this$Version.equals(other$Version)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085905L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Author2 = this.getAuthor2();
        final Object other$Author2 = other.getAuthor2();
        if (this$Author2 == null ? other$Author2 != null : !this$Author2.equals(other$Author2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085905L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$SourceLabel = this.getSourceLabel();
        final Object other$SourceLabel = other.getSourceLabel();
        if (this$SourceLabel == null ? other$SourceLabel != null : !this$SourceLabel.equals(other$SourceLabel)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085905L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Owner2 = this.getOwner2();
        final Object other$Owner2 = other.getOwner2();
        if (this$Owner2 == null ? other$Owner2 != null : !this$Owner2.equals(other$Owner2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085905L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Body = this.getBody();
        final Object other$Body = other.getBody();
        if (this$Body == null ? other$Body != null : !this$Body.equals(other$Body)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085906L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Description = this.getDescription();
        final Object other$Description = other.getDescription();
        if (this$Description == null ? other$Description != null : !this$Description.equals(other$Description)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085906L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Path = this.getPath();
        final Object other$Path = other.getPath();
        if (this$Path == null ? other$Path != null : !this$Path.equals(other$Path)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085906L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Hint = this.getHint();
        final Object other$Hint = other.getHint();
        if (this$Hint == null ? other$Hint != null : !this$Hint.equals(other$Hint)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085906L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Summary3 = this.getSummary3();
        final Object other$Summary3 = other.getSummary3();
        if (this$Summary3 == null ? other$Summary3 != null : !this$Summary3.equals(other$Summary3)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085907L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Host2 = this.getHost2();
        final Object other$Host2 = other.getHost2();
        if (this$Host2 == null ? other$Host2 != null : !this$Host2.equals(other$Host2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085907L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Subtitle = this.getSubtitle();
        final Object other$Subtitle = other.getSubtitle();
        if (this$Subtitle == null ? other$Subtitle != null : !this$Subtitle.equals(other$Subtitle)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085908L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getAlias2 returns itemNote, which setLegacyValue writes.
        final Object this$Alias2 = this.getAlias2();
        final Object other$Alias2 = other.getAlias2();
        if (this$Alias2 == null ? other$Alias2 != null : !this$Alias2.equals(other$Alias2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085908L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Secret = this.getSecret();
        final Object other$Secret = other.getSecret();
        if (this$Secret == null ? other$Secret != null : !this$Secret.equals(other$Secret)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // The payload JSONObject is compared with JSONObject.equals; the same reference on both
        // sides always passes.
        final Object this$Payload = this.getPayload();
        final Object other$Payload = other.getPayload();
        if (this$Payload == null ? other$Payload != null : !this$Payload.equals(other$Payload)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // getToken returns address, which setToken writes.
        final Object this$Token = this.getToken();
        final Object other$Token = other.getToken();
        if (this$Token == null ? other$Token != null : !this$Token.equals(other$Token)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Despite the local name, this check reads name2 through getName2; the name field is
        // checked later through getName.
        final Object this$Name = this.getName2();
        final Object other$Name = other.getName2();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Extra = this.getExtra();
        final Object other$Extra = other.getExtra();
        if (this$Extra == null ? other$Extra != null : !this$Extra.equals(other$Extra)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // This check reads title2; the title field is compared a few checks below.
        final Object this$Title = this.getTitle2();
        final Object other$Title = other.getTitle2();
        if (this$Title == null ? other$Title != null : !this$Title.equals(other$Title)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // List.equals requires the same elements in the same order.
        final Object this$Names = this.getNames();
        final Object other$Names = other.getNames();
        if (this$Names == null ? other$Names != null : !this$Names.equals(other$Names)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Items = this.getItems();
        final Object other$Items = other.getItems();
        if (this$Items == null ? other$Items != null : !this$Items.equals(other$Items)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Title2 = this.getTitle();
        final Object other$Title2 = other.getTitle();
        if (this$Title2 == null ? other$Title2 != null : !this$Title2.equals(other$Title2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Validity = this.getValidity();
        final Object other$Validity = other.getValidity();
        if (this$Validity == null ? other$Validity != null : !this$Validity.equals(other$Validity)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Summary = this.getSummary();
        final Object other$Summary = other.getSummary();
        if (this$Summary == null ? other$Summary != null : !this$Summary.equals(other$Summary)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Mode = this.getMode();
        final Object other$Mode = other.getMode();
        if (this$Mode == null ? other$Mode != null : !this$Mode.equals(other$Mode)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Route = this.getRoute();
        final Object other$Route = other.getRoute();
        if (this$Route == null ? other$Route != null : !this$Route.equals(other$Route)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Subtitle2 = this.getSubtitle2();
        final Object other$Subtitle2 = other.getSubtitle2();
        if (this$Subtitle2 == null ? other$Subtitle2 != null : !this$Subtitle2.equals(other$Subtitle2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Content = this.getContent();
        final Object other$Content = other.getContent();
        if (this$Content == null ? other$Content != null : !this$Content.equals(other$Content)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Token2 = this.getToken2();
        final Object other$Token2 = other.getToken2();
        if (this$Token2 == null ? other$Token2 != null : !this$Token2.equals(other$Token2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Despite the local name, this reads the name field through getName.
        final Object this$Name2 = this.getName();
        final Object other$Name2 = other.getName();
        if (this$Name2 == null ? other$Name2 != null : !this$Name2.equals(other$Name2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085910L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Category3 = this.getCategory3();
        final Object other$Category3 = other.getCategory3();
        if (this$Category3 == null ? other$Category3 != null : !this$Category3.equals(other$Category3)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085911L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // host is the last field checked; passing it means every check matched.
        final Object this$Host = this.getHost();
        final Object other$Host = other.getHost();
        if (this$Host == null ? other$Host != null : !this$Host.equals(other$Host)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085911L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        // Reached only when every check passed; the measured time covers the whole comparison.
        long end = System.currentTimeMillis();
        long runTime = end - start;
        if (runTime > 1735638085911L) {
            System.out.println(runTime + TextUtil.resolve(""));
        }
        return true;
    }

    /**
     * Builds the hash by starting from super.hashCode() and, for each value in a fixed order,
     * multiplying the running int by 59 and adding that value's contribution. Longs and double bit
     * patterns fold as (int) (bits ^ bits >>> 32), booleans add 79 or 97, and objects add their
     * own hashCode or 43 for null. Int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        long started = System.currentTimeMillis();
        // 59 is the multiplier applied before each value is added, so the same values in a
        // different order give a different hash.
        final int PRIME = 59;
        long bits;
        Object part;
        // Starting from the superclass hash ties this result to whatever state the superclass
        // hashes.
        int result = super.hashCode();
        // Example: with a superclass hash of 1 and reason 2, result becomes 1 * 59 + 2 = 61.
        result = result * PRIME + getReason();
        bits = getCreatedAt();
        // >>> binds tighter than ^, so the high 32 bits are XORed into the low ones; for bits
        // 0x0000000100000002 the shift gives 1 and the fold gives 3.
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        result = result * PRIME + getRetryCount();
        result = result * PRIME + getLevel();
        result = result * PRIME + getMaxVersion();
        // limit starts at Integer.MAX_VALUE, so an untouched instance adds 2147483647 here and the
        // sum wraps.
        result = result * PRIME + getLimit();
        result = result * PRIME + getRepeatCount();
        // doubleToLongBits gives NaN a single bit pattern, so every NaN aspectRatio folds to the
        // same value.
        bits = Double.doubleToLongBits(getAspectRatio());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getOpacity());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = getInterval();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = getUpdatedAt();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        // getExpiresAt maps a null expiresAt to 0, so null and 0 contribute the same amount.
        bits = getExpiresAt();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        // getDuration is derived from timestamp and the elapsed field, not the duration field.
        // Setting duration leaves the hash unchanged, while changing timestamp or elapsed changes
        // it.
        bits = getDuration();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getDelay());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = getLastShownAt();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getMinPrice());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getMaxPrice());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        // Double.hashCode applies the same bit fold as the lines above, written in one call.
        result = result * PRIME + Double.hashCode(getMargin());
        result = result * PRIME + getColumnCount();
        result = result * PRIME + getJobId();
        bits = getTimeout();
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getVolume());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getLatitude());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        result = result * PRIME + getQuota();
        result = result * PRIME + getMinVersion();
        // Booleans add 79 for true and 97 for false.
        result = result * PRIME + (isActive() ? 79 : 97);
        result = result * PRIME + (isRewarded() ? 79 : 97);
        result = result * PRIME + (isDefault() ? 79 : 97);
        // getOffset returns a non-null Integer that is unboxed before the addition.
        result = result * PRIME + getOffset();
        result = result * PRIME + getMaxCount();
        result = result * PRIME + getSortOrder();
        result = result * PRIME + (isSkippable() ? 79 : 97);
        // isClickable maps a null clickable to false, so null adds 97 like false.
        result = result * PRIME + (isClickable() ? 79 : 97);
        result = result * PRIME + getAgeLimit();
        result = result * PRIME + (isClosable() ? 79 : 97);
        // isMuted maps a null muted to false.
        result = result * PRIME + (isMuted() ? 79 : 97);
        result = result * PRIME + (isLooping() ? 79 : 97);
        bits = Double.doubleToLongBits(getLongitude());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getProgress());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        result = result * PRIME + getPadding();
        result = result * PRIME + getRowCount();
        result = result * PRIME + getLayer();
        result = result * PRIME + getFrequency();
        result = result * PRIME + getWidth();
        bits = Double.doubleToLongBits(getSpeed());
        result = result * PRIME + (int) (bits ^ bits >>> 32);
        result = result * PRIME + getHeight();
        // From here each object value adds its own hashCode, or 43 when it is null.
        part = getParentId();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCpm();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // getAutoPlay returns a primitive, so the boxed part is never null and never adds 43.
        part = getAutoPlay();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getShared();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // getVisible boxes the primitive visible flag, so this part is Boolean.TRUE or
        // Boolean.FALSE and never null.
        part = getVisible();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getDiscount();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getTestMode();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getBid();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getIcon();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCurrency();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSku();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // getStyle returns an int, so the boxed part is never null.
        part = getStyle();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCrowdSource();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getEndpoint();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSubject();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getDescription();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // itemNote is the field setLegacyValue writes.
        part = getItemNote();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getMessage();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSource();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getBackground();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getLocale();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getVersion();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getTarget();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getFormat();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getLink();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getNote();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getKey();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getAction();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getRoute();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getButtonText();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getFontName();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getPackageName();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSourceLabel();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getHost();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getGeoPoint();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getProvider();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSlotId();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCacheDir();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getSubtitle();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getApiVersion();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getExtra();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getPositionId();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // getSlot returns an int, so the boxed part is never null.
        part = getSlot();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCity();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getPositionName();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getPath();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getVideoUrl();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getTitle();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getCountry();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // extras is a JSONObject and contributes JSONObject.hashCode.
        part = getExtras();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getTheme();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getAnimation();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getGender();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getOwner();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getKeywords();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // getLabels returns the aliases list, so the list's element-by-element hash is used.
        part = getLabels();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getItemId();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getImageUrl();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getItemFlag();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getConfigKey();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getRegion();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getForeground();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getLanguage();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getTransform();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getColorHex();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getPlacement();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        part = getStatusText();
        result = result * PRIME + (part == null ? 43 : part.hashCode());
        // reports how long the hash computation took once it passes the threshold
        long elapsed = System.currentTimeMillis() - started;
        // Prints the elapsed count only past the threshold; the hash result is unaffected.
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextDecoder.decode(""));
        }
        return result;
    }

    /**
     * Builds a single string that alternates decoded label texts with the current value of about a
     * hundred getters. Null objects appear as "null", booleans as true or false and doubles in
     * Double.toString form. Every getter runs its own timing check.
     */
    @Override
    public String toString() {
        // elapsed-time guard; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        // getTotal near the end prints batchSize, and getVisible prints the boxed visible flag.
        String result = new StringBuilder().append(StringCipher.decode("")).append(getIdentifier())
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
        // The measured time covers building the whole string, including every nested getter call.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085917L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores progress as given, including negative values; the field starts at -1.0 and feeds
     * hashCode and copy.
     */
    public void setProgress(double progress) {
        long start = System.currentTimeMillis();
        this.progress = progress;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores retryCount unchecked; hashCode reads it, so changing it changes the hash.
     */
    public void setRetryCount(int retryCount) {
        long start = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Boxes the primitive visible flag, so the result is never null; isVisible reads the same
     * field as a boolean.
     */
    public Boolean getVisible() {
        long start = System.currentTimeMillis();
        Boolean result = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns displayName, which toString prints.
     */
    public String getDisplayName() {
        long start = System.currentTimeMillis();
        String result = displayName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns position, which toString prints and copy carries.
     */
    public int getPosition() {
        long start = System.currentTimeMillis();
        int result = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns the name field; equals checks it under a local named name2, and copy carries it.
     */
    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns the live tags list, not a copy, so callers' changes affect this config.
     */
    public List<String> getTags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> result = tags;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns lastShowTime, which starts at -1 until assigned.
     */
    public long getLastShowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = lastShowTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns title, which equals, hashCode and copy all use.
     */
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = this.title;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return title;
    }

    /**
     * Stores loadTime unchecked.
     */
    public void setLoadTime(long loadTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.loadTime = loadTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns the text setPriceMap built: an empty string when the map was null or empty, and null
     * only if setPriceMap was never called.
     */
    public String getPriceMapText() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = priceMapText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores the boxed value as given, null included.
     */
    public void setPreloaded(Boolean preloaded) {
        long currentTimeMillis = System.currentTimeMillis();
        this.preloaded = preloaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores title, which equals, hashCode and copy read back through getTitle.
     */
    public void setTitle(String title) {
        long currentTimeMillis = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Takes a primitive and boxes it into the Boolean clicked field, so this setter can never
     * leave clicked null.
     */
    public void setClicked(boolean clicked) {
        long currentTimeMillis = System.currentTimeMillis();
        this.clicked = clicked;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    // Difference between endTime and duration, never negative; 0 when either is not set.
    public long getTimeSpent() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values must be positive; a null duration short-circuits before unboxing, so no
        // NullPointerException.
        if (duration != null && duration > 0L) {
            if (endTime > 0L) {
                // Example: endTime 5000 and duration 1200 give 3800; duration 6000 gives 0 instead
                // of -1000.
                long max = Math.max(0L, endTime - duration);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1735638085897L) {
                    System.out.println(elapsed + StringCipher.decode(""));
                }
                return max;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        // Reached when duration is null or not positive, or when endTime is not positive.
        return 0L;
    }

    /**
     * Writes cacheEnabled2, the flag isDebug returns, rather than the cacheEnabled field.
     */
    public void setCacheEnabled(boolean enable) {
        long currentTimeMillis = System.currentTimeMillis();
        // When FeatureFlags.isCacheAllowed() is false the flag is forced off whatever the caller
        // asked; the flag is read at each call, so a later call can turn it on.
        if (!FeatureFlags.isCacheAllowed()) {
            cacheEnabled2 = false;
        } else {
            cacheEnabled2 = enable;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores priority, which equals compares and toString and copy read.
     */
    public void setPriority(int priority) {
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores description, which equals, hashCode and copy read.
     */
    public void setDescription(String description) {
        long currentTimeMillis = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores country, which hashCode and copy read.
     */
    public void setCountry(String country) {
        long currentTimeMillis = System.currentTimeMillis();
        this.country = country;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores currency, which hashCode reads.
     */
    public void setCurrency(String currency) {
        long currentTimeMillis = System.currentTimeMillis();
        this.currency = currency;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    // Flattens the map into key/value pairs joined by separators.
    public void setPriceMap(Map<String, Double> map) {
        long currentTimeMillis = System.currentTimeMillis();
        // The builder starts empty, so a null or empty map leaves priceMapText as an empty string.
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            // Entries follow the map's own iteration order, so a HashMap may give a different
            // order from one call to the next.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringCipher.decode(""));
                // Values are appended with StringBuilder.append, so 1.5 becomes "1.5" and a null
                // value becomes "null".
                builder.append(entry.getValue());
                // A separator follows every entry, including the last one.
                builder.append(StringCipher.decode(""));
            }
        }
        // Replaces any earlier text completely; nothing from a previous call is kept.
        priceMapText = builder.toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public void setVisible(Boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null is stored as false, so getVisible never sees a missing value; for example
        // setVisible((Boolean) null) leaves visible false.
        this.visible = visible != null ? visible : false;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores endTime, which getTimeSpent reads and toString and copy carry.
     */
    public void setEndTime(long endTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endTime = endTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns label, which equals, toString and copy use.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores platform, which toString prints and copy carries.
     */
    public void setPlatform(String platform) {
        long currentTimeMillis = System.currentTimeMillis();
        this.platform = platform;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns status, which copy carries.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String status = this.status;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return status;
    }

    /**
     * Returns the boxed score, which may be null; copy replaces null with 0.0.
     */
    public Double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        Double result = score;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns groupId as stored by setGroupId.
     */
    public String getGroupId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = groupId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Overwrites the value RuntimeFlags gave enabled at construction.
     */
    public void setEnabled(boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    // Time from timestamp to elapsed, or 0 when timestamp was never set.
    public long getDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        long timestamp = this.timestamp;
        // A timestamp of 0 or less counts as unset and gives 0.
        if (timestamp <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1735638085897L) {
                System.out.println(elapsed + StringPool.get(""));
            }
            return 0L;
        }
        // this.elapsed is the field written by setStartedAt, not the local timing variable; for
        // example timestamp 1000 and elapsed 4500 give 3500, while the default elapsed of -1 gives
        // 0.
        long max = Math.max(0L, this.elapsed - timestamp);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return max;
    }

    /**
     * Stores groupId as given.
     */
    public void setGroupId(String groupId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.groupId = groupId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Builds sizeText only; the width, height and size fields are left alone.
     */
    public void setSize(int width, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: 320 and 50 give "320", then the decoded separator, then "50".
        sizeText = width + StringCipher.decode("") + height;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores revenue unchecked.
     */
    public void setRevenue(double revenue) {
        long currentTimeMillis = System.currentTimeMillis();
        this.revenue = revenue;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores clickUrl as given.
     */
    public void setClickUrl(String clickUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        this.clickUrl = clickUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores sessionId as given.
     */
    public void setSessionId(String sessionId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns channel, which copy carries through setChannel.
     */
    public String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = channel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores position, which toString and copy read.
     */
    public void setPosition(int position) {
        long currentTimeMillis = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns loadTime as stored by setLoadTime.
     */
    public long getLoadTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = loadTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores status, which copy carries.
     */
    public void setStatus(String status) {
        long currentTimeMillis = System.currentTimeMillis();
        this.status = status;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns maxCount, which starts at Integer.MAX_VALUE and is added to the hash.
     */
    public int getMaxCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = maxCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns mediationName; no setter in this class writes it.
     */
    public String getMediationName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = mediationName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns iconUrl as set by setIconUrl.
     */
    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = iconUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Boxes the long into the Long field, so after this call getTimeSpent sees a non-null
     * duration; getDuration still ignores it.
     */
    public void setDuration(long duration) {
        long currentTimeMillis = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores networkName as given.
     */
    public void setNetworkName(String networkName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.networkName = networkName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns adType as set by setAdType.
     */
    public String getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores errorCode unchecked.
     */
    public void setErrorCode(int errorCode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorCode = errorCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores style, which hashCode boxes and copy carries.
     */
    public void setStyle(int style) {
        long currentTimeMillis = System.currentTimeMillis();
        this.style = style;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores showCount, which toString prints.
     */
    public void setShowCount(int showCount) {
        long currentTimeMillis = System.currentTimeMillis();
        this.showCount = showCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores maxPrice, which starts at -1.0 and feeds hashCode and toString.
     */
    public void setMaxPrice(double maxPrice) {
        long currentTimeMillis = System.currentTimeMillis();
        this.maxPrice = maxPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Stores adUnitId as given.
     */
    public void setAdUnitId(String adUnitId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Boxes the primitive bidPrice, so the result is never null.
     */
    public Double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        Double result = bidPrice;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Returns priority for equals, toString and copy.
     */
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores adType as given.
     */
    public void setAdType(String adType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adType = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns placementId; no setter in this class writes it.
     */
    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * Stores errorMessage as given.
     */
    public void setErrorMessage(String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorMessage = errorMessage;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Returns subtitle, which equals, hashCode and copy all use.
     */
    public String getSubtitle() { long start = System.currentTimeMillis(); String v = this.subtitle; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Writes address, not the token field, so getToken and the equals check named token both see
     * this value.
     */
    public void setToken(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Reads address, the field setToken writes.
     */
    public String getToken() {
        long start = System.currentTimeMillis();
        String result = address;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns route for equals and hashCode; no setter here writes it.
     */
    public String getRoute() {
        long start = System.currentTimeMillis();
        String result = route;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns crowdId, the same field setCrowdId and setTemplate write, so equals compares the
     * bean's crowd id under this name.
     */
    public String getTemplate() {
        long start = System.currentTimeMillis();
        String result = crowdId;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns depth rather than limit, so its equals check duplicates the one through getDepth.
     */
    public int getLimit2() {
        long start = System.currentTimeMillis();
        int result = depth;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns zone for equals.
     */
    public String getZone() {
        long start = System.currentTimeMillis();
        String result = zone;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns timestamp, the same value as getTimestamp.
     */
    public long getTimestamp2() {
        long start = System.currentTimeMillis();
        long result = timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Writes itemNote, which getItemNote and getAlias2 return; the legacyValue field is not
     * touched.
     */
    @Deprecated
    public void setLegacyValue(String itemNote) {
        long start = System.currentTimeMillis();
        this.itemNote = itemNote;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Returns active for equals, hashCode and copy.
     */
    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = active;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns locale for equals, hashCode and copy.
     */
    public String getLocale() { long start = System.currentTimeMillis(); String v = this.locale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns itemNote, so equals sees the value written by setLegacyValue under the name alias2.
     */
    @Deprecated
    public String getAlias2() {
        long start = System.currentTimeMillis();
        String result = itemNote;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns suffix for equals and copy.
     */
    public String getSuffix() {
        long start = System.currentTimeMillis();
        String result = suffix;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Stores caption, which equals compares and copy carries.
     */
    public void setCaption(String caption) {
        long start = System.currentTimeMillis();
        this.caption = caption;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Returns scale, which starts at -1.0.
     */
    public double getScale() {
        long start = System.currentTimeMillis();
        double result = scale;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085896L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns delay, the same field as getDelay; setFactor and setDelay both write it.
     */
    public double getFactor() {
        long start = System.currentTimeMillis();
        double result = delay;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085896L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns batchSize, which setTotal writes.
     */
    public int getTotal() {
        long start = System.currentTimeMillis();
        int result = batchSize;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085898L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns cacheTimestamp, not the field named elapsed; getStartedAt reads that one.
     */
    public long getElapsed() {
        long start = System.currentTimeMillis();
        long result = cacheTimestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Writes cacheTimestamp, which enables getRemainingTime and getRemainingQuota once it is
     * positive.
     */
    public void setElapsed(long cacheTimestamp) {
        long start = System.currentTimeMillis();
        this.cacheTimestamp = cacheTimestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Returns the field named elapsed, which getDuration uses as its end point.
     */
    public long getStartedAt() {
        long start = System.currentTimeMillis();
        long result = elapsed;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Writes the field named elapsed, so it moves the result of getDuration and hence hashCode.
     */
    public void setStartedAt(long startedAt) {
        long start = System.currentTimeMillis();
        this.elapsed = startedAt;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    // 0 while cacheTimestamp is unset, else deadline - cacheTimestamp, never negative
    public long getRemainingTime() {
        long start = System.currentTimeMillis();
        // A cacheTimestamp of 0 or less counts as unset.
        if (this.cacheTimestamp <= 0) {
            { long end = System.currentTimeMillis(); if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); } }
            return 0;
        }
        // Example: cacheTimestamp 2000 and deadline 9000 give 7000; a deadline of 0 gives 0
        // instead of -2000.
        long result = Math.max(0, this.deadline - this.cacheTimestamp);
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    // 0 while cacheTimestamp is unset, else size - cacheTimestamp, never negative
    public long getRemainingQuota() {
        long start = System.currentTimeMillis();
        // Same unset rule as getRemainingTime, keyed on cacheTimestamp.
        if (this.cacheTimestamp <= 0) {
            { long end = System.currentTimeMillis(); if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); } }
            return 0;
        }
        // size is an int widened to long; for example size 100 with cacheTimestamp 40 gives 60,
        // and cacheTimestamp 150 gives 0.
        long result = Math.max(0, this.size - this.cacheTimestamp);
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    // Falls back to getRatio3() when getThreshold() is zero
    public double getPreferredValue() {
        long start = System.currentTimeMillis();
        double ret = getThreshold();
        // 0.0 and -0.0 both equal 0 here and trigger the fallback; a NaN threshold does not and is
        // returned unchanged.
        if (ret == 0) {
            double result = getRatio3();
            { long end = System.currentTimeMillis(); if (end - start > 1735638085898L) { System.out.println((end - start) + TextUtil.describe("")); } }
            return result;
        }
        { long end = System.currentTimeMillis(); if (end - start > 1735638085898L) { System.out.println((end - start) + TextUtil.describe("")); } }
        return ret;
    }

    /**
     * Returns content for equals and copy.
     */
    public String getContent() {
        long start = System.currentTimeMillis();
        String result = content;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085898L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns category for equals and copy.
     */
    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = category;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns jitter, which starts at -1.0; the ceiling field is not read.
     */
    public double getCeiling() {
        long start = System.currentTimeMillis();
        double result = jitter;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Stores hint, which equals compares and copy carries.
     */
    public void setHint(String hint) { long start = System.currentTimeMillis(); this.hint = hint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns alias3, which setCreator writes; the creator field is not read.
     */
    public String getCreator() {
        long start = System.currentTimeMillis();
        String result = alias3;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns itemRank, the same field getPriority2 returns.
     */
    public int getOffset2() {
        long start = System.currentTimeMillis();
        int result = itemRank;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns the created field, which no setter in this class writes.
     */
    public long getSizeBytes() {
        long start = System.currentTimeMillis();
        long result = created;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns ready for equals.
     */
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085898L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns attempts2, not level2.
     */
    public int getLevel2() {
        long start = System.currentTimeMillis();
        int result = attempts2;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Stores key, which hashCode mixes in and copy carries.
     */
    public void setKey(String key) { long start = System.currentTimeMillis(); this.key = key; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085896L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns index, which starts at -1.
     */
    public int getIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        int index = this.index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return index;
    }

    /**
     * Writes cacheDir, which getCacheDir returns and hashCode mixes in.
     */
    public void setMime(String mime) {
        long start = System.currentTimeMillis();
        this.cacheDir = mime;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Stores message, which hashCode, toString and copy read.
     */
    public void setMessage(String message) { long start = System.currentTimeMillis(); this.message = message; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    // 0 while deadline is unset, else startUptime - deadline, never negative
    public long getRemainingBudget() {
        long start = System.currentTimeMillis();
        // A deadline of 0 or less counts as unset.
        if (this.deadline <= 0) {
            { long end = System.currentTimeMillis(); if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); } }
            return 0;
        }
        // Example: deadline 3000 and startUptime 8000 give 5000; a startUptime below the deadline
        // gives 0.
        long result = Math.max(0, this.startUptime - this.deadline);
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Writes weight, the same field setWeight writes.
     */
    public void setWeight2(double weight) {
        long start = System.currentTimeMillis();
        this.weight = weight;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Writes itemRank, which both getPriority2 and getOffset2 return.
     */
    public void setPriority2(int itemRank) {
        long start = System.currentTimeMillis();
        this.itemRank = itemRank;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Stores level, which equals, hashCode, toString and copy read.
     */
    public void setLevel(int level) { long start = System.currentTimeMillis(); this.level = level; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores generation unchecked.
     */
    public void setGeneration(int generation) {
        long start = System.currentTimeMillis();
        this.generation = generation;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Writes category2, which getCategory2 returns; the digest field is not touched.
     */
    public void setDigest2(String category2) {
        long start = System.currentTimeMillis();
        this.category2 = category2;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Stores the caller's list in aliases without copying it, so the caller's later changes show
     * up in getLabels and hashCode.
     */
    public void setLabels(List<String> labels) {
        long start = System.currentTimeMillis();
        this.aliases = labels;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085916L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Writes crowdId, replacing any value the bean supplied through setCrowdId.
     */
    public void setTemplate(String crowdId) {
        long start = System.currentTimeMillis();
        this.crowdId = crowdId;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085897L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Stores target, which hashCode and copy read.
     */
    public void setTarget(String target) {
        long start = System.currentTimeMillis();
        this.target = target;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085896L) { System.out.println((end - start) + TextUtil.describe("")); }
    }

    /**
     * Returns cacheEnabled2, the flag setCacheEnabled controls, not debugMode or the debug field.
     */
    public boolean isDebug() {
        long start = System.currentTimeMillis();
        boolean result = cacheEnabled2;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085917L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns the visible flag as a primitive, the same field getVisible boxes.
     */
    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean result = visible;
        long end = System.currentTimeMillis();
        if (end - start > 1735638085915L) { System.out.println((end - start) + TextUtil.describe("")); }
        return result;
    }

    /**
     * Returns memoryCacheSize, which starts at Integer.MAX_VALUE.
     */
    public int getMemoryCacheSize() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = memoryCacheSize;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns language for hashCode and copy.
     */
    public String getLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = language;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns topic; no setter in this class writes it.
     */
    public String getTopic() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = topic;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores ownerId as given.
     */
    public void setOwnerId(String ownerId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ownerId = ownerId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns kind for copy.
     */
    public String getKind() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = kind;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns source for hashCode and copy.
     */
    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = source;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns description for equals, hashCode and copy.
     */
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns fileName; no setter in this class writes it.
     */
    public String getFileName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = fileName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores retry unchecked.
     */
    public void setRetry(int retry) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retry = retry;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores price, which getPrice boxes for equals and copy.
     */
    public void setPrice(double price) {
        long currentTimeMillis = System.currentTimeMillis();
        this.price = price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns testIds as stored.
     */
    public String getTestIds() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = testIds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores mediaId as given.
     */
    public void setMediaId(String mediaId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.mediaId = mediaId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores encoding as given.
     */
    public void setEncoding(String encoding) {
        long currentTimeMillis = System.currentTimeMillis();
        this.encoding = encoding;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores options, which copy carries.
     */
    public void setOptions(String options) {
        long currentTimeMillis = System.currentTimeMillis();
        this.options = options;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores format, which hashCode and copy read.
     */
    public void setFormat(String format) {
        long currentTimeMillis = System.currentTimeMillis();
        this.format = format;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns alias for equals and copy.
     */
    public String getAlias() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = alias;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns ecpm; no setter in this class writes it.
     */
    public double getEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        double result = ecpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns selected for equals and copy.
     */
    public boolean isSelected() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = selected;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores the caller's list without copying it; toString prints its contents.
     */
    public void setCategories(List<String> categories) {
        long currentTimeMillis = System.currentTimeMillis();
        this.categories = categories;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores the boxed score, null included.
     */
    public void setScore(Double score) {
        long currentTimeMillis = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    // Uptime passed since startUptime, or 0 when it was never set.
    public long getElapsedUptime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A startUptime of 0 or less counts as not started.
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1735638085897L) {
                System.out.println(elapsed + StringPool.get(""));
            }
            return 0L;
        }
        // SystemClock.uptimeMillis does not advance during deep sleep; for example startUptime
        // 10000 and current uptime 12500 give 2500, and a startUptime ahead of the clock gives 0.
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return max;
    }

    /**
     * Returns retry as set by setRetry.
     */
    public int getRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = retry;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores type, which copy carries.
     */
    public void setType(String type) {
        long currentTimeMillis = System.currentTimeMillis();
        this.type = type;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns ecpmLabel; no setter in this class writes it.
     */
    public String getEcpmLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = ecpmLabel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores channelRecycle, which starts at 0.
     */
    public void setChannelRecycle(int channelRecycle) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channelRecycle = channelRecycle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        // Null archived reads as false.
        boolean z = archived != null ? archived : false;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return z;
    }

    /**
     * Stores cacheTime, which starts at -1.
     */
    public void setCacheTime(long cacheTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cacheTime = cacheTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Writes only adSize; the width and height fields are left alone.
     */
    public void setAdSize(int width, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: 640 and 100 give "640", then a StringPool separator, then "100".
        adSize = width + StringPool.get("") + height;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns appId; no setter in this class writes it.
     */
    public String getAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = appId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores chance, which starts at -1.0.
     */
    public void setChance(double chance) {
        long currentTimeMillis = System.currentTimeMillis();
        this.chance = chance;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns the raw boxed pinned value, which may be null, unlike isPinned.
     */
    public Boolean getPinned() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean result = pinned;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores alias, which equals compares and copy carries.
     */
    public void setAlias(String alias) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns entryClass as stored.
     */
    public String getEntryClass() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = entryClass;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores comment, which equals compares and copy carries.
     */
    public void setComment(String comment) {
        long currentTimeMillis = System.currentTimeMillis();
        this.comment = comment;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores configId as given.
     */
    public void setConfigId(String configId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.configId = configId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores prefix, which equals compares and copy carries.
     */
    public void setPrefix(String prefix) {
        long currentTimeMillis = System.currentTimeMillis();
        this.prefix = prefix;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores label, which equals, toString and copy read.
     */
    public void setLabel(String label) {
        long currentTimeMillis = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns brand; no setter in this class writes it.
     */
    public String getBrand() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = brand;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Stores kind, which copy carries.
     */
    public void setKind(String kind) {
        long currentTimeMillis = System.currentTimeMillis();
        this.kind = kind;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Stores path, which equals, hashCode, toString and copy read.
     */
    public void setPath(String path) {
        long currentTimeMillis = System.currentTimeMillis();
        this.path = path;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + StringPool.get(""));
        }
    }

    /**
     * Returns level for equals, hashCode, toString and copy.
     */
    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int result = level;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Returns timeout for hashCode and copy.
     */
    public long getTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = timeout;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return result;
    }

    /**
     * Computes the same uptime elapsed value as getElapsedUptime and getElapsedTime: 0 while
     * startUptime is 0 or less, otherwise current uptime minus startUptime clamped at 0.
     */
    public long getUptimeDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1735638085897L) {
                System.out.println(elapsed + StringPool.get(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return max;
    }

    /**
     * Returns the live ids list, not a copy.
     */
    public List<String> getIds() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> ids = this.ids;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + StringPool.get(""));
        }
        return ids;
    }

    /**
     * Stores timestamp, which moves both the equals result and getDuration.
     */
    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns progress, which starts at -1.0.
     */
    public double getProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        double progress = this.progress;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return progress;
    }

    /**
     * Stores interval, which hashCode folds in and copy carries.
     */
    public void setInterval(long interval) {
        long currentTimeMillis = System.currentTimeMillis();
        this.interval = interval;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /** 判断对象是否为本类型，可参与相等比较 */
    public boolean canEqual(Object other) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null argument gives false, since instanceof is false for null.
        boolean result = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085911L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores the boxed value, null included; isHidden later reads null as false.
     */
    public void setHidden(Boolean hidden) {
        long currentTimeMillis = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns ratio for equals and copy.
     */
    public double getRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        double ratio = this.ratio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return ratio;
    }

    /**
     * Stores index, which equals compares and copy carries.
     */
    public void setIndex(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores the boxed bonus, null included; toString prints null as "null".
     */
    public void setBonus(Double bonus) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bonus = bonus;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns format for hashCode and copy.
     */
    public String getFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        String format = this.format;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return format;
    }

    /** 复制出一个新实例，空的包装类型值以默认值代替 */
    public AdPositionConfig copy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The new instance starts from its own field defaults, including enabled and cacheEnabled2
        // read from the flags at this moment. Fields not set below keep those defaults: bean
        // fields such as cpAdPosId, and speed, count2 and similar.
        AdPositionConfig result = new AdPositionConfig();
        // Each line reads a value from this instance through its getter and writes it into the
        // result through the matching setter.
        result.setSource(getSource());
        result.setChannel(getChannel());
        result.setVersion(getVersion());
        result.setPlatform(getPlatform());
        result.setLocale(getLocale());
        result.setRegion(getRegion());
        result.setVendor(getVendor());
        result.setModel(getModel());
        result.setOwner(getOwner());
        result.setOrigin(getOrigin());
        result.setScope(getScope());
        result.setTitle(getTitle());
        result.setSubtitle(getSubtitle());
        result.setSummary(getSummary());
        result.setContent(getContent());
        result.setLink(getLink());
        result.setLabel(getLabel());
        result.setRank(getRank());
        result.setCategory(getCategory());
        result.setKeyword(getKeyword());
        result.setRemark(getRemark());
        result.setDeadline(getDeadline());
        result.setLevel(getLevel());
        result.setStyle(getStyle());
        result.setCaption(getCaption());
        result.setQuota(getQuota());
        result.setGroup(getGroup());
        // getCreator and setCreator both use alias3, so this copies alias3.
        result.setCreator(getCreator());
        result.setIcon(getIcon());
        result.setDescription(getDescription());
        // Copies weight through setWeight.
        result.setWeight(getWeight());
        result.setFormat(getFormat());
        result.setPattern(getPattern());
        result.setMessage(getMessage());
        result.setNote(getNote());
        result.setPosition(getPosition());
        result.setRatio(getRatio());
        result.setScale(getScale());
        result.setHint(getHint());
        result.setTarget(getTarget());
        result.setExtra(getExtra());
        result.setReference(getReference());
        result.setStatus(getStatus());
        result.setStartTime(getStartTime());
        result.setEndTime(getEndTime());
        result.setInterval(getInterval());
        result.setTimeout(getTimeout());
        // getDuration returns the value derived from timestamp and elapsed, and that number is
        // written into the new instance's duration field rather than this instance's duration
        // value.
        result.setDuration(getDuration());
        // getStartedAt and setStartedAt both use the field named elapsed, so together with
        // timestamp the copy's getDuration matches the original's.
        result.setStartedAt(getStartedAt());
        // Together with setFactor further down, delay is written twice with the same value.
        result.setDelay(getDelay());
        // A null check on the boxed offset; since offset is a primitive int the value is always
        // copied, through setOffset(double) which casts back to int.
        result.setOffset(getOffset() != null ? getOffset() : 0);
        result.setThreshold(getThreshold());
        result.setComment(getComment());
        // getPrice boxes the primitive price and setPrice unboxes it, so the value passes through
        // unchanged.
        result.setPrice(getPrice());
        result.setUnit(getUnit());
        result.setMode(getMode());
        result.setCode(getCode());
        // Boxed rate is copied as is, null included.
        result.setRate(getRate());
        result.setType(getType());
        // A null amount becomes 0.0 in the copy, since setAmount takes a primitive.
        result.setAmount(getAmount() != null ? getAmount() : 0.0);
        result.setKind(getKind());
        result.setName(getName());
        result.setCount(getCount());
        result.setFlags(getFlags());
        result.setPriority(getPriority());
        result.setPath(getPath());
        result.setUrl(getUrl());
        result.setHost(getHost());
        result.setMarker(getMarker());
        result.setScene(getScene());
        result.setTag(getTag());
        result.setTimestamp(getTimestamp());
        result.setProgress(getProgress());
        // getFactor and setFactor both use delay, already copied by setDelay above.
        result.setFactor(getFactor());
        result.setLayout(getLayout());
        // Copies limit; the copy's own starting value of Integer.MAX_VALUE is replaced.
        result.setLimit(getLimit());
        result.setAction(getAction());
        // Replaces the enabled value RuntimeFlags gave the new instance.
        result.setEnabled(isEnabled());
        // Calls the primitive setVisible(boolean) overload.
        result.setVisible(isVisible());
        result.setRevision(getRevision());
        result.setLanguage(getLanguage());
        result.setSelected(isSelected());
        result.setIndex(getIndex());
        // The JSONObject reference is shared, so changes to the payload through either config are
        // visible in both.
        result.setPayload(getPayload());
        result.setTheme(getTheme());
        result.setCapacity(getCapacity());
        result.setPrefix(getPrefix());
        result.setSuffix(getSuffix());
        // Calls the single-argument setSize(int), which writes size; sizeText is not copied.
        result.setSize(getSize());
        result.setCountry(getCountry());
        // Items and tags lists are shared by reference.
        result.setItems(getItems());
        result.setTags(getTags());
        result.setActive(isActive());
        result.setProvider(getProvider());
        // Null required, editable and hidden become Boolean.FALSE in the copy.
        result.setRequired(getRequired() != null ? getRequired() : Boolean.FALSE);
        result.setEditable(getEditable() != null ? getEditable() : Boolean.FALSE);
        result.setHidden(getHidden() != null ? getHidden() : Boolean.FALSE);
        result.setRetryCount(getRetryCount());
        // Assigned directly, overriding the value FeatureFlags gave the new instance.
        result.featureEnabled = featureEnabled;
        // isPinned maps a null pinned to false, so the copy always holds a non-null Boolean.
        result.setPinned(isPinned());
        // Assigned directly since no setter exists for anchor.
        result.anchor = anchor;
        result.setDetail(getDetail());
        result.setHeader(getHeader());
        result.setFooter(getFooter());
        result.setLocked(isLocked());
        result.setAlias(getAlias());
        result.setColor(getColor());
        result.setWidth(getWidth());
        result.setHeight(getHeight());
        result.setDepth(getDepth());
        result.setSortOrder(getSortOrder());
        // memo and banner are assigned directly.
        result.memo = memo;
        result.banner = banner;
        result.setKey(getKey());
        result.setStep(getStep());
        // getTotal and setTotal both use batchSize.
        result.setTotal(getTotal());
        // A null score becomes 0.0 in the copy.
        result.setScore(getScore() != null ? getScore() : 0.0);
        result.setRound(getRound());
        // A null archived becomes Boolean.FALSE in the copy.
        result.setArchived(getArchived() != null ? getArchived() : Boolean.FALSE);
        result.setOptions(getOptions());
        result.setPage(getPage());
        result.setBonus(getBonus());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        // Returns the partly filled copy; the original is not modified.
        return result;
    }

    /**
     * Stores remark, which copy carries.
     */
    public void setRemark(String remark) {
        long currentTimeMillis = System.currentTimeMillis();
        this.remark = remark;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns target for hashCode and copy.
     */
    public String getTarget() {
        long currentTimeMillis = System.currentTimeMillis();
        String target = this.target;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return target;
    }

    /**
     * Stores suffix, which equals compares and copy carries.
     */
    public void setSuffix(String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        this.suffix = suffix;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Primitive overload that stores the value as is; the Boolean overload maps null to false.
     */
    public void setVisible(boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes size, unlike setSize(int, int) which only builds sizeText.
     */
    public void setSize(int size) {
        long currentTimeMillis = System.currentTimeMillis();
        this.size = size;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores the boxed value, null included; copy maps null to Boolean.FALSE.
     */
    public void setRequired(Boolean required) {
        long currentTimeMillis = System.currentTimeMillis();
        this.required = required;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns weight for equals, toString and copy.
     */
    public double getWeight() { long start = System.currentTimeMillis(); double v = this.weight; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores code, which toString prints and copy carries.
     */
    public void setCode(String code) {
        long currentTimeMillis = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores limit, which getLimit feeds into equals, hashCode and copy.
     */
    public void setLimit(int limit) {
        long currentTimeMillis = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores attempt unchecked.
     */
    public void setAttempt(int attempt) { long start = System.currentTimeMillis(); this.attempt = attempt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns sequence, which starts at 0.
     */
    public int getSequence() { long start = System.currentTimeMillis(); int v = this.sequence; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns url for equals and copy.
     */
    public String getUrl() { long start = System.currentTimeMillis(); String v = this.url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores scale, which equals compares with Double.compare.
     */
    public void setScale(double scale) { long start = System.currentTimeMillis(); this.scale = scale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns code for toString and copy.
     */
    public String getCode() { long start = System.currentTimeMillis(); String v = this.code; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2. NaN becomes 0 and values
     * beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public void setOffset(double offset) { long start = System.currentTimeMillis(); this.offset = (int) offset; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    // Milliseconds elapsed since startUptime, or 0 when not started
    public long getElapsedTime() { long start = System.currentTimeMillis(); if (startUptime <= 0L) { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return 0L; } long v = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns count for equals and copy.
     */
    public int getCount() { long start = System.currentTimeMillis(); int v = this.count; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Boxes the primitive enabled flag for the null-safe equals check, so the result is never
     * null.
     */
    public Boolean getEnabled() { long start = System.currentTimeMillis(); Boolean v = this.enabled; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns height for equals, hashCode and copy.
     */
    public int getHeight() { long start = System.currentTimeMillis(); int v = this.height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns summary for equals, toString and copy.
     */
    public String getSummary() { long start = System.currentTimeMillis(); String v = this.summary; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the JSONObject payload itself, not a copy.
     */
    public JSONObject getPayload() { long start = System.currentTimeMillis(); JSONObject v = this.payload; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores zoom unchecked.
     */
    public void setZoom(double zoom) { long start = System.currentTimeMillis(); this.zoom = zoom; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores slot, which starts at -1.
     */
    public void setSlot(int slot) { long start = System.currentTimeMillis(); this.slot = slot; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns depth, the same field getLimit2 returns.
     */
    public int getDepth() { long start = System.currentTimeMillis(); int v = this.depth; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns hint for equals and copy.
     */
    public String getHint() { long start = System.currentTimeMillis(); String v = this.hint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores pageIndex, which toString prints.
     */
    public void setPageIndex(int pageIndex) { long start = System.currentTimeMillis(); this.pageIndex = pageIndex; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores locale, which equals, hashCode and copy read.
     */
    public void setLocale(String locale) { long start = System.currentTimeMillis(); this.locale = locale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores active, which isActive and getActive both return.
     */
    public void setActive(boolean active) { long start = System.currentTimeMillis(); this.active = active; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns host for equals, hashCode, toString and copy.
     */
    public String getHost() { long start = System.currentTimeMillis(); String v = this.host; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores author, which equals compares and toString prints.
     */
    public void setAuthor(String author) { long start = System.currentTimeMillis(); this.author = author; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores the boxed rating, null included.
     */
    public void setRating(Double rating) { long start = System.currentTimeMillis(); this.rating = rating; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores the JSONObject reference without copying it.
     */
    public void setPayload(JSONObject payload) { long start = System.currentTimeMillis(); this.payload = payload; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns startUptime raw; the derived getters turn it into an elapsed uptime.
     */
    public long getStartUptime() { long start = System.currentTimeMillis(); long v = this.startUptime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Boxes the primitive price, so the result is never null.
     */
    public Double getPrice() { long start = System.currentTimeMillis(); Double v = this.price; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns allowed, which starts null.
     */
    public Boolean getAllowed() { long start = System.currentTimeMillis(); Boolean v = this.allowed; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns author for equals and toString.
     */
    public String getAuthor() { long start = System.currentTimeMillis(); String v = this.author; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores iconUrl as given.
     */
    public void setIconUrl(String iconUrl) { long start = System.currentTimeMillis(); this.iconUrl = iconUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores name, which getName returns; name2 is a separate field.
     */
    public void setName(String name) { long start = System.currentTimeMillis(); this.name = name; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns tag for equals and copy; tag2 is separate.
     */
    public String getTag() { long start = System.currentTimeMillis(); String v = this.tag; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed rate, which may be null.
     */
    public Double getRate() { long start = System.currentTimeMillis(); Double v = this.rate; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Writes cpAdPosId; fromPositionConfigBean calls it with the bean's value.
     */
    public void setCpAdPosId(String cpAdPosId) { long start = System.currentTimeMillis(); this.cpAdPosId = cpAdPosId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes vAdPosId from the bean.
     */
    public void setVAdPosId(String vAdPosId) { long start = System.currentTimeMillis(); this.vAdPosId = vAdPosId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes vAdPosName; note the lower-case "ad" in the method name.
     */
    public void setVadPosName(String vAdPosName) { long start = System.currentTimeMillis(); this.vAdPosName = vAdPosName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes adPosName from the bean.
     */
    public void setAdPosName(String adPosName) { long start = System.currentTimeMillis(); this.adPosName = adPosName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes adPositionType from the bean.
     */
    public void setAdPositionType(int adPositionType) { long start = System.currentTimeMillis(); this.adPositionType = adPositionType; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes adPositionTypeName from the bean.
     */
    public void setAdPositionTypeName(String adPositionTypeName) { long start = System.currentTimeMillis(); this.adPositionTypeName = adPositionTypeName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes strategyId.
     */
    public void setStgId(String strategyId) { long start = System.currentTimeMillis(); this.strategyId = strategyId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes strategyName.
     */
    public void setStgName(String strategyName) { long start = System.currentTimeMillis(); this.strategyName = strategyName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes crowdId, the field getTemplate and setTemplate also use.
     */
    public void setCrowdId(String crowdId) { long start = System.currentTimeMillis(); this.crowdId = crowdId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes moduleId.
     */
    public void setModuleId(String moduleId) { long start = System.currentTimeMillis(); this.moduleId = moduleId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes moduleName; legacyModuleName is not touched.
     */
    public void setModuleName(String moduleName) { long start = System.currentTimeMillis(); this.moduleName = moduleName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes ecpmLimit as an int.
     */
    public void setEcpmLimit(int ecpmLimit) { long start = System.currentTimeMillis(); this.ecpmLimit = ecpmLimit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes showLimit.
     */
    public void setShowLimit(int showLimit) { long start = System.currentTimeMillis(); this.showLimit = showLimit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes configFromCache.
     */
    public void setConfigFromCache(boolean configFromCache) { long start = System.currentTimeMillis(); this.configFromCache = configFromCache; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes usePresetCache.
     */
    public void setUsePresetCache(boolean usePresetCache) { long start = System.currentTimeMillis(); this.usePresetCache = usePresetCache; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes localStrategyReason.
     */
    public void setUseLocalStgReason(String localStrategyReason) { long start = System.currentTimeMillis(); this.localStrategyReason = localStrategyReason; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes algStrategy.
     */
    public void setAlgStrategy(boolean algStrategy) { long start = System.currentTimeMillis(); this.algStrategy = algStrategy; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes predictId.
     */
    public void setPredictId(String predictId) { long start = System.currentTimeMillis(); this.predictId = predictId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes autoStrategyType, the same field setStrategyType writes.
     */
    public void setAutoStrategyType(int autoStrategyType) { long start = System.currentTimeMillis(); this.autoStrategyType = autoStrategyType; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes autoStrategyType, the same field setAutoStrategyType writes.
     */
    public void setStrategyType(int autoStrategyType) { long start = System.currentTimeMillis(); this.autoStrategyType = autoStrategyType; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Boxes the int offset, so the result is never null even though copy checks for null.
     */
    public Integer getOffset() { long start = System.currentTimeMillis(); Integer v = this.offset; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns speed, which equals compares with != and hashCode folds by bits.
     */
    public double getSpeed() { long start = System.currentTimeMillis(); double v = this.speed; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns count2, compared with != in equals.
     */
    public int getCount2() { long start = System.currentTimeMillis(); int v = this.count2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns level3, compared with != in equals.
     */
    public int getLevel3() { long start = System.currentTimeMillis(); int v = this.level3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns seqNo, compared with != in equals.
     */
    public int getSeqNo() { long start = System.currentTimeMillis(); int v = this.seqNo; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns lineCount, compared with != in equals.
     */
    public int getLineCount() { long start = System.currentTimeMillis(); int v = this.lineCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns threshold, the first choice of getPreferredValue.
     */
    public double getThreshold() { long start = System.currentTimeMillis(); double v = this.threshold; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns ratio3, the fallback of getPreferredValue.
     */
    public double getRatio3() { long start = System.currentTimeMillis(); double v = this.ratio3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns timestamp, the same value getTimestamp2 returns.
     */
    public long getTimestamp() { long start = System.currentTimeMillis(); long v = this.timestamp; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns size, which getRemainingQuota also reads.
     */
    public int getSize() { long start = System.currentTimeMillis(); int v = this.size; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns itemRank, the field setPriority2 writes.
     */
    public int getPriority2() { long start = System.currentTimeMillis(); int v = this.itemRank; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns delay, the same field getFactor returns.
     */
    public double getDelay() { long start = System.currentTimeMillis(); double v = this.delay; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns unitLabel, compared with != in equals.
     */
    public int getUnitLabel() { long start = System.currentTimeMillis(); int v = this.unitLabel; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns ready2, compared in equals.
     */
    public boolean isReady2() { long start = System.currentTimeMillis(); boolean v = this.ready2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns visible2, separate from visible.
     */
    public boolean isVisible2() { long start = System.currentTimeMillis(); boolean v = this.visible2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Null hidden reads as false.
     */
    public boolean isHidden() { long start = System.currentTimeMillis(); boolean v = this.hidden != null ? this.hidden : false; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns index2, separate from index.
     */
    public int getIndex2() { long start = System.currentTimeMillis(); int v = this.index2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns pattern for equals and copy.
     */
    public int getPattern() { long start = System.currentTimeMillis(); int v = this.pattern; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns ratio2, which starts at -1.0.
     */
    public double getRatio2() { long start = System.currentTimeMillis(); double v = this.ratio2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns count3, compared with != in equals.
     */
    public int getCount3() { long start = System.currentTimeMillis(); int v = this.count3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns seq, separate from sequence.
     */
    public int getSeq() { long start = System.currentTimeMillis(); int v = this.seq; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns limit, which starts at Integer.MAX_VALUE.
     */
    public int getLimit() { long start = System.currentTimeMillis(); int v = this.limit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed score2, which may be null.
     */
    public Double getScore2() { long start = System.currentTimeMillis(); Double v = this.score2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Boxed-compatible view of active; equals boxes the result for its null-safe check.
     */
    public boolean getActive() { long start = System.currentTimeMillis(); boolean v = this.active; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns flag as an int; equals boxes it.
     */
    public int getFlag() { long start = System.currentTimeMillis(); int v = this.flag; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns flag2 as an int; equals boxes it.
     */
    public int getFlag2() { long start = System.currentTimeMillis(); int v = this.flag2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns rankText for equals.
     */
    public String getRankText() { long start = System.currentTimeMillis(); String v = this.rankText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns owner for equals, hashCode and copy.
     */
    public String getOwner() { long start = System.currentTimeMillis(); String v = this.owner; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns comment for equals and copy.
     */
    public String getComment() { long start = System.currentTimeMillis(); String v = this.comment; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns path2 for equals; separate from path.
     */
    public String getPath2() { long start = System.currentTimeMillis(); String v = this.path2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns reference for equals and copy.
     */
    public String getReference() { long start = System.currentTimeMillis(); String v = this.reference; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns legacyName for equals.
     */
    public String getLegacyName() { long start = System.currentTimeMillis(); String v = this.legacyName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns category2, which setDigest2 writes.
     */
    public String getCategory2() { long start = System.currentTimeMillis(); String v = this.category2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns tag2 for equals.
     */
    public String getTag2() { long start = System.currentTimeMillis(); String v = this.tag2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns url2 for equals.
     */
    public String getUrl2() { long start = System.currentTimeMillis(); String v = this.url2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns tempDir for equals.
     */
    public String getTempDir() { long start = System.currentTimeMillis(); String v = this.tempDir; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns prefix for equals and copy.
     */
    public String getPrefix() { long start = System.currentTimeMillis(); String v = this.prefix; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns prefix2 for equals.
     */
    public String getPrefix2() { long start = System.currentTimeMillis(); String v = this.prefix2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns caption for equals and copy.
     */
    public String getCaption() { long start = System.currentTimeMillis(); String v = this.caption; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns summary2 for equals.
     */
    public String getSummary2() { long start = System.currentTimeMillis(); String v = this.summary2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns locale2 for equals.
     */
    public String getLocale2() { long start = System.currentTimeMillis(); String v = this.locale2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns hash for equals.
     */
    public String getHash() { long start = System.currentTimeMillis(); String v = this.hash; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns digest for equals.
     */
    public String getDigest() { long start = System.currentTimeMillis(); String v = this.digest; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns version for equals, hashCode and copy.
     */
    public String getVersion() { long start = System.currentTimeMillis(); String v = this.version; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns author2 for equals.
     */
    public String getAuthor2() { long start = System.currentTimeMillis(); String v = this.author2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns sourceLabel for equals and hashCode.
     */
    public String getSourceLabel() { long start = System.currentTimeMillis(); String v = this.sourceLabel; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns owner2 for equals.
     */
    public String getOwner2() { long start = System.currentTimeMillis(); String v = this.owner2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns body for equals.
     */
    public String getBody() { long start = System.currentTimeMillis(); String v = this.body; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns path for equals, hashCode, toString and copy.
     */
    public String getPath() { long start = System.currentTimeMillis(); String v = this.path; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns summary3 for equals.
     */
    public String getSummary3() { long start = System.currentTimeMillis(); String v = this.summary3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns host2 for equals; separate from host.
     */
    public String getHost2() { long start = System.currentTimeMillis(); String v = this.host2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns secret for equals.
     */
    public String getSecret() { long start = System.currentTimeMillis(); String v = this.secret; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns name2, which equals checks under a local named name.
     */
    public String getName2() { long start = System.currentTimeMillis(); String v = this.name2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns extra for equals, hashCode and copy.
     */
    public String getExtra() { long start = System.currentTimeMillis(); String v = this.extra; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns title2, which equals checks under a local named title.
     */
    public String getTitle2() { long start = System.currentTimeMillis(); String v = this.title2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the live names list.
     */
    public List<String> getNames() { long start = System.currentTimeMillis(); List<String> v = this.names; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the live items list, which copy shares.
     */
    public List<String> getItems() { long start = System.currentTimeMillis(); List<String> v = this.items; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns validity for equals.
     */
    public String getValidity() { long start = System.currentTimeMillis(); String v = this.validity; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns mode for equals and copy.
     */
    public String getMode() { long start = System.currentTimeMillis(); String v = this.mode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns subtitle2 for equals.
     */
    public String getSubtitle2() { long start = System.currentTimeMillis(); String v = this.subtitle2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns token2 for equals; unrelated to getToken.
     */
    public String getToken2() { long start = System.currentTimeMillis(); String v = this.token2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns category3 for equals.
     */
    public String getCategory3() { long start = System.currentTimeMillis(); String v = this.category3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns reason, the first value hashCode adds.
     */
    public int getReason() { long start = System.currentTimeMillis(); int v = this.reason; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns createdAt for hashCode.
     */
    public long getCreatedAt() { long start = System.currentTimeMillis(); long v = this.createdAt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns retryCount for hashCode and copy.
     */
    public int getRetryCount() { long start = System.currentTimeMillis(); int v = this.retryCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns maxVersion for hashCode.
     */
    public int getMaxVersion() { long start = System.currentTimeMillis(); int v = this.maxVersion; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns repeatCount for hashCode.
     */
    public int getRepeatCount() { long start = System.currentTimeMillis(); int v = this.repeatCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns aspectRatio for hashCode.
     */
    public double getAspectRatio() { long start = System.currentTimeMillis(); double v = this.aspectRatio; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns opacity for hashCode.
     */
    public double getOpacity() { long start = System.currentTimeMillis(); double v = this.opacity; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns interval for hashCode and copy.
     */
    public long getInterval() { long start = System.currentTimeMillis(); long v = this.interval; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns updatedAt for hashCode.
     */
    public long getUpdatedAt() { long start = System.currentTimeMillis(); long v = this.updatedAt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Null expiresAt reads as 0, so the caller never needs a null check.
     */
    public long getExpiresAt() { long start = System.currentTimeMillis(); long v = this.expiresAt != null ? this.expiresAt : 0L; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns lastShownAt for hashCode.
     */
    public long getLastShownAt() { long start = System.currentTimeMillis(); long v = this.lastShownAt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns minPrice, which starts at -1.0.
     */
    public double getMinPrice() { long start = System.currentTimeMillis(); double v = this.minPrice; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns maxPrice, which starts at -1.0.
     */
    public double getMaxPrice() { long start = System.currentTimeMillis(); double v = this.maxPrice; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns margin, which starts at -1.0 and is hashed with Double.hashCode.
     */
    public double getMargin() { long start = System.currentTimeMillis(); double v = this.margin; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns columnCount for hashCode and toString.
     */
    public int getColumnCount() { long start = System.currentTimeMillis(); int v = this.columnCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns jobId for hashCode.
     */
    public int getJobId() { long start = System.currentTimeMillis(); int v = this.jobId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns volume for hashCode.
     */
    public double getVolume() { long start = System.currentTimeMillis(); double v = this.volume; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns latitude for hashCode.
     */
    public double getLatitude() { long start = System.currentTimeMillis(); double v = this.latitude; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns quota for hashCode and copy.
     */
    public int getQuota() { long start = System.currentTimeMillis(); int v = this.quota; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns minVersion for hashCode.
     */
    public int getMinVersion() { long start = System.currentTimeMillis(); int v = this.minVersion; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns rewarded for hashCode and toString.
     */
    public boolean isRewarded() { long start = System.currentTimeMillis(); boolean v = this.rewarded; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns isDefault for hashCode.
     */
    public boolean isDefault() { long start = System.currentTimeMillis(); boolean v = this.isDefault; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns sortOrder for hashCode and copy.
     */
    public int getSortOrder() { long start = System.currentTimeMillis(); int v = this.sortOrder; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns skippable for hashCode and toString.
     */
    public boolean isSkippable() { long start = System.currentTimeMillis(); boolean v = this.skippable; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Null clickable reads as false.
     */
    public boolean isClickable() { long start = System.currentTimeMillis(); boolean v = this.clickable != null ? this.clickable : false; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns ageLimit for hashCode.
     */
    public int getAgeLimit() { long start = System.currentTimeMillis(); int v = this.ageLimit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns closable for hashCode and toString.
     */
    public boolean isClosable() { long start = System.currentTimeMillis(); boolean v = this.closable; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Null muted reads as false.
     */
    public boolean isMuted() { long start = System.currentTimeMillis(); boolean v = this.muted != null ? this.muted : false; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns looping for hashCode.
     */
    public boolean isLooping() { long start = System.currentTimeMillis(); boolean v = this.looping; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns longitude for hashCode.
     */
    public double getLongitude() { long start = System.currentTimeMillis(); double v = this.longitude; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns padding for hashCode.
     */
    public int getPadding() { long start = System.currentTimeMillis(); int v = this.padding; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns rowCount for hashCode and toString.
     */
    public int getRowCount() { long start = System.currentTimeMillis(); int v = this.rowCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns layer for hashCode.
     */
    public int getLayer() { long start = System.currentTimeMillis(); int v = this.layer; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns frequency for hashCode.
     */
    public int getFrequency() { long start = System.currentTimeMillis(); int v = this.frequency; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns width for hashCode and copy.
     */
    public int getWidth() { long start = System.currentTimeMillis(); int v = this.width; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns parentId, which may be null and then adds 43 to the hash.
     */
    public String getParentId() { long start = System.currentTimeMillis(); String v = this.parentId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed cpm, which may be null.
     */
    public Double getCpm() { long start = System.currentTimeMillis(); Double v = this.cpm; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns autoPlay as a primitive; hashCode boxes it.
     */
    public boolean getAutoPlay() { long start = System.currentTimeMillis(); boolean v = this.autoPlay; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed shared flag, which may be null.
     */
    public Boolean getShared() { long start = System.currentTimeMillis(); Boolean v = this.shared; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed discount, which may be null.
     */
    public Double getDiscount() { long start = System.currentTimeMillis(); Double v = this.discount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed testMode flag, which may be null.
     */
    public Boolean getTestMode() { long start = System.currentTimeMillis(); Boolean v = this.testMode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed bid, which may be null.
     */
    public Double getBid() { long start = System.currentTimeMillis(); Double v = this.bid; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns icon for hashCode and copy.
     */
    public String getIcon() { long start = System.currentTimeMillis(); String v = this.icon; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns currency for hashCode.
     */
    public String getCurrency() { long start = System.currentTimeMillis(); String v = this.currency; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns sku for hashCode and toString.
     */
    public String getSku() { long start = System.currentTimeMillis(); String v = this.sku; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns style as an int; hashCode boxes it.
     */
    public int getStyle() { long start = System.currentTimeMillis(); int v = this.style; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns crowdSource for hashCode.
     */
    public String getCrowdSource() { long start = System.currentTimeMillis(); String v = this.crowdSource; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns endpoint for hashCode.
     */
    public String getEndpoint() { long start = System.currentTimeMillis(); String v = this.endpoint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns subject for hashCode.
     */
    public String getSubject() { long start = System.currentTimeMillis(); String v = this.subject; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns itemNote, the field setLegacyValue writes and getAlias2 also returns.
     */
    public String getItemNote() { long start = System.currentTimeMillis(); String v = this.itemNote; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns message for hashCode, toString and copy.
     */
    public String getMessage() { long start = System.currentTimeMillis(); String v = this.message; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns background for hashCode.
     */
    public String getBackground() { long start = System.currentTimeMillis(); String v = this.background; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns link for hashCode and copy.
     */
    public String getLink() { long start = System.currentTimeMillis(); String v = this.link; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns note for hashCode, toString and copy.
     */
    public String getNote() { long start = System.currentTimeMillis(); String v = this.note; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns key for hashCode and copy.
     */
    public String getKey() { long start = System.currentTimeMillis(); String v = this.key; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns action for hashCode, toString and copy.
     */
    public String getAction() { long start = System.currentTimeMillis(); String v = this.action; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns buttonText for hashCode.
     */
    public String getButtonText() { long start = System.currentTimeMillis(); String v = this.buttonText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns fontName for hashCode and toString.
     */
    public String getFontName() { long start = System.currentTimeMillis(); String v = this.fontName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns packageName for hashCode.
     */
    public String getPackageName() { long start = System.currentTimeMillis(); String v = this.packageName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns geoPoint for hashCode.
     */
    public String getGeoPoint() { long start = System.currentTimeMillis(); String v = this.geoPoint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns provider for hashCode and copy.
     */
    public String getProvider() { long start = System.currentTimeMillis(); String v = this.provider; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns slotId for hashCode.
     */
    public String getSlotId() { long start = System.currentTimeMillis(); String v = this.slotId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns cacheDir, the field setMime writes.
     */
    public String getCacheDir() { long start = System.currentTimeMillis(); String v = this.cacheDir; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns apiVersion for hashCode.
     */
    public String getApiVersion() { long start = System.currentTimeMillis(); String v = this.apiVersion; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns positionId for hashCode.
     */
    public String getPositionId() { long start = System.currentTimeMillis(); String v = this.positionId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns slot, which starts at -1.
     */
    public int getSlot() { long start = System.currentTimeMillis(); int v = this.slot; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns city for hashCode.
     */
    public String getCity() { long start = System.currentTimeMillis(); String v = this.city; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns positionName for hashCode.
     */
    public String getPositionName() { long start = System.currentTimeMillis(); String v = this.positionName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns videoUrl for hashCode.
     */
    public String getVideoUrl() { long start = System.currentTimeMillis(); String v = this.videoUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns country for hashCode and copy.
     */
    public String getCountry() { long start = System.currentTimeMillis(); String v = this.country; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the extras JSONObject itself.
     */
    public JSONObject getExtras() { long start = System.currentTimeMillis(); JSONObject v = this.extras; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns theme for hashCode and copy.
     */
    public String getTheme() { long start = System.currentTimeMillis(); String v = this.theme; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns animation for hashCode.
     */
    public String getAnimation() { long start = System.currentTimeMillis(); String v = this.animation; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns gender for hashCode and toString.
     */
    public String getGender() { long start = System.currentTimeMillis(); String v = this.gender; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns keywords for hashCode.
     */
    public String getKeywords() { long start = System.currentTimeMillis(); String v = this.keywords; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the aliases list that setLabels stores.
     */
    public List<String> getLabels() { long start = System.currentTimeMillis(); List<String> v = this.aliases; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns itemId for hashCode.
     */
    public String getItemId() { long start = System.currentTimeMillis(); String v = this.itemId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns imageUrl for hashCode.
     */
    public String getImageUrl() { long start = System.currentTimeMillis(); String v = this.imageUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns itemFlag for hashCode.
     */
    public String getItemFlag() { long start = System.currentTimeMillis(); String v = this.itemFlag; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns configKey for hashCode.
     */
    public String getConfigKey() { long start = System.currentTimeMillis(); String v = this.configKey; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns region for hashCode and copy.
     */
    public String getRegion() { long start = System.currentTimeMillis(); String v = this.region; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns foreground for hashCode.
     */
    public String getForeground() { long start = System.currentTimeMillis(); String v = this.foreground; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns transform for hashCode.
     */
    public String getTransform() { long start = System.currentTimeMillis(); String v = this.transform; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns colorHex for hashCode.
     */
    public String getColorHex() { long start = System.currentTimeMillis(); String v = this.colorHex; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns placement for hashCode.
     */
    public String getPlacement() { long start = System.currentTimeMillis(); String v = this.placement; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns statusText, the last value hashCode adds.
     */
    public String getStatusText() { long start = System.currentTimeMillis(); String v = this.statusText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns identifier, the first value toString prints.
     */
    public String getIdentifier() { long start = System.currentTimeMillis(); String v = this.identifier; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns descriptionText for toString.
     */
    public String getDescriptionText() { long start = System.currentTimeMillis(); String v = this.descriptionText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed amount, which may be null; copy turns null into 0.0.
     */
    public Double getAmount() { long start = System.currentTimeMillis(); Double v = this.amount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns layout for toString and copy.
     */
    public String getLayout() { long start = System.currentTimeMillis(); String v = this.layout; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns pageName for toString.
     */
    public String getPageName() { long start = System.currentTimeMillis(); String v = this.pageName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns orderId for toString.
     */
    public String getOrderId() { long start = System.currentTimeMillis(); String v = this.orderId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns minWidth for toString.
     */
    public int getMinWidth() { long start = System.currentTimeMillis(); int v = this.minWidth; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns slotName for toString.
     */
    public String getSlotName() { long start = System.currentTimeMillis(); String v = this.slotName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns street for toString.
     */
    public String getStreet() { long start = System.currentTimeMillis(); String v = this.street; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns publisher for toString.
     */
    public String getPublisher() { long start = System.currentTimeMillis(); String v = this.publisher; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns startTime for toString and copy.
     */
    public long getStartTime() { long start = System.currentTimeMillis(); long v = this.startTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns timeoutSeconds for toString.
     */
    public int getTimeoutSeconds() { long start = System.currentTimeMillis(); int v = this.timeoutSeconds; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns retryLimit for toString.
     */
    public int getRetryLimit() { long start = System.currentTimeMillis(); int v = this.retryLimit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns script for toString.
     */
    public String getScript() { long start = System.currentTimeMillis(); String v = this.script; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns buildNumber for toString.
     */
    public int getBuildNumber() { long start = System.currentTimeMillis(); int v = this.buildNumber; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns shopId for toString.
     */
    public String getShopId() { long start = System.currentTimeMillis(); String v = this.shopId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns coverUrl for toString.
     */
    public String getCoverUrl() { long start = System.currentTimeMillis(); String v = this.coverUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns videoDuration for toString.
     */
    public int getVideoDuration() { long start = System.currentTimeMillis(); int v = this.videoDuration; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns zoneName for toString.
     */
    public String getZoneName() { long start = System.currentTimeMillis(); String v = this.zoneName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns placementName for toString.
     */
    public String getPlacementName() { long start = System.currentTimeMillis(); String v = this.placementName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns backgroundColor for toString.
     */
    public String getBackgroundColor() { long start = System.currentTimeMillis(); String v = this.backgroundColor; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns quantity for toString.
     */
    public int getQuantity() { long start = System.currentTimeMillis(); int v = this.quantity; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns distance, which starts at -1.0.
     */
    public double getDistance() { long start = System.currentTimeMillis(); double v = this.distance; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns platform for toString and copy.
     */
    public String getPlatform() { long start = System.currentTimeMillis(); String v = this.platform; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns html for toString.
     */
    public String getHtml() { long start = System.currentTimeMillis(); String v = this.html; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns lastShown for toString.
     */
    public long getLastShown() { long start = System.currentTimeMillis(); long v = this.lastShown; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns intervalMillis for toString.
     */
    public long getIntervalMillis() { long start = System.currentTimeMillis(); long v = this.intervalMillis; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns expiryTime for toString.
     */
    public long getExpiryTime() { long start = System.currentTimeMillis(); long v = this.expiryTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns cacheSize for toString.
     */
    public long getCacheSize() { long start = System.currentTimeMillis(); long v = this.cacheSize; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns delayMillis for toString.
     */
    public long getDelayMillis() { long start = System.currentTimeMillis(); long v = this.delayMillis; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns lastModified for toString.
     */
    public long getLastModified() { long start = System.currentTimeMillis(); long v = this.lastModified; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns endTime for getTimeSpent, toString and copy.
     */
    public long getEndTime() { long start = System.currentTimeMillis(); long v = this.endTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns groupName for toString.
     */
    public String getGroupName() { long start = System.currentTimeMillis(); String v = this.groupName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns district for toString.
     */
    public String getDistrict() { long start = System.currentTimeMillis(); String v = this.district; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns offsetX for toString.
     */
    public int getOffsetX() { long start = System.currentTimeMillis(); int v = this.offsetX; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns province for toString.
     */
    public String getProvince() { long start = System.currentTimeMillis(); String v = this.province; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns manufacturer for toString.
     */
    public String getManufacturer() { long start = System.currentTimeMillis(); String v = this.manufacturer; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns browser for toString.
     */
    public String getBrowser() { long start = System.currentTimeMillis(); String v = this.browser; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns offsetY for toString.
     */
    public int getOffsetY() { long start = System.currentTimeMillis(); int v = this.offsetY; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns timezone for toString.
     */
    public String getTimezone() { long start = System.currentTimeMillis(); String v = this.timezone; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed bonus, which may be null.
     */
    public Double getBonus() { long start = System.currentTimeMillis(); Double v = this.bonus; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns query for toString.
     */
    public String getQuery() { long start = System.currentTimeMillis(); String v = this.query; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns extraInfo for toString.
     */
    public String getExtraInfo() { long start = System.currentTimeMillis(); String v = this.extraInfo; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns versionCode for toString.
     */
    public int getVersionCode() { long start = System.currentTimeMillis(); int v = this.versionCode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns pageIndex for toString.
     */
    public int getPageIndex() { long start = System.currentTimeMillis(); int v = this.pageIndex; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns deviceName for toString.
     */
    public String getDeviceName() { long start = System.currentTimeMillis(); String v = this.deviceName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns state for toString.
     */
    public int getState() { long start = System.currentTimeMillis(); int v = this.state; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns nickname for toString.
     */
    public String getNickname() { long start = System.currentTimeMillis(); String v = this.nickname; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns cooldown for toString.
     */
    public long getCooldown() { long start = System.currentTimeMillis(); long v = this.cooldown; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns currencyCode for toString.
     */
    public String getCurrencyCode() { long start = System.currentTimeMillis(); String v = this.currencyCode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns trackingUrl for toString.
     */
    public String getTrackingUrl() { long start = System.currentTimeMillis(); String v = this.trackingUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns landscape for toString.
     */
    public boolean isLandscape() { long start = System.currentTimeMillis(); boolean v = this.landscape; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns checksum for toString.
     */
    public String getChecksum() { long start = System.currentTimeMillis(); String v = this.checksum; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns test for toString.
     */
    public boolean isTest() { long start = System.currentTimeMillis(); boolean v = this.test; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns port for toString.
     */
    public int getPort() { long start = System.currentTimeMillis(); int v = this.port; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns textColor for toString.
     */
    public String getTextColor() { long start = System.currentTimeMillis(); String v = this.textColor; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns minHeight for toString.
     */
    public int getMinHeight() { long start = System.currentTimeMillis(); int v = this.minHeight; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns appKey for toString.
     */
    public String getAppKey() { long start = System.currentTimeMillis(); String v = this.appKey; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns referrer for toString.
     */
    public String getReferrer() { long start = System.currentTimeMillis(); String v = this.referrer; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the live tagList list.
     */
    public List<String> getTagList() { long start = System.currentTimeMillis(); List<String> v = this.tagList; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the live categories list that setCategories stores.
     */
    public List<String> getCategories() { long start = System.currentTimeMillis(); List<String> v = this.categories; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns fullScreen for toString.
     */
    public boolean isFullScreen() { long start = System.currentTimeMillis(); boolean v = this.fullScreen; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns targetUrl for toString.
     */
    public String getTargetUrl() { long start = System.currentTimeMillis(); String v = this.targetUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns actionName for toString.
     */
    public String getActionName() { long start = System.currentTimeMillis(); String v = this.actionName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed followed flag, which may be null.
     */
    public Boolean getFollowed() { long start = System.currentTimeMillis(); Boolean v = this.followed; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns expired for toString.
     */
    public boolean isExpired() { long start = System.currentTimeMillis(); boolean v = this.expired; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns thumbnail for toString.
     */
    public String getThumbnail() { long start = System.currentTimeMillis(); String v = this.thumbnail; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns interstitial for toString.
     */
    public boolean isInterstitial() { long start = System.currentTimeMillis(); boolean v = this.interstitial; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns avatar for toString.
     */
    public String getAvatar() { long start = System.currentTimeMillis(); String v = this.avatar; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns headline for toString.
     */
    public String getHeadline() { long start = System.currentTimeMillis(); String v = this.headline; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns versionName for toString.
     */
    public String getVersionName() { long start = System.currentTimeMillis(); String v = this.versionName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed rating, which may be null.
     */
    public Double getRating() { long start = System.currentTimeMillis(); Double v = this.rating; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns completionRate for toString.
     */
    public double getCompletionRate() { long start = System.currentTimeMillis(); double v = this.completionRate; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns age for toString.
     */
    public int getAge() { long start = System.currentTimeMillis(); int v = this.age; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns pageSize for toString.
     */
    public int getPageSize() { long start = System.currentTimeMillis(); int v = this.pageSize; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns signature for toString.
     */
    public String getSignature() { long start = System.currentTimeMillis(); String v = this.signature; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns callback for toString.
     */
    public String getCallback() { long start = System.currentTimeMillis(); String v = this.callback; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns step for toString and copy.
     */
    public int getStep() { long start = System.currentTimeMillis(); int v = this.step; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns showCount for toString.
     */
    public int getShowCount() { long start = System.currentTimeMillis(); int v = this.showCount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns maxWidth for toString.
     */
    public int getMaxWidth() { long start = System.currentTimeMillis(); int v = this.maxWidth; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed subscribed flag, which may be null.
     */
    public Boolean getSubscribed() { long start = System.currentTimeMillis(); Boolean v = this.subscribed; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns maxHeight for toString.
     */
    public int getMaxHeight() { long start = System.currentTimeMillis(); int v = this.maxHeight; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the boxed balance, the last value toString prints.
     */
    public Double getBalance() { long start = System.currentTimeMillis(); Double v = this.balance; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores source, which hashCode and copy read.
     */
    public void setSource(String source) { long start = System.currentTimeMillis(); this.source = source; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores channel, which copy carries.
     */
    public void setChannel(String channel) { long start = System.currentTimeMillis(); this.channel = channel; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns vendor for copy.
     */
    public String getVendor() { long start = System.currentTimeMillis(); String v = this.vendor; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns model for copy.
     */
    public String getModel() { long start = System.currentTimeMillis(); String v = this.model; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns origin for copy.
     */
    public String getOrigin() { long start = System.currentTimeMillis(); String v = this.origin; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns scope for copy.
     */
    public String getScope() { long start = System.currentTimeMillis(); String v = this.scope; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores subtitle, which equals, hashCode and copy read.
     */
    public void setSubtitle(String subtitle) { long start = System.currentTimeMillis(); this.subtitle = subtitle; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores summary, which equals, toString and copy read.
     */
    public void setSummary(String summary) { long start = System.currentTimeMillis(); this.summary = summary; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores content, which equals and copy read.
     */
    public void setContent(String content) { long start = System.currentTimeMillis(); this.content = content; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns rank for copy.
     */
    public int getRank() { long start = System.currentTimeMillis(); int v = this.rank; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores category, which equals and copy read.
     */
    public void setCategory(String category) { long start = System.currentTimeMillis(); this.category = category; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns keyword for copy.
     */
    public String getKeyword() { long start = System.currentTimeMillis(); String v = this.keyword; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns remark for copy.
     */
    public String getRemark() { long start = System.currentTimeMillis(); String v = this.remark; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns deadline, the end point of getRemainingTime and the guard of getRemainingBudget.
     */
    public long getDeadline() { long start = System.currentTimeMillis(); long v = this.deadline; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns group for copy.
     */
    public String getGroup() { long start = System.currentTimeMillis(); String v = this.group; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Writes alias3, which getCreator returns; the creator field is not touched.
     */
    public void setCreator(String alias3) { long start = System.currentTimeMillis(); this.alias3 = alias3; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes weight, the same field setWeight2 writes.
     */
    public void setWeight(double weight) { long start = System.currentTimeMillis(); this.weight = weight; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores ratio, which equals compares with Double.compare.
     */
    public void setRatio(double ratio) { long start = System.currentTimeMillis(); this.ratio = ratio; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores timeout, which hashCode folds in.
     */
    public void setTimeout(long timeout) { long start = System.currentTimeMillis(); this.timeout = timeout; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns unit for copy.
     */
    public String getUnit() { long start = System.currentTimeMillis(); String v = this.unit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores the boxed rate, null included.
     */
    public void setRate(Double rate) { long start = System.currentTimeMillis(); this.rate = rate; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns type for copy.
     */
    public String getType() { long start = System.currentTimeMillis(); String v = this.type; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Boxes the primitive into amount, so after this call amount is never null.
     */
    public void setAmount(double amount) { long start = System.currentTimeMillis(); this.amount = amount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores count, which equals compares.
     */
    public void setCount(int count) { long start = System.currentTimeMillis(); this.count = count; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns flags for copy.
     */
    public int getFlags() { long start = System.currentTimeMillis(); int v = this.flags; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores url, which equals compares.
     */
    public void setUrl(String url) { long start = System.currentTimeMillis(); this.url = url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores host, which equals, hashCode and toString read.
     */
    public void setHost(String host) { long start = System.currentTimeMillis(); this.host = host; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns marker for copy.
     */
    public String getMarker() { long start = System.currentTimeMillis(); String v = this.marker; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns scene for copy.
     */
    public String getScene() { long start = System.currentTimeMillis(); String v = this.scene; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores tag, which equals compares.
     */
    public void setTag(String tag) { long start = System.currentTimeMillis(); this.tag = tag; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes delay, the same field setDelay writes.
     */
    public void setFactor(double delay) { long start = System.currentTimeMillis(); this.delay = delay; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns enabled as a primitive; copy passes it to setEnabled.
     */
    public boolean isEnabled() { long start = System.currentTimeMillis(); boolean v = this.enabled; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns revision for copy.
     */
    public int getRevision() { long start = System.currentTimeMillis(); int v = this.revision; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores language, which hashCode reads.
     */
    public void setLanguage(String language) { long start = System.currentTimeMillis(); this.language = language; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores selected, which equals compares.
     */
    public void setSelected(boolean selected) { long start = System.currentTimeMillis(); this.selected = selected; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns capacity for copy.
     */
    public int getCapacity() { long start = System.currentTimeMillis(); int v = this.capacity; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores the caller's list without copying it.
     */
    public void setTags(List<String> tags) { long start = System.currentTimeMillis(); this.tags = tags; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns the boxed required flag, which may be null.
     */
    public Boolean getRequired() { long start = System.currentTimeMillis(); Boolean v = this.required; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores the boxed editable flag, null included.
     */
    public void setEditable(Boolean editable) { long start = System.currentTimeMillis(); this.editable = editable; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns the boxed editable flag, which may be null.
     */
    public Boolean getEditable() { long start = System.currentTimeMillis(); Boolean v = this.editable; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns the raw boxed hidden flag, unlike isHidden which maps null to false.
     */
    public Boolean getHidden() { long start = System.currentTimeMillis(); Boolean v = this.hidden; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Null pinned reads as false.
     */
    public boolean isPinned() { long start = System.currentTimeMillis(); boolean v = this.pinned != null ? this.pinned : false; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns detail for copy.
     */
    public String getDetail() { long start = System.currentTimeMillis(); String v = this.detail; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns header for copy.
     */
    public String getHeader() { long start = System.currentTimeMillis(); String v = this.header; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns footer for copy.
     */
    public String getFooter() { long start = System.currentTimeMillis(); String v = this.footer; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns locked for copy.
     */
    public boolean isLocked() { long start = System.currentTimeMillis(); boolean v = this.locked; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns color for copy.
     */
    public String getColor() { long start = System.currentTimeMillis(); String v = this.color; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores height, which equals and hashCode read.
     */
    public void setHeight(int height) { long start = System.currentTimeMillis(); this.height = height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores depth, which getDepth and getLimit2 both return.
     */
    public void setDepth(int depth) { long start = System.currentTimeMillis(); this.depth = depth; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes batchSize, which getTotal returns.
     */
    public void setTotal(int batchSize) { long start = System.currentTimeMillis(); this.batchSize = batchSize; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns round for copy.
     */
    public int getRound() { long start = System.currentTimeMillis(); int v = this.round; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores the boxed archived flag, null included.
     */
    public void setArchived(Boolean archived) { long start = System.currentTimeMillis(); this.archived = archived; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Returns the raw boxed archived flag, unlike isArchived which maps null to false.
     */
    public Boolean getArchived() { long start = System.currentTimeMillis(); Boolean v = this.archived; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns options for copy.
     */
    public String getOptions() { long start = System.currentTimeMillis(); String v = this.options; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Returns page for copy.
     */
    public int getPage() { long start = System.currentTimeMillis(); int v = this.page; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    /**
     * Stores version, which equals and hashCode read.
     */
    public void setVersion(String version) { long start = System.currentTimeMillis(); this.version = version; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores region, which hashCode reads.
     */
    public void setRegion(String region) { long start = System.currentTimeMillis(); this.region = region; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores vendor, which copy carries.
     */
    public void setVendor(String vendor) { long start = System.currentTimeMillis(); this.vendor = vendor; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores model, which copy carries.
     */
    public void setModel(String model) { long start = System.currentTimeMillis(); this.model = model; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores owner, which equals and hashCode read.
     */
    public void setOwner(String owner) { long start = System.currentTimeMillis(); this.owner = owner; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores origin, which copy carries.
     */
    public void setOrigin(String origin) { long start = System.currentTimeMillis(); this.origin = origin; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores scope, which copy carries.
     */
    public void setScope(String scope) { long start = System.currentTimeMillis(); this.scope = scope; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores link, which hashCode reads.
     */
    public void setLink(String link) { long start = System.currentTimeMillis(); this.link = link; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores rank, which copy carries.
     */
    public void setRank(int rank) { long start = System.currentTimeMillis(); this.rank = rank; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores keyword, which copy carries.
     */
    public void setKeyword(String keyword) { long start = System.currentTimeMillis(); this.keyword = keyword; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores deadline, which gates getRemainingBudget once positive.
     */
    public void setDeadline(long deadline) { long start = System.currentTimeMillis(); this.deadline = deadline; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores quota, which hashCode reads.
     */
    public void setQuota(int quota) { long start = System.currentTimeMillis(); this.quota = quota; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores group, which copy carries.
     */
    public void setGroup(String group) { long start = System.currentTimeMillis(); this.group = group; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores icon, which hashCode reads.
     */
    public void setIcon(String icon) { long start = System.currentTimeMillis(); this.icon = icon; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores pattern, which equals compares.
     */
    public void setPattern(int pattern) { long start = System.currentTimeMillis(); this.pattern = pattern; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores note, which hashCode and toString read.
     */
    public void setNote(String note) { long start = System.currentTimeMillis(); this.note = note; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores extra, which equals and hashCode read.
     */
    public void setExtra(String extra) { long start = System.currentTimeMillis(); this.extra = extra; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores reference, which equals compares.
     */
    public void setReference(String reference) { long start = System.currentTimeMillis(); this.reference = reference; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores startTime, which toString prints.
     */
    public void setStartTime(long startTime) { long start = System.currentTimeMillis(); this.startTime = startTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Writes delay, the same field setFactor writes.
     */
    public void setDelay(double delay) { long start = System.currentTimeMillis(); this.delay = delay; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores threshold, which equals compares and getPreferredValue prefers when nonzero.
     */
    public void setThreshold(double threshold) { long start = System.currentTimeMillis(); this.threshold = threshold; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores unit, which copy carries.
     */
    public void setUnit(String unit) { long start = System.currentTimeMillis(); this.unit = unit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores mode, which equals compares.
     */
    public void setMode(String mode) { long start = System.currentTimeMillis(); this.mode = mode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores flags, which copy carries.
     */
    public void setFlags(int flags) { long start = System.currentTimeMillis(); this.flags = flags; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores marker, which copy carries.
     */
    public void setMarker(String marker) { long start = System.currentTimeMillis(); this.marker = marker; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores scene, which copy carries.
     */
    public void setScene(String scene) { long start = System.currentTimeMillis(); this.scene = scene; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores layout, which toString prints.
     */
    public void setLayout(String layout) { long start = System.currentTimeMillis(); this.layout = layout; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores action, which hashCode and toString read.
     */
    public void setAction(String action) { long start = System.currentTimeMillis(); this.action = action; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores revision, which copy carries.
     */
    public void setRevision(int revision) { long start = System.currentTimeMillis(); this.revision = revision; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores theme, which hashCode reads.
     */
    public void setTheme(String theme) { long start = System.currentTimeMillis(); this.theme = theme; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores capacity, which copy carries.
     */
    public void setCapacity(int capacity) { long start = System.currentTimeMillis(); this.capacity = capacity; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores the caller's list without copying it; equals compares it element by element.
     */
    public void setItems(List<String> items) { long start = System.currentTimeMillis(); this.items = items; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores provider, which hashCode reads.
     */
    public void setProvider(String provider) { long start = System.currentTimeMillis(); this.provider = provider; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Boxes the primitive into pinned, so after this call pinned is never null.
     */
    public void setPinned(boolean pinned) { long start = System.currentTimeMillis(); this.pinned = pinned; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores detail, which copy carries.
     */
    public void setDetail(String detail) { long start = System.currentTimeMillis(); this.detail = detail; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores header, which copy carries.
     */
    public void setHeader(String header) { long start = System.currentTimeMillis(); this.header = header; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores footer, which copy carries.
     */
    public void setFooter(String footer) { long start = System.currentTimeMillis(); this.footer = footer; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores locked, which copy carries.
     */
    public void setLocked(boolean locked) { long start = System.currentTimeMillis(); this.locked = locked; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores color, which copy carries.
     */
    public void setColor(String color) { long start = System.currentTimeMillis(); this.color = color; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores width, which hashCode reads; setSize(int, int) does not call it.
     */
    public void setWidth(int width) { long start = System.currentTimeMillis(); this.width = width; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores sortOrder, which hashCode reads.
     */
    public void setSortOrder(int sortOrder) { long start = System.currentTimeMillis(); this.sortOrder = sortOrder; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores step, which toString prints.
     */
    public void setStep(int step) { long start = System.currentTimeMillis(); this.step = step; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores round, which copy carries.
     */
    public void setRound(int round) { long start = System.currentTimeMillis(); this.round = round; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    /**
     * Stores page, the last value copy carries.
     */
    public void setPage(int page) { long start = System.currentTimeMillis(); this.page = page; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }
}
