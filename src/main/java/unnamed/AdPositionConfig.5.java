package unnamed;

import java.util.List;
import java.util.Map;

public class AdPositionConfig extends BaseRecord {
    public boolean enabled;
    public int position;
    public String sceneName;
    public String sizeText;
    public long createTime;
    public String requestId;
    public int retryCount;
    public int showCount;
    public String sourceName;
    public Long duration;
    public String placementId;
    public long expireTime;
    public double price;
    public String adUnitId;
    public String platform;
    public String networkName;
    @Deprecated
    public String legacyId;
    public String channel;
    public String version;
    public Boolean cached;
    public Boolean preloaded;
    public int priority;
    public List<String> tags;
    public String errorMessage;
    public int errorCode;
    public String sessionId;
    public String priceMapText;
    public String groupId;
    public String mediationName;
    public String adType;
    public Double bidPrice;
    public String currency;
    public int style;
    public double revenue;
    public String status;
    public int maxCount;
    public String country;
    public String title;
    public String description;
    public String iconUrl;
    public long endTime;
    public boolean clicked;
    public String clickUrl;
    public double score;
    public String label;
    public long loadTime;
    public String name;
    public long lastShowTime = -1L;
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public Boolean visible = null;
    public boolean cacheEnabled2 = FeatureFlags.isCacheAllowed();

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = name;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public List<String> getTags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return list;
    }

    public long getLastShowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = lastShowTime;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
        return l;
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = this.title;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return title;
    }

    public void setLoadTime(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        loadTime = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
    }

    public String getPriceMapText() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = priceMapText;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setPreloaded(Boolean b) {
        long currentTimeMillis = System.currentTimeMillis();
        preloaded = b;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setTitle(String title) {
        long currentTimeMillis = System.currentTimeMillis();
        this.title = title;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setClicked(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        clicked = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    // Difference between endTime and duration, never negative; 0 when either is not set.
    public long getTimeSpent() {
        long currentTimeMillis = System.currentTimeMillis();
        Long l = duration;
        if (l != null && l > 0L) {
            long l1 = endTime;
            if (l1 > 0L) {
                long max = Math.max(0L, l1 - duration.longValue());
                String s = StringCipher.decode("") + duration
                        + StringCipher.decode("") + endTime
                        + StringCipher.decode("") + max
                        + StringCipher.decode("");
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1735638085897L) {
                    System.out.println(l2 + StringCipher.decode(""));
                }
                return max;
            }
        }
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
        return 0L;
    }

    public void setCacheEnabled(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!FeatureFlags.isCacheAllowed()) {
            cacheEnabled2 = false;
        } else {
            cacheEnabled2 = z;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setPriority(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        priority = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setDescription(String description) {
        long currentTimeMillis = System.currentTimeMillis();
        this.description = description;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setCountry(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        country = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setCurrency(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        currency = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    // Flattens the map into key/value pairs joined by separators.
    public void setPriceMap(Map<String, Double> map) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringCipher.decode(""));
                builder.append(entry.getValue());
                builder.append(StringCipher.decode(""));
            }
        }
        priceMapText = builder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setVisible(Boolean b) {
        long currentTimeMillis = System.currentTimeMillis();
        visible = b;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setEndTime(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        endTime = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setPlatform(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        platform = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String status = this.status;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return status;
    }

    public double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = score;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return d;
    }

    public String getGroupId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = groupId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setEnabled(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        enabled = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public Long getDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        Long l = duration;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
        return l;
    }

    public void setGroupId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        groupId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setSize(int i, int i1) {
        long currentTimeMillis = System.currentTimeMillis();
        sizeText = i + StringCipher.decode("") + i1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setRevenue(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        revenue = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setClickUrl(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        clickUrl = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setSessionId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        sessionId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = channel;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setPosition(int position) {
        long currentTimeMillis = System.currentTimeMillis();
        this.position = position;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public long getLoadTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = loadTime;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
        return l;
    }

    public void setStatus(String status) {
        long currentTimeMillis = System.currentTimeMillis();
        this.status = status;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public int getMaxCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = maxCount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return i;
    }

    public String getMediationName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = mediationName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = iconUrl;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setDuration(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        duration = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringCipher.decode(""));
        }
    }

    public void setNetworkName(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        networkName = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public String getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = adType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setErrorCode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        errorCode = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setStyle(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        style = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setShowCount(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        showCount = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setMaxPrice(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        maxPrice = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public void setAdUnitId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        adUnitId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public Double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        Double d = bidPrice;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return d;
    }

    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = priority;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return i;
    }

    public void setAdType(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        adType = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }

    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = placementId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringCipher.decode(""));
        }
        return s;
    }

    public void setErrorMessage(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        errorMessage = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringCipher.decode(""));
        }
    }
}
