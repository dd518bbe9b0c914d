/*
 * Checks FocusRules against sessions built by the two helpers. It covers which packages
 * shouldBlockApp blocks under each BlockScope, and that nothing is blocked during a break, after
 * the end or with no session. It also covers how remainingBreaks and formatDuration clamp and
 * format. The config puts com.game and com.notes in separate sets, and the tests show which scope
 * uses which.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FocusRulesTest {
    /**
     * Every shouldBlockApp call passes this as its third argument, so no extra package set takes
     * part.
     */
    private static final Set<String> NONE = Collections.emptySet();

    private static FocusConfig config(BlockScope mode, int breakLimit) {
        return new FocusConfig(mode, true, true, new HashSet<>(), false, false, new HashSet<>(), true,
                new HashSet<>(Collections.singleton("com.game")), new HashSet<>(Collections.singleton("com.notes")),
                false, 60, breakLimit, true, false, false, false, 0, false, 25, false, false, false,
                Collections.emptyList(), true);
    }

    private static FocusState running(BlockScope mode, long breakEndsAt) {
        long now = System.currentTimeMillis();
        // The session began a minute ago and ends ten minutes from now, so it is running when the
        // rules are asked; the break limit is always 2.
        return new FocusState(now - 60_000L, now + 600_000L, 10, config(mode, 2), breakEndsAt, 3, 0L, null);
    }

    @Test
    public void appsModeBlocksOnlyTheChosenApps() {
        FocusState session = running(BlockScope.APPS, 0L);
        assertTrue(FocusRules.shouldBlockApp("com.game", session, NONE, "ir.calnevio.app"));
        assertFalse(FocusRules.shouldBlockApp("com.other", session, NONE, "ir.calnevio.app"));
        // The package given as the last argument is not blocked even under TOTAL.
        assertFalse(FocusRules.shouldBlockApp("ir.calnevio.app", running(BlockScope.TOTAL, 0L), NONE, "ir.calnevio.app"));
    }

    @Test
    public void allButCallsSparesMessagingAndAllowedAppsWhileTotalSparesOnlyMessaging() {
        FocusState allButCalls = running(BlockScope.ALL_BUT_CALLS, 0L);
        assertTrue(FocusRules.shouldBlockApp("com.other", allButCalls, NONE, null));
        assertFalse(FocusRules.shouldBlockApp("com.notes", allButCalls, NONE, null));
        // com.vendor.sms is in neither set of the config, so its sparing comes from FocusRules
        // itself.
        assertFalse(FocusRules.shouldBlockApp("com.vendor.sms", allButCalls, NONE, null));
        FocusState total = running(BlockScope.TOTAL, 0L);
        assertTrue(FocusRules.shouldBlockApp("com.notes", total, NONE, null));
        assertFalse(FocusRules.shouldBlockApp("com.vendor.sms", total, NONE, null));
    }

    @Test
    public void nothingIsBlockedDuringABreakOrAfterTheSession() {
        long now = System.currentTimeMillis();
        assertFalse(FocusRules.shouldBlockApp("com.game", running(BlockScope.TOTAL, now + 30_000L), NONE, null));
        FocusState ended = new FocusState(now - 600_000L, now - 1L, 10, config(BlockScope.TOTAL, 2), 0L, 0, 0L, null);
        assertFalse(FocusRules.shouldBlockApp("com.game", ended, NONE, null));
        assertFalse(FocusRules.shouldBlockApp("com.game", null, NONE, null));
    }

    @Test
    public void breaksAndDurationsAreClampedAndFormatted() {
        // The limit is 2 and running passes 3 to FocusState, so the expected 0 shows the result
        // does not go below zero.
        assertEquals(0, FocusRules.remainingBreaks(running(BlockScope.APPS, 0L)));
        // 3,725,000 ms is 3,725 s, that is 1 h 2 min 5 s. Under an hour the hour is dropped and
        // minutes are padded, so 65,000 ms gives 01:05, and a negative length shows as 00:00.
        assertEquals("1:02:05", FocusRules.formatDuration(3_725_000L));
        assertEquals("01:05", FocusRules.formatDuration(65_000L));
        assertEquals("00:00", FocusRules.formatDuration(-5L));
    }
}
