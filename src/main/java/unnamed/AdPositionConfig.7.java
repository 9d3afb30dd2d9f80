package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

// Every accessor measures its own running time and prints it when it exceeds a fixed threshold.
public class AdPositionConfig extends BaseRecord {
    public String name;
    public long timestamp;
    public String type;
    public int retry;
    public String configId;
    public String options;
    public long elapsed;
    public double ecpm;
    public String appId;
    public Boolean pinned;
    public List<String> categories;
    public String testIds;
    public Double score;
    public String ecpmLabel;
    public int level;
    public String entryClass;
    public String comment;
    public long timeout;
    public String title;
    public String brand;
    public String device;
    public int offset;
    public double multiplier;
    public String fileName;
    public String cacheKey;
    public String description;
    public String summary;
    public String hash;
    public String format;
    public String mediaId;
    public String status;
    public int version;
    public String source;
    public String author;
    public boolean cacheEnabled;
    public String caption;
    public String prefix;
    public String path;
    public int channelType;
    public String topic;
    public boolean ready;
    public Double rating;
    public String keywords;
    public JSONObject payload;
    public String ownerId;
    public double price;
    public String adSize;
    public int priority;
    public String encoding;
    public String language;
    public String alias;
    public List<String> ids;
    public String kind;
    public long startUptime;
    public boolean selected;
    public boolean archived;
    public String label;
    public long cacheTime = -1L;
    public double chance = -1.0;
    public int channelRecycle = 0;
    public int memoryCacheSize = Integer.MAX_VALUE;

    public int getMemoryCacheSize() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = memoryCacheSize;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public String getLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = language;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getTopic() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = topic;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setOwnerId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        ownerId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getKind() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = kind;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = source;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = description;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getFileName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = fileName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setRetry(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        retry = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setPrice(double price) {
        long currentTimeMillis = System.currentTimeMillis();
        this.price = price;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getTestIds() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = testIds;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setMediaId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        mediaId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setEncoding(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        encoding = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setOptions(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        options = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setFormat(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        format = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getAlias() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = alias;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public double getEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = ecpm;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return d;
    }

    public boolean isSelected() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = selected;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public void setCategories(List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        categories = list;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setCacheEnabled(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        cacheEnabled = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setScore(Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        score = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    // Uptime passed since startUptime, or 0 when it was never set.
    public long getElapsedUptime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1735638085897L) {
                System.out.println(l + StringPool.get(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return max;
    }

    public int getRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = retry;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public void setType(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        type = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ready;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = name;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getEcpmLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = ecpmLabel;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setChannelRecycle(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        channelRecycle = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    // Time from timestamp to elapsed, or 0 when timestamp was never set.
    public long getDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        long timestamp = this.timestamp;
        if (timestamp <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1735638085897L) {
                System.out.println(l + StringPool.get(""));
            }
            return 0L;
        }
        long max = Math.max(0L, elapsed - timestamp);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return max;
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = title;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = archived;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public void setCacheTime(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        cacheTime = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085897L) {
            System.out.println(l1 + StringPool.get(""));
        }
    }

    public void setAdSize(int width, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        adSize = width + StringPool.get("") + height;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = appId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setChance(double chance) {
        long currentTimeMillis = System.currentTimeMillis();
        this.chance = chance;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setPriority(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        priority = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public Boolean getPinned() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean b = pinned;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return b;
    }

    public void setAlias(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        alias = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getEntryClass() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = entryClass;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setComment(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        comment = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setConfigId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        configId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085898L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setPrefix(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        prefix = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setLabel(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        label = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getBrand() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = brand;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setKind(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        kind = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085896L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setPath(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        path = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085916L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = level;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public long getTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = timeout;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1735638085915L) {
            System.out.println(l1 + StringPool.get(""));
        }
        return l;
    }

    public long getUptimeDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1735638085897L) {
                System.out.println(l + StringPool.get(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085897L) {
            System.out.println(l + StringPool.get(""));
        }
        return max;
    }

    public List<String> getIds() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> ids = this.ids;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1735638085915L) {
            System.out.println(l + StringPool.get(""));
        }
        return ids;
    }
}
