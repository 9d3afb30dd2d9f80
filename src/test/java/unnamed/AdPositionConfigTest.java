/*
 * Checks AdPositionConfig through its public fields, setters and getters: building it from the ad
 * core's PositionConfigBean, value equality and hashing, toString order, copying, derived time
 * spans, and defaults read from JVM system properties. Most tests start from a fresh config, often
 * the fixed one from filled(), change one property and assert the result. The system properties
 * are JVM-wide state that all tests share. Tests that need a flag set it before constructing the
 * config it should affect, and clearFlags removes every flag after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class AdPositionConfigTest {

    /**
     * JUnit fixes no order for tests, so a flag left set here would change the defaults that later
     * tests expect; clearing a property that was never set just returns null.
     */
    @After
    public void clearFlags() {
        System.clearProperty(FeatureFlags.ENABLED);
        System.clearProperty(FeatureFlags.CACHE_ALLOWED);
        System.clearProperty(RuntimeFlags.ENABLED);
        System.clearProperty(AppState.ENABLED);
    }

    /**
     * Each call builds a new object with the same six values, so two calls give separate configs
     * that the tests expect to be equal. A test changes one value on its own instance to produce
     * exactly one difference.
     */
    private static AdPositionConfig filled() {
        AdPositionConfig config = new AdPositionConfig();
        config.setTitle("title");
        config.setLevel(3);
        config.setThreshold(1.5);
        config.setOffset(7);
        config.setActive(true);
        config.setScore(2.0);
        return config;
    }

    /**
     * Several bean fields land under other names: stgId and stgName become strategyId and
     * strategyName, useLocalStgReason becomes localStrategyReason, and vadPosName becomes
     * vAdPosName.
     */
    @Test
    public void buildsFromTheAdCoresBean() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp";
        bean.vAdPosId = "v";
        bean.vadPosName = "vName";
        bean.adPosName = "name";
        bean.adPositionType = 2;
        bean.adPositionTypeName = "typeName";
        bean.stgId = "stg";
        bean.stgName = "stgName";
        bean.crowdId = "crowd";
        bean.moduleId = "module";
        bean.moduleName = "moduleName";
        bean.ecpmLimit = 30;
        bean.showLimit = 4;
        bean.configFromCache = true;
        bean.usePresetCache = true;
        bean.useLocalStgReason = "reason";
        bean.algStrategy = true;
        bean.predictEcpmMap = Collections.singletonMap("p", 1.5);
        bean.predictId = "predict";
        bean.autoStrategyType = 5;

        AdPositionConfig config = AdPositionConfig.fromPositionConfigBean(bean);

        assertEquals("cp", config.cpAdPosId);
        assertEquals("v", config.vAdPosId);
        assertEquals("vName", config.vAdPosName);
        assertEquals("name", config.adPosName);
        assertEquals(2, config.adPositionType);
        assertEquals("typeName", config.adPositionTypeName);
        assertEquals("stg", config.strategyId);
        assertEquals("stgName", config.strategyName);
        assertEquals("crowd", config.crowdId);
        assertEquals("module", config.moduleId);
        assertEquals("moduleName", config.moduleName);
        assertEquals(30, config.ecpmLimit);
        assertEquals(4, config.showLimit);
        assertTrue(config.configFromCache);
        assertTrue(config.usePresetCache);
        assertEquals("reason", config.localStrategyReason);
        assertTrue(config.algStrategy);
        // The price map text joins each key to its value with no separator, so the entry "p" to
        // 1.5 gives "p1.5".
        assertEquals("p1.5", config.getPriceMapText());
        assertEquals("predict", config.predictId);
        assertEquals(5, config.autoStrategyType);
        // A bean whose price map was never set is expected to yield an empty text, not "null" and
        // not an exception.
        assertEquals("", AdPositionConfig.fromPositionConfigBean(new PositionConfigBean()).getPriceMapText());
    }

    @Test
    public void equalsConfigsFilledAlike() {
        AdPositionConfig config = filled();
        assertEquals(config, config);
        assertEquals(filled(), config);
        // Two untouched configs are expected to be equal too, so equality must hold with every
        // property still at its default.
        assertEquals(new AdPositionConfig(), new AdPositionConfig());
        assertTrue(config.canEqual(filled()));
    }

    @Test
    public void equalsIsFalseForNullOtherTypesAndEachKindOfDifference() {
        AdPositionConfig config = filled();
        // Comparing with null or a String must give false rather than throw, and canEqual is
        // expected to turn down the non-config argument.
        assertFalse(config.equals(null));
        assertFalse(config.equals("title"));
        assertFalse(config.canEqual("title"));

        // Level, threshold and title cover three kinds of compared property: an integer, a
        // floating-point value and a String.
        AdPositionConfig primitive = filled();
        primitive.setLevel(4);
        assertNotEquals(config, primitive);
        AdPositionConfig number = filled();
        number.setThreshold(1.25);
        assertNotEquals(config, number);
        AdPositionConfig object = filled();
        object.setTitle("other");
        assertNotEquals(config, object);
        // The offset is held in a wrapper, as copyTurnsEmptyWrappersIntoDefaults shows. 1000 lies
        // beyond the range -128 to 127 that Integer.valueOf must cache, so the boxed offsets of
        // offset and large need not be one object. The final check still expects them equal, which
        // means offsets are compared by value, not by reference.
        AdPositionConfig offset = filled();
        offset.setOffset(1000);
        assertNotEquals(config, offset);
        AdPositionConfig large = filled();
        large.setOffset(1000);
        assertEquals(offset, large);
    }

    @Test
    public void hashesConfigsFilledAlikeAlike() {
        assertEquals(filled().hashCode(), filled().hashCode());
        assertEquals(new AdPositionConfig().hashCode(), new AdPositionConfig().hashCode());
        // The hashCode contract does not demand different hashes for unequal objects, so this line
        // pins the result for these two particular configs only.
        assertNotEquals(new AdPositionConfig().hashCode(), filled().hashCode());
    }

    /**
     * An untouched config's text begins with "null" for the unset identifier and ends with "null"
     * for the unset balance, and it must be at least eight characters long or substring throws.
     * The expected text swaps just those two ends for "first" and "9.5" and keeps the middle.
     * Identifier must therefore print first and balance last, with nothing after the balance. For
     * example, if the blank text were "null|x|null", the expected text would be "first|x|9.5".
     */
    @Test
    public void describesThePropertiesInOrder() {
        AdPositionConfig config = new AdPositionConfig();
        String blank = config.toString();
        config.identifier = "first";
        config.balance = 9.5;
        assertEquals("first" + blank.substring("null".length(), blank.length() - "null".length()) + "9.5",
                config.toString());
    }

    @Test
    public void copiesEachCopiedProperty() {
        AdPositionConfig source = filled();
        source.setActive(true);
        source.setVisible(true);
        source.setTarget("target");
        source.setSuffix("suffix");
        source.setCreator("creator");
        source.setLabels(Arrays.asList("a", "b"));
        source.setHint("hint");
        source.setAmount(3.5);
        source.setRequired(true);
        source.setEditable(true);
        source.setHidden(true);
        source.setArchived(true);
        source.setTimestamp(100L);
        source.setStartedAt(160L);

        AdPositionConfig copy = source.copy();

        assertNotSame(source, copy);
        assertEquals("title", copy.getTitle());
        assertEquals(3, copy.getLevel());
        assertEquals(1.5, copy.getThreshold(), 0.0);
        assertEquals(Integer.valueOf(7), copy.getOffset());
        assertTrue(copy.isActive());
        assertTrue(copy.isVisible());
        assertEquals("target", copy.getTarget());
        assertEquals("suffix", copy.getSuffix());
        assertEquals("creator", copy.getCreator());
        assertEquals("hint", copy.getHint());
        assertEquals(Double.valueOf(2.0), copy.getScore());
        assertEquals(Double.valueOf(3.5), copy.getAmount());
        assertEquals(Boolean.TRUE, copy.getRequired());
        assertEquals(Boolean.TRUE, copy.getEditable());
        assertEquals(Boolean.TRUE, copy.getHidden());
        assertEquals(Boolean.TRUE, copy.getArchived());
        // Duration was never set on the source; 60 is startedAt 160 minus timestamp 100.
        assertEquals(60L, copy.getDuration());
    }

    /**
     * For an untouched config, copy is expected to give 0, 0.0 and Boolean.FALSE for these
     * properties, never null.
     */
    @Test
    public void copyTurnsEmptyWrappersIntoDefaults() {
        AdPositionConfig copy = new AdPositionConfig().copy();
        assertEquals(Integer.valueOf(0), copy.getOffset());
        assertEquals(Double.valueOf(0.0), copy.getAmount());
        assertEquals(Double.valueOf(0.0), copy.getScore());
        assertEquals(Boolean.FALSE, copy.getRequired());
        assertEquals(Boolean.FALSE, copy.getEditable());
        assertEquals(Boolean.FALSE, copy.getHidden());
        assertEquals(Boolean.FALSE, copy.getArchived());
    }

    @Test
    public void derivesTimesFromTheirStartValues() {
        AdPositionConfig config = new AdPositionConfig();
        config.setDuration(100L);
        config.setEndTime(250L);
        // 150 is endTime 250 minus the 100 passed to setDuration.
        assertEquals(150L, config.getTimeSpent());
        config.setTimestamp(100L);
        config.setStartedAt(160L);
        // getDuration gives startedAt 160 minus timestamp 100, which is 60, not the 100 passed to
        // setDuration.
        assertEquals(60L, config.getDuration());
        config.setElapsed(100L);
        config.setDeadline(400L);
        // 300 matches deadline 400 minus elapsed 100.
        assertEquals(300L, config.getRemainingTime());
        config.setSize(500);
        assertEquals(400L, config.getRemainingQuota());
        config.startUptime = 1000L;
        assertEquals(600L, config.getRemainingBudget());
    }

    @Test
    public void derivedTimesAreZeroWhileUnsetAndNeverNegative() {
        AdPositionConfig unset = new AdPositionConfig();
        assertEquals(0L, unset.getTimeSpent());
        assertEquals(0L, unset.getDuration());
        assertEquals(0L, unset.getRemainingTime());
        assertEquals(0L, unset.getRemainingQuota());
        assertEquals(0L, unset.getRemainingBudget());

        // Every pair here has its end below its start; for example, endTime 100 against a start of
        // 300 would give -200. Each derived value is expected to stop at 0 instead of going
        // negative.
        AdPositionConfig reversed = new AdPositionConfig();
        reversed.setDuration(300L);
        reversed.setEndTime(100L);
        reversed.setTimestamp(300L);
        reversed.setStartedAt(100L);
        reversed.setElapsed(300L);
        reversed.setDeadline(100L);
        reversed.setSize(100);
        reversed.startUptime = 50L;
        assertEquals(0L, reversed.getTimeSpent());
        assertEquals(0L, reversed.getDuration());
        assertEquals(0L, reversed.getRemainingTime());
        assertEquals(0L, reversed.getRemainingQuota());
        assertEquals(0L, reversed.getRemainingBudget());
    }

    /**
     * Threshold 2.5 is nonzero, so it is preferred over ratio3.
     */
    @Test
    public void prefersTheThreshold() {
        AdPositionConfig config = new AdPositionConfig();
        config.ratio3 = 0.4;
        config.setThreshold(2.5);
        assertEquals(2.5, config.getPreferredValue(), 0.0);
    }

    /**
     * With the threshold left at 0.0, the preferred value falls back to ratio3 and gives 0.4.
     */
    @Test
    public void fallsBackToTheRatioWhenTheThresholdIsZero() {
        AdPositionConfig config = new AdPositionConfig();
        config.ratio3 = 0.4;
        assertEquals(0.4, config.getPreferredValue(), 0.0);
    }

    @Test
    public void buildsTextsFromParts() {
        AdPositionConfig config = new AdPositionConfig();
        // A LinkedHashMap keeps insertion order, so the joined text is predictably "a1.0b2.5",
        // whereas a HashMap fixes no order.
        Map<String, Double> prices = new LinkedHashMap<>();
        prices.put("a", 1.0);
        prices.put("b", 2.5);
        config.setPriceMap(prices);
        assertEquals("a1.0b2.5", config.getPriceMapText());
        // The two numbers are joined as digits with no separator, so 320 and 50 run together as
        // "32050".
        config.setSize(320, 50);
        assertEquals("32050", config.sizeText);
        config.setAdSize(640, 100);
        assertEquals("640100", config.adSize);
        // A null map is accepted and empties the text again.
        config.setPriceMap(null);
        assertEquals("", config.getPriceMapText());
    }

    /**
     * With the cache property unset, FeatureFlags.isCacheAllowed returns true. A new config is
     * then expected to report isDebug true until setCacheEnabled changes it.
     */
    @Test
    public void cacheSwitchFollowsItsArgumentWhileTheCacheIsAllowed() {
        AdPositionConfig config = new AdPositionConfig();
        assertTrue(config.isDebug());
        config.setCacheEnabled(false);
        assertFalse(config.isDebug());
        config.setCacheEnabled(true);
        assertTrue(config.isDebug());
    }

    @Test
    public void cacheSwitchStaysOffWhileTheCacheIsNotAllowed() {
        // FeatureFlags reads "false" in any letter case as a veto. It is set before construction,
        // and isDebug is expected to stay false even after setCacheEnabled(true).
        System.setProperty(FeatureFlags.CACHE_ALLOWED, "false");
        AdPositionConfig config = new AdPositionConfig();
        assertFalse(config.isDebug());
        config.setCacheEnabled(true);
        assertFalse(config.isDebug());
    }

    /**
     * Boolean.getBoolean gives false for an unset property, and off is built while none of the
     * three properties is set. on is built after each one is set to "true". All three change
     * together, so which flag drives which field is not asserted separately.
     */
    @Test
    public void fieldDefaultsFollowTheFlags() {
        AdPositionConfig off = new AdPositionConfig();
        assertFalse(off.isEnabled());
        assertFalse(off.debugMode);
        assertFalse(off.featureEnabled);
        assertFalse(off.featureFlag);

        System.setProperty(FeatureFlags.ENABLED, "true");
        System.setProperty(RuntimeFlags.ENABLED, "true");
        System.setProperty(AppState.ENABLED, "true");
        AdPositionConfig on = new AdPositionConfig();
        assertTrue(on.isEnabled());
        assertTrue(on.debugMode);
        assertTrue(on.featureEnabled);
        assertTrue(on.featureFlag);
    }

    /**
     * Each getter is expected to return its setter's value unchanged. 0.5 is exact in binary, so
     * comparing it with zero tolerance is sound.
     */
    @Test
    public void gettersReadWhatTheSettersOfTheirPropertyWrite() {
        AdPositionConfig config = new AdPositionConfig();
        config.setPriority2(6);
        config.setToken("token");
        config.setTemplate("template");
        config.setKey("key");
        config.setMessage("message");
        config.setFactor(0.5);
        config.setTotal(12);
        config.setLabels(Collections.singletonList("label"));
        config.setLocale("zh");
        config.setVisible(Boolean.TRUE);
        assertEquals(6, config.getPriority2());
        assertEquals("token", config.getToken());
        assertEquals("template", config.getTemplate());
        assertEquals("key", config.getKey());
        assertEquals("message", config.getMessage());
        assertEquals(0.5, config.getFactor(), 0.0);
        assertEquals(12, config.getTotal());
        assertEquals(Collections.singletonList("label"), config.getLabels());
        assertEquals("zh", config.getLocale());
        assertEquals(Boolean.TRUE, config.getVisible());
    }

    /**
     * Where a property is held as a wrapper, its is or get accessor is expected to turn null into
     * false or 0L rather than fail on unboxing.
     */
    @Test
    public void primitiveGettersOfWrapperFieldsGiveDefaultsForNull() {
        AdPositionConfig config = new AdPositionConfig();
        assertFalse(config.isClickable());
        assertFalse(config.isMuted());
        assertFalse(config.isHidden());
        assertFalse(config.isArchived());
        assertEquals(0L, config.getExpiresAt());
        // The cast passes a null Boolean, so isVisible has to read a null value and give false.
        config.setVisible((Boolean) null);
        assertFalse(config.isVisible());
        config.clickable = true;
        config.expiresAt = 9L;
        config.setArchived(true);
        assertTrue(config.isClickable());
        assertEquals(9L, config.getExpiresAt());
        assertTrue(config.isArchived());
    }
}
