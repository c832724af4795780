/*
 * Robolectric tests checking that the activity and application fill GameConfig's static fields,
 * and that GameConfig's fixed settings and its intent check behave as expected.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import com.india.app_comm.GameTypeCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {
    @Test
    public void startHandsActivityAndApplicationOn() {
        // setupActivity drives the activity through onCreate, which must leave this same instance
        // in GameConfig.activity.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertSame(activity, GameConfig.activity);
        assertSame(activity.getApplication(), GameConfig.application);
    }

    @Test
    public void configuration() {
        assertEquals(GameTypeCode.Game_3100001, GameConfig.gameType);
        assertEquals("81001751", GameConfig.getAppId());
    }

    @Test
    public void checkIntentActionNeedsAnActivity() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        GameConfig.checkIntentAction(activity);
        // Passing the Application instead of an Activity must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> GameConfig.checkIntentAction(activity.getApplication()));
    }
}
