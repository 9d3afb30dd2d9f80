package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public int index;
    public long timestamp;
    public int count;
    public double zoom;
    public String description;
    public String path;
    public String code;
    public String tag;
    public int level;
    public String token;
    public Boolean enabled;
    public Double rate;
    public String key;
    public int limit;
    public int height;
    public int pageIndex;
    public boolean active;
    public String summary;
    public String iconUrl;
    public String subtitle;
    public int priority;
    public String author;
    public String hint;
    public String comment;
    public String host;
    public String message;
    public Double rating;
    public JSONObject payload;
    public String url;
    public int attempt;
    public double ratio;
    public double weight;
    public String name;
    public String title;
    public String channel;
    public int depth;
    public String alias;
    public int mode;
    public String contentType;
    public String fileName;
    public String caption;
    public String configType;
    public List<String> aliases;
    public String body;
    public Double price;
    public boolean visible;
    public String itemTopic;
    public String itemTag;
    public long created;
    public String zone;
    // Uptime (SystemClock.uptimeMillis) at start; 0 or less when not started
    public long startUptime;
    public boolean ready;
    public String label;
    public int generation;
    public double offset;
    public String locale;
    public boolean archived;
    public String digest;
    public long deadline;
    public String category;
    public double scale = -1.0;
    public double delay = -1.0;
    public double jitter = -1.0;
    public int sequence = 0;
    public int slot = -1;
    public Boolean allowed = null;
    public boolean featureFlag = AppState.isEnabled();

    public void setAttempt(int attempt) { long start = System.currentTimeMillis(); this.attempt = attempt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getLabel() { long start = System.currentTimeMillis(); String v = this.label; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public int getSequence() { long start = System.currentTimeMillis(); int v = this.sequence; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getUrl() { long start = System.currentTimeMillis(); String v = this.url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setScale(double scale) { long start = System.currentTimeMillis(); this.scale = scale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public double getRatio() { long start = System.currentTimeMillis(); double v = this.ratio; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setHint(String hint) { long start = System.currentTimeMillis(); this.hint = hint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getCode() { long start = System.currentTimeMillis(); String v = this.code; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setOffset(double offset) { long start = System.currentTimeMillis(); this.offset = offset; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    // Milliseconds elapsed since startUptime, or 0 when not started
    public long getElapsedTime() { long start = System.currentTimeMillis(); if (startUptime <= 0L) { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return 0L; } long v = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getSubtitle() { long start = System.currentTimeMillis(); String v = this.subtitle; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setLevel(int level) { long start = System.currentTimeMillis(); this.level = level; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public double getWeight() { long start = System.currentTimeMillis(); double v = this.weight; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public int getPriority() { long start = System.currentTimeMillis(); int v = this.priority; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setLimit(int limit) { long start = System.currentTimeMillis(); this.limit = limit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public int getCount() { long start = System.currentTimeMillis(); int v = this.count; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public Boolean getEnabled() { long start = System.currentTimeMillis(); Boolean v = this.enabled; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public int getHeight() { long start = System.currentTimeMillis(); int v = this.height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getSummary() { long start = System.currentTimeMillis(); String v = this.summary; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getDescription() { long start = System.currentTimeMillis(); String v = this.description; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public JSONObject getPayload() { long start = System.currentTimeMillis(); JSONObject v = this.payload; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getToken() { long start = System.currentTimeMillis(); String v = this.token; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setZoom(double zoom) { long start = System.currentTimeMillis(); this.zoom = zoom; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setSlot(int slot) { long start = System.currentTimeMillis(); this.slot = slot; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setMessage(String message) { long start = System.currentTimeMillis(); this.message = message; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setPath(String path) { long start = System.currentTimeMillis(); this.path = path; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setVisible(boolean visible) { long start = System.currentTimeMillis(); this.visible = visible; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public int getDepth() { long start = System.currentTimeMillis(); int v = this.depth; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getChannel() { long start = System.currentTimeMillis(); String v = this.channel; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getHint() { long start = System.currentTimeMillis(); String v = this.hint; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setPageIndex(int pageIndex) { long start = System.currentTimeMillis(); this.pageIndex = pageIndex; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setLocale(String locale) { long start = System.currentTimeMillis(); this.locale = locale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setActive(boolean active) { long start = System.currentTimeMillis(); this.active = active; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setTimestamp(long timestamp) { long start = System.currentTimeMillis(); this.timestamp = timestamp; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getHost() { long start = System.currentTimeMillis(); String v = this.host; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setAuthor(String author) { long start = System.currentTimeMillis(); this.author = author; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getLocale() { long start = System.currentTimeMillis(); String v = this.locale; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setComment(String comment) { long start = System.currentTimeMillis(); this.comment = comment; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setRating(Double rating) { long start = System.currentTimeMillis(); this.rating = rating; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setPayload(JSONObject payload) { long start = System.currentTimeMillis(); this.payload = payload; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public long getStartUptime() { long start = System.currentTimeMillis(); long v = this.startUptime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public Double getPrice() { long start = System.currentTimeMillis(); Double v = this.price; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public Boolean getAllowed() { long start = System.currentTimeMillis(); Boolean v = this.allowed; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setPriority(int priority) { long start = System.currentTimeMillis(); this.priority = priority; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getAuthor() { long start = System.currentTimeMillis(); String v = this.author; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public String getTitle() { long start = System.currentTimeMillis(); String v = this.title; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setCode(String code) { long start = System.currentTimeMillis(); this.code = code; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public int getIndex() { long start = System.currentTimeMillis(); int v = this.index; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public void setIconUrl(String iconUrl) { long start = System.currentTimeMillis(); this.iconUrl = iconUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085916L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setName(String name) { long start = System.currentTimeMillis(); this.name = name; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085897L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public void setKey(String key) { long start = System.currentTimeMillis(); this.key = key; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085896L) { System.out.println(elapsed + TextUtil.resolve("")); } }

    public String getTag() { long start = System.currentTimeMillis(); String v = this.tag; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085898L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }

    public Double getRate() { long start = System.currentTimeMillis(); Double v = this.rate; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1735638085915L) { System.out.println(elapsed + TextUtil.resolve("")); } return v; }
}
