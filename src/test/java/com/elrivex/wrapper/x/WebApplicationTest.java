/*
 * Checks that app startup sets the game URL and flags the pad config as loaded.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.*;

import A0.PadConfig;
import com.elrivex.wrapper.x.core.common.GameEnv;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startsFromManifest() {
        // Both fields keep their Java defaults of null and false unless startup code assigns them.
        assertNotNull(GameEnv.url);
        assertTrue(PadConfig.loaded);
    }
}
