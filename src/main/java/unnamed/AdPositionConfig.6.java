package unnamed;

import java.util.List;

public class AdPositionConfig extends BaseRecord {
    public boolean enabled;
    public String address;
    public long timestamp;
    public String summary;
    public String content;
    public long elapsed;
    public String host;
    @Deprecated
    public String itemNote;
    public String description;
    public int autoStrategyType;
    public int attempts;
    public long cacheTimestamp;
    public List<String> tags;

    public String author2;

    public String contentType;
    public Boolean active;
    public Double score;
    public String url;
    public int width;
    public int height;
    public int level;
    public boolean ready;
    public String brand;
    public String ecpmLabel;
    public long size;
    public String title;
    public String description2;
    public int batchSize;
    public String alias;
    public String checksum;
    public String category;
    public String encoding;
    public double weight;
    public String cacheDir;
    public String category2;
    public String format;
    public int attempts2;
    public String hash;
    public boolean enabled2;
    public String caption;
    public int itemRank;
    public int depth;
    public String configKey;
    public String channel;
    public String route;
    public String configType;
    public String crowdId;
    public String alias3;
    public List<String> aliases;
    public String zone;
    public long created;
    public long startUptime;
    public int generation;
    public long deadline;
    public long sequence = -1L;
    public double scale = -1;
    public double delay = -1;
    public double jitter = -1;
    public int maxSize = Integer.MAX_VALUE;
    public Boolean override = null;
    public int configIndexValue = -1;
    public boolean cacheEnabled2 = FeatureFlags.isCacheEnabled();

