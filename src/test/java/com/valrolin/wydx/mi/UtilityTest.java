/*
 * Checks that Utility.Login sends the signed-in uid to Unity, or an empty message when no uid is
 * set, by reading the messages logged under the Unity tag.
 */
package com.valrolin.wydx.mi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void loginSendsUidOrEmptyToUnity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        System.setProperty("mi.uid", "12345");
        Utility.Login(activity, "Player", "OnLogin");
        // With mi.uid cleared, miLogin reports code -102 and no account, so this call should send
        // an empty message.
        System.clearProperty("mi.uid");
        Utility.Login(activity, "Player", "OnLogin");
        // Logs are read in call order: index 0 is the first login and index 1 is the second.
        assertEquals("Player.OnLogin(12345)", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertEquals("Player.OnLogin()", ShadowLog.getLogsForTag("Unity").get(1).msg);
    }
}
