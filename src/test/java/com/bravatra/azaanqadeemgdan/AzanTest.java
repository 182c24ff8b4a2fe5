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
    public void tapOpensMainActivityOneSecondLater() {
        Azan azan = Robolectric.setupActivity(Azan.class);
        azan.img.performClick();
        // The first tap goes through the loaded ad's close; the second finds none and opens at once.
        azan.img.performClick();
        shadowOf(azan.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(azan).getNextStartedActivity());
        shadowOf(azan.getMainLooper()).idleFor(Duration.ofMillis(1));
        for (int tap = 0; tap < 2; tap++) {
            assertEquals(MainActivity.class.getName(), shadowOf(azan).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(azan.isFinishing());
    }
}
