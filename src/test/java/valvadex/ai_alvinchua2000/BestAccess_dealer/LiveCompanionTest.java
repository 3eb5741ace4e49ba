/*
 * Checks that Screen1 built under the runtime's REPL flag, with the runtime's current form already
 * set to the activity, still shows the same layout as a normal launch. It also checks that it
 * starts with load code D3TLOAD and that Balance Inquiry sends D3RBAL.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 6: with the Companion's live flag on, Screen1 adds each component into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveCompanionTest {
    @After
    public void leaveTheCompanion() {
        // Both fields are static in runtime. They are reset after each test so later tests in the
        // same JVM do not start under the REPL flag or with a stale form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void liveScreenShowsJobOnesScreenAndRunsItsHandlers() throws Exception {
        ActivityController<? extends Activity> controller = StartScreen1.launcherActivity();
        // The flags are set after the activity is built but before setup runs its creation, so
        // Screen1 sees them while it makes its components.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();

        Screen1 screen = (Screen1) controller.setup().get();

        assertEquals(Screen1StartTest.JOB_ONE_SCREEN, StartScreen1.describe(screen));
        assertEquals("D3TLOAD", screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_L_CODE));
        screen.BalanceInquiry.getView().performClick();
        assertEquals("D3RBAL", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }
}
