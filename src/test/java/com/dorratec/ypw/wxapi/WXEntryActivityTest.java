/*
 * Creates WXEntryActivity under Robolectric and checks that its manifest entry is exported, so
 * another app can start it.
 */
package com.dorratec.ypw.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensForWeChatCallback() throws Exception {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // getActivityInfo throws if the activity is undeclared, hence the throws clause.
        assertTrue(entry.getPackageManager().getActivityInfo(entry.getComponentName(), 0).exported);
    }
}
