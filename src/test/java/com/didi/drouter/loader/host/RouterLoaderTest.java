/*
 * Checks DRouter's path table by starting a path from the application and reading which activity
 * Robolectric recorded as started. Paths match exactly, including case.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.didi.drouter.api.DRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent open(String path) {
        DRouter.build(path).start(app);
        // Running the main looper's pending work lets any start that DRouter queued there happen
        // before the check; when nothing matches, getNextStartedActivity gives null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pathOpensItsActivity() {
        assertEquals("com.pellaren.app.ui.user.azghwLoginActivity",
                open("/android/LoginPage").getComponent().getClassName());
    }

    @Test
    public void unknownOrWrongCasePathsOpenNothing() {
        assertNull(open("/android/NoSuchPage"));
        // Only the lower-case t matches: "TaobaoRanking" opens nothing, while "taobaoRanking"
        // opens the list activity.
        assertNull(open("/android/TaobaoRanking"));
        assertEquals("com.pellaren.app.ui.homePage.activity.azghwCrazyBuyListActivity",
                open("/android/taobaoRanking").getComponent().getClassName());
    }
}
