/*
 * Builds WXEntryActivity from an explicit intent under Robolectric and asserts the package manager
 * reports it exported, which lets other apps start it.
 */
package mimetec.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensLoginCallback() throws Exception {
        Intent i = new Intent().setClassName("mimetec.app", "mimetec.app.wxapi.WXEntryActivity");
        // setup() runs the activity through create, start and resume before get() returns it.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, i).setup().get();
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
}
