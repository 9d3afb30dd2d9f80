/*
 * Checks three AdPositionConfig getters that give the time since startUptime on Android's uptime
 * clock. Under the Robolectric runner, SystemClock's time moves here only when a test advances it,
 * so the expected spans are exact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UptimeTest {

    @Test
    public void countsUptimeSinceStartUptime() {
        AdPositionConfig config = new AdPositionConfig();
        config.startUptime = SystemClock.uptimeMillis();
        // Each getter then sees exactly 250 ms past the start.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(250L, config.getElapsedUptime());
        assertEquals(250L, config.getUptimeDuration());
        assertEquals(250L, config.getElapsedTime());
    }

    @Test
    public void uptimeIsZeroWhileUnsetAndNeverNegative() {
        AdPositionConfig unset = new AdPositionConfig();
        assertEquals(0L, unset.getElapsedUptime());
        assertEquals(0L, unset.getUptimeDuration());
        assertEquals(0L, unset.getElapsedTime());

        AdPositionConfig ahead = new AdPositionConfig();
        // A start 1000 ms ahead would give -1000; each getter is expected to report 0 instead.
        ahead.startUptime = SystemClock.uptimeMillis() + 1000L;
        assertEquals(0L, ahead.getElapsedUptime());
        assertEquals(0L, ahead.getUptimeDuration());
        assertEquals(0L, ahead.getElapsedTime());
    }
}