    public String getTitle() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = summary;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public String getSubtitle() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = host;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setToken(String s) {
        long _tryStartTime = System.currentTimeMillis();
        address = s;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public String getToken() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = address;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public String getRoute() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = route;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public String getTemplate() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = crowdId;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public int getLimit2() {
        long _tryStartTime = System.currentTimeMillis();
        int __result = depth;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public String getZone() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = zone;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public long getTimestamp2() {
        long _tryStartTime = System.currentTimeMillis();
        long __result = timestamp;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    @Deprecated
    public void setLegacyValue(String s) {
        long _tryStartTime = System.currentTimeMillis();
        itemNote = s;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }
    public boolean isActive() {
        long _tryStartTime = System.currentTimeMillis();
        boolean __result = enabled;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public String getLocale() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = format;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085896L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    @Deprecated
    public String getAlias2() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = itemNote;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public String getSuffix() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = configKey;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public void setCaption(String s) {
        long _tryStartTime = System.currentTimeMillis();
        caption = s;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public double getScale() {
        long _tryStartTime = System.currentTimeMillis();
        double __result = scale;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085896L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public double getFactor() {
        long _tryStartTime = System.currentTimeMillis();
        double __result = delay;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085896L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public int getTotal() {
        long _tryStartTime = System.currentTimeMillis();
        int __result = batchSize;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085898L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public long getElapsed() {
        long _tryStartTime = System.currentTimeMillis();
        long __result = cacheTimestamp;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setElapsed(long timestamp2) {
        long _tryStartTime = System.currentTimeMillis();
        this.cacheTimestamp = timestamp2;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public long getStartedAt() {
        long _tryStartTime = System.currentTimeMillis();
        long __result = elapsed;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
    public void setStartedAt(long startedAt) {
        long _tryStartTime = System.currentTimeMillis();
        this.elapsed = startedAt;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    // 0 while cacheTimestamp is unset, else deadline - cacheTimestamp, never negative
    public long getRemainingTime() {
        long _tryStartTime = System.currentTimeMillis();
        if (this.cacheTimestamp <= 0) {
            { long _tryEndTime = System.currentTimeMillis(); if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); } }
            return 0;
        }
        long __result = Math.max(0, this.deadline - this.cacheTimestamp);
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    // 0 while cacheTimestamp is unset, else size - cacheTimestamp, never negative
    public long getRemainingQuota() {
        long _tryStartTime = System.currentTimeMillis();
        if (this.cacheTimestamp <= 0) {
            { long _tryEndTime = System.currentTimeMillis(); if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); } }
            return 0;
        }
        long __result = Math.max(0, this.size - this.cacheTimestamp);
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    // Falls back to getRatio3() when getThreshold() is zero
    public double getPreferredValue() {
        long _tryStartTime = System.currentTimeMillis();
        double ret = getThreshold();
        if (ret == 0) {
            double __result = getRatio3();
            { long _tryEndTime = System.currentTimeMillis(); if (_tryEndTime - _tryStartTime > 1735638085898L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); } }
            return __result;
        }
        { long _tryEndTime = System.currentTimeMillis(); if (_tryEndTime - _tryStartTime > 1735638085898L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); } }
        return ret;
    }

    public String getContent() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = content;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085898L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public String getCategory() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = category;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public double getCeiling() {
        long _tryStartTime = System.currentTimeMillis();
        double __result = jitter;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setHint(String hint) {
        long _tryStartTime = System.currentTimeMillis();
        this.channel = hint;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public String getCreator() {
        long _tryStartTime = System.currentTimeMillis();
        String __result = alias3;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public int getOffset2() {
        long _tryStartTime = System.currentTimeMillis();
        int __result = itemRank;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public long getSizeBytes() {
        long _tryStartTime = System.currentTimeMillis();
        long __result = created;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public boolean isReady() {
        long _tryStartTime = System.currentTimeMillis();
        boolean __result = ready;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085898L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }


    public int getLevel2() {
        long _tryStartTime = System.currentTimeMillis();
        int __result = attempts2;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setKey(String key) {
        long _tryStartTime = System.currentTimeMillis();
        this.alias = key;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public int getIndex() {
        long _tryStartTime = System.currentTimeMillis();
        int __result = configIndexValue;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setMime(String mime) {
        long _tryStartTime = System.currentTimeMillis();
        this.cacheDir = mime;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setMessage(String message) {
        long _tryStartTime = System.currentTimeMillis();
        this.encoding = message;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    // 0 while deadline is unset, else startUptime - deadline, never negative
    public long getRemainingBudget() {
        long _tryStartTime = System.currentTimeMillis();
        if (this.deadline <= 0) {
            { long _tryEndTime = System.currentTimeMillis(); if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); } }
            return 0;
        }
        long __result = Math.max(0, this.startUptime - this.deadline);
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public void setWeight2(double weight) {
        long _tryStartTime = System.currentTimeMillis();
        this.weight = weight;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setPriority2(int level) {
        long _tryStartTime = System.currentTimeMillis();
        this.itemRank = level;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setLevel(int level) {
        long _tryStartTime = System.currentTimeMillis();
        this.attempts2 = level;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setGeneration(int cacheNum) {
        long _tryStartTime = System.currentTimeMillis();
        this.generation = cacheNum;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }


    public void setDigest2(String cacheDigest) {
        long _tryStartTime = System.currentTimeMillis();
        this.category2 = cacheDigest;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setLabels(List<String> labels) {
        long _tryStartTime = System.currentTimeMillis();
        this.aliases = labels;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085916L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setTemplate(String materialType) {
        long _tryStartTime = System.currentTimeMillis();
        this.crowdId = materialType;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085897L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public void setTarget(String cacheKey) {
        long _tryStartTime = System.currentTimeMillis();
        this.hash = cacheKey;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085896L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
    }

    public boolean isDebug() {
        long _tryStartTime = System.currentTimeMillis();
        boolean __result = cacheEnabled2;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085917L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }

    public boolean isVisible() {
        long _tryStartTime = System.currentTimeMillis();
        boolean __result = enabled2;
        long _tryEndTime = System.currentTimeMillis();
        if (_tryEndTime - _tryStartTime > 1735638085915L) { System.out.println((_tryEndTime - _tryStartTime) + TextUtil.describe("")); }
        return __result;
    }
}
