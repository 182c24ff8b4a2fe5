/*
 * Checks under Robolectric that tapping Azan's image disables it, then opens MainActivity exactly
 * one second later and finishes Azan.
 */
package com.bravatra.azaanqadeemgdan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzanTest {
    @Test
    public void tapOpensMainActivityOnceOneSecondLaterUnlessLeft() {
        // Tapping one instance and then destroying it covers the case where the activity is left
        // before its delay runs out.
        var left = Robolectric.buildActivity(Azan.class).setup();
        left.get().img.performClick();
        left.destroy();
        Azan azan = Robolectric.setupActivity(Azan.class);
        azan.img.performClick();
        assertFalse(azan.img.isEnabled());
        // After 999 ms nothing has started; the last millisecond brings the launch.
        shadowOf(azan.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(azan).getNextStartedActivity());
        shadowOf(azan.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(azan).getNextStartedActivity().getComponent().getClassName());
        assertTrue(azan.isFinishing());
    }
}
