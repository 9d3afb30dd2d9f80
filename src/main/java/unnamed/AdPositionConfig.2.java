package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String DEFAULT_TEXT = TextUtil.resolve("");

    public boolean enabled;
    public int count;
    public String topic;
    public String label;
    public long timestamp;
    public String host;
    public int duration;
    public String extraLabel;
    public Long duration2;
    public String itemTopic;
    public long size;
    public double ceiling;
    public String zone;
    public String itemLabel;
    public String locale;
    @Deprecated
    public String legacyLabel;
    public String summary;
    public String summary2;
    public Boolean deleted;
    public Boolean archived;
    public String digest;
    public int batchSize;
    public long limit;
    public List<String> itemTags;
    public String hint;
    public String prefix;
    public Boolean rewarded;
    public Double ecpm;
    public String suffix;
    public int retries;
    public int attempts;
    public int quality;
    public boolean cacheEnabled;
    public String prefix2;
    public String suffix2;
    public long interval;
    public String author;
    public int fps;
    public String author2;
    public String source;
    public String source2;
    public int bitrate;
    public double weight;
    public String origin;
    public String origin2;
    public String domain;
    public String creator;
    public String comment;
    public String branch;
    public String region;
    public int level;
    public String content;
    public String caption;
    public String body;
    public String status;
    public String owner;
    public int level2;
    public String subtitle;
    public boolean active;
    public Double balance;
    public JSONObject payload;
    public String description;
    public int width;
    public int height;
    public double threshold;
    public double baseline;
    public String format;
    public String endpoint;
    public String channel;
    public String tag;
    public int retryCount;
    public String codec;
    public int rank;
    public String reason;
    public String hash;
    public String category;
    public List<String> aliases;
    public String template;
    public Double amount;
    public boolean ready;
    public String namespace;
    public String value;
    public long fileSize;
    public String encoding;
    public long startLogOffset;
    public boolean selected;
    public String brand;
    public int generation;
    public double volume;
    public String photoPath;
    public boolean visible;
    public String photoId;
    public long startAdOffset;
    public String fileMd5;
    public long elapsed = -1L;
    public double delay = -1.0;
    public double ratio2 = -1.0;
    public double scale = -1.0;
    public double jitter = -1.0;
    public int priority = 0;
    public int maxSize = Integer.MAX_VALUE;
    public int cacheIndex = -1;
    public Boolean override = null;
    public boolean cacheEnabled2 = FeatureFlags.isEnabled();

    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        if (o == this) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return true;
        }
        if (!(o instanceof AdPositionConfig)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) o;
        if (!other.matchesType(this)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (!super.equals(o)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getLimit2() != other.getLimit2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getOffset() != other.getOffset()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getSpeed() != other.getSpeed()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        if (Double.compare(this.getThreshold(), other.getThreshold()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio3(), other.getRatio3()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getElapsed() != other.getElapsed()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        if (this.getTimestamp2() != other.getTimestamp2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getStartedAt() != other.getStartedAt()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085898L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getStartUptime() != other.getStartUptime()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getFactor(), other.getFactor()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getDepth() != other.getDepth()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        if (this.getSizeBytes() != other.getSizeBytes()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getDelay(), other.getDelay()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        if (this.isDebug() != other.isDebug()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        if (this.getIndex() != other.getIndex()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getLevel2() != other.getLevel2()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        if (this.getTotal() != other.getTotal()) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Limit = this.getLimit();
        final Object other$Limit = other.getLimit();
        if (this$Limit == null ? other$Limit != null : !this$Limit.equals(other$Limit)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Score2 = this.getScore2();
        final Object other$Score2 = other.getScore2();
        if (this$Score2 == null ? other$Score2 != null : !this$Score2.equals(other$Score2)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Active = this.getActive();
        final Object other$Active = other.getActive();
        if (this$Active == null ? other$Active != null : !this$Active.equals(other$Active)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Flag = this.getFlag();
        final Object other$Flag = other.getFlag();
        if (this$Flag == null ? other$Flag != null : !this$Flag.equals(other$Flag)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Enabled = this.getEnabled();
        final Object other$Enabled = other.getEnabled();
        if (this$Enabled == null ? other$Enabled != null : !this$Enabled.equals(other$Enabled)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085899L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        final Object this$Price = this.getPrice();
        final Object other$Price = other.getPrice();
        if (this$Price == null ? other$Price != null : !this$Price.equals(other$Price)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085900L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        final Object this$Payload = this.getPayload();
        final Object other$Payload = other.getPayload();
        if (this$Payload == null ? other$Payload != null : !this$Payload.equals(other$Payload)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        final Object this$Token = this.getToken();
        final Object other$Token = other.getToken();
        if (this$Token == null ? other$Token != null : !this$Token.equals(other$Token)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        final Object this$Title = this.getTitle2();
        final Object other$Title = other.getTitle2();
        if (this$Title == null ? other$Title != null : !this$Title.equals(other$Title)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085909L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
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
        final Object this$Host = this.getHost();
        final Object other$Host = other.getHost();
        if (this$Host == null ? other$Host != null : !this$Host.equals(other$Host)) {
            long runTime = System.currentTimeMillis() - start;
            if (runTime > 1735638085911L) {
                System.out.println(runTime + TextUtil.resolve(""));
            }
            return false;
        }
        long end = System.currentTimeMillis();
        long runTime = end - start;
        if (runTime > 1735638085911L) {
            System.out.println(runTime + TextUtil.resolve(""));
        }
        return true;
    }

}
