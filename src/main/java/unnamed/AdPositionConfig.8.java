package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * 数据模型；各访问方法会在耗时超过阈值时打印日志
 */
public class AdPositionConfig extends BaseRecord {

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
    public static final String DEFAULT_TEXT = TextUtil.decode("");
    public static final String KEY_13 = TextUtil.decode("");
    public boolean checked;
    public int step;
    public String subject;
    public String memo;
    public long createdAt;
    public int quantity;
    public String domain;
    public Long expiresAt;
    public String topic;
    public long updatedAt;
    public double percent;
    public String phrase;
    public String headline;
    public String entry;
    @Deprecated
    public String legacyValue;
    public String intro;
    public String body;
    public Boolean required;
    public String suffix;
    public int stock;
    public int weight;
    public long lastModified;
    public List<String> keywords;
    public String code;
    public String overview;
    public Boolean hidden;
    public Double discount;
    public String slogan;
    public int minimum;
    public int maximum;
    public int ceiling;
    public boolean cached;
    public String fileName;
    public String filePath;
    public long interval;
    public String iconUrl;
    public String anchor;
    public int columns;
    public String mimeType;
    public String extension;
    public String caption;
    public String genre;
    public int rows;
    public double ratio;
    public String type;
    public String name;
    public String shortName;
    public String displayName;
    public String fullName;
    public String label;
    public String placeholder;
    public int batchSize;
    public String groupName;
    public String target;
    public String route;
    public String command;
    public int frequency;
    public boolean visible;
    public Double minValue;
    public String format;
    public JSONObject extras;
    public String notice;
    public int state;
    public int position;
    public double lowerBound;
    public double upperBound;
    public String text;
    public String banner;
    public String hint;
    public String image;
    public int generation;
    public String currency;
    public int size;
    public String encoding;
    public String charset;
    public String description;
    public List<String> tags;
    public String key;
    public Double bonus;
    public boolean selected;
    public String message;
    public String background;
    public long timestamp;
    public String remark;
    public long sequence;
    public boolean expanded;
    public String template;
    public int level;
    public double maxValue;
    public String unitName;
    public boolean enabled;
    public String section;
    public long serialNumber;
    public String alias;
    public long cutoff = -1L;
    public double price = -1.0;
    public double floor = -1.0;
    public double progress = -1.0;
    public double margin = -1.0;
    public int counter = 0;
    public int limit = Integer.MAX_VALUE;
    public int index = -1;
    public Boolean confirmed = null;
    public boolean featureEnabled = FeatureFlags.isEnabled();

    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public double getProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        double progress = this.progress;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return progress;
    }

    public void setInterval(long interval) {
        long currentTimeMillis = System.currentTimeMillis();
        this.interval = interval;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setDescription(String description) {
        long currentTimeMillis = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /** 判断对象是否为本类型，可参与相等比较 */
    public boolean canEqual(Object other) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085911L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

    public void setAlias(String alias) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setHidden(Boolean hidden) {
        long currentTimeMillis = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setCaption(String caption) {
        long currentTimeMillis = System.currentTimeMillis();
        this.caption = caption;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public double getRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        double ratio = this.ratio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return ratio;
    }

    public void setIndex(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setBonus(Double bonus) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bonus = bonus;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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
        AdPositionConfig result = new AdPositionConfig();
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
        result.setCreator(getCreator());
        result.setIcon(getIcon());
        result.setDescription(getDescription());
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
        result.setDuration(getDuration());
        result.setDelay(getDelay());
        result.setOffset(getOffset() != null ? getOffset().longValue() : 0L);
        result.setThreshold(getThreshold());
        result.setComment(getComment());
        result.setPrice(getPrice());
        result.setUnit(getUnit());
        result.setMode(getMode());
        result.setCode(getCode());
        result.setRate(getRate());
        result.setType(getType());
        Double amount = getAmount();
        double fallback = 0.0;
        result.setAmount(amount != null ? getAmount().doubleValue() : 0.0);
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
        result.setFactor(getFactor());
        result.setLayout(getLayout());
        result.setLimit(getLimit());
        result.setAction(getAction());
        result.setEnabled(isEnabled());
        result.setVisible(isVisible());
        result.setRevision(getRevision());
        result.setLanguage(getLanguage());
        result.setSelected(isSelected());
        result.setIndex(getIndex());
        result.setPayload(getPayload());
        result.setTheme(getTheme());
        result.setCapacity(getCapacity());
        result.setPrefix(getPrefix());
        result.setSuffix(getSuffix());
        result.setSize(getSize());
        result.setCountry(getCountry());
        result.setItems(getItems());
        result.setTags(getTags());
        result.setActive(isActive());
        result.setProvider(getProvider());
        result.setRequired(getRequired() != null ? getRequired() : Boolean.FALSE);
        result.setEditable(getEditable() != null ? getEditable() : Boolean.FALSE);
        result.setHidden(getHidden() != null ? getHidden() : Boolean.FALSE);
        result.setRetryCount(getRetryCount());
        result.featureEnabled = featureEnabled;
        result.setPinned(isPinned());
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
        result.memo = memo;
        result.banner = banner;
        result.setKey(getKey());
        result.setStep(getStep());
        result.setTotal(getTotal());
        result.setScore(getScore() != null ? getScore().doubleValue() : fallback);
        result.setRound(getRound());
        result.setArchived(getArchived() != null ? getArchived() : Boolean.FALSE);
        result.setOptions(getOptions());
        result.setPage(getPage());
        result.setBonus(getBonus());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

    public boolean isSelected() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean selected = this.selected;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return selected;
    }

    public void setRemark(String remark) {
        long currentTimeMillis = System.currentTimeMillis();
        this.remark = remark;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getTarget() {
        long currentTimeMillis = System.currentTimeMillis();
        String target = this.target;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return target;
    }

    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int position = this.position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return position;
    }

    public void setType(String type) {
        long currentTimeMillis = System.currentTimeMillis();
        this.type = type;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setEnabled(boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String name = this.name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return name;
    }

    public void setSuffix(String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        this.suffix = suffix;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085898L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setVisible(boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        int index = this.index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return index;
    }

    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int level = this.level;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return level;
    }

    public void setSize(int size) {
        long currentTimeMillis = System.currentTimeMillis();
        this.size = size;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setRequired(Boolean required) {
        long currentTimeMillis = System.currentTimeMillis();
        this.required = required;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getWeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int weight = this.weight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085897L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return weight;
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085915L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return label;
    }

    public void setCode(String code) {
        long currentTimeMillis = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085896L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setLimit(int limit) {
        long currentTimeMillis = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1735638085916L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }
}
