/*
 * Checks that the resource IDs the app keeps in Resources2.Id resolve to the expected entry names
 * at runtime and match the generated R.id values. If the two drift apart, a lookup by one ID would
 * point at a different view.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk keeps Resources2.Id's values, so R.id and the app's kept copy agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsKeepResources2Values() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("ALT", res.getResourceEntryName(Resources2.Id.ALT));
        assertEquals("AcheivementV2_rewardText", res.getResourceEntryName(Resources2.Id.AcheivementV2_rewardText));
        // The kept wallet_icon value must equal the generated constant exactly, not just name the
        // same entry.
        assertEquals(com.peldafen.helloplay.R.id.wallet_icon, Resources2.Id.wallet_icon);
    }
}
