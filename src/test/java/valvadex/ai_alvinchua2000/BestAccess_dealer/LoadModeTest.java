/*
 * Checks that the two load-mode checkboxes act as a pair. Each tap leaves exactly one of them
 * checked. The load code, the mobile label's text and the colour of both labels then follow the
 * checked box.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alvinchua2000.BestAccess_dealer.Screen1StartTest.CYAN;
import static valvadex.ai_alvinchua2000.BestAccess_dealer.Screen1StartTest.GREEN;
import static valvadex.ai_alvinchua2000.BestAccess_dealer.Screen1StartTest.background;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the two checkboxes switch the load mode, and one of them is always on. */
@RunWith(RobolectricTestRunner.class)
public class LoadModeTest {
    /**
     * retailer true expects TOP UP RETAILER checked and DEBIT TRANSFER clear; false expects the
     * reverse. The code, label and colour are checked in the same call, so a half-switched mode
     * fails.
     */
    private static void assertMode(Screen1 screen, boolean retailer, String code, String label, int colour) {
        assertEquals(retailer, screen.chk_Retailer.Checked());
        assertEquals(!retailer, screen.chk_Debit.Checked());
        assertEquals(code, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_L_CODE));
        assertEquals(label, ((TextView) screen.lbl_Mobile.getView()).getText().toString());
        assertEquals(colour, background(screen.lbl_Mobile.getView()));
        assertEquals(colour, background(screen.lbl_amount.getView()));
    }

    @Test
    public void tappingEitherBoxSwitchesTheMode() throws Exception {
        Screen1 screen = StartScreen1.launch();

        // performClick returns true only when a click listener ran, so this also proves the debit
        // box has a handler.
        assertTrue(screen.chk_Debit.getView().performClick());
        assertMode(screen, false, "D3RLOAD", "Virtual Ret/Subd #", CYAN);
        screen.chk_Retailer.getView().performClick();
        assertMode(screen, true, "D3TLOAD", "Retailer #", GREEN);
    }

    @Test
    public void uncheckingTheCheckedBoxSwitchesToTheOther() throws Exception {
        Screen1 screen = StartScreen1.launch();

        // Tapping the retailer box, which is checked at start, clears it. The handler then checks
        // debit, so the mode still switches rather than leaving both boxes off.
        screen.chk_Retailer.getView().performClick();
        assertMode(screen, false, "D3RLOAD", "Virtual Ret/Subd #", CYAN);
        screen.chk_Debit.getView().performClick();
        assertMode(screen, true, "D3TLOAD", "Retailer #", GREEN);
    }
}
