/*
 * Checks the two SMS buttons on a freshly launched Screen1, using Robolectric's record of sent
 * texts and toasts. Load Now sends "code amount mobile" to 3966 once both inputs pass, and shows a
 * toast when one does not. Balance Inquiry sends D3RBAL in either mode.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 and 5: Load Now texts the load request once the inputs pass; Balance Inquiry texts D3RBAL. */
@RunWith(RobolectricTestRunner.class)
public class LoadNowTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = StartScreen1.launch();
    }

    /**
     * Gives the last text sent through the default SmsManager, or null while none has been sent.
     */
    private static ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /**
     * Sets the text directly, with no key events, so only the handler's checks on the values are
     * tested.
     */
    private void type(String amount, String mobile) {
        ((TextView) screen.Amount.getView()).setText(amount);
        ((TextView) screen.Mobile_no.getView()).setText(mobile);
    }

    @Test
    public void loadNowTextsTheCodeAmountAndNumber() {
        type("100", "09171234567");
        screen.LoadNow.getView().performClick();
        assertEquals("3966", lastSms().getDestinationAddress());
        // The text is the current load code, the amount and the mobile number, joined by single
        // spaces.
        assertEquals("D3TLOAD 100 09171234567", lastSms().getText());

        // Switching to debit changes only the code; the typed amount and number are sent again
        // unchanged.
        screen.chk_Debit.getView().performClick();
        screen.LoadNow.getView().performClick();
        assertEquals("D3RLOAD 100 09171234567", lastSms().getText());
    }

    @Test
    public void theAmountIsCheckedFirstThenTheNumber() {
        // The amount is checked first: an empty amount gives its toast even though "0917" would
        // also fail the number check.
        type("", "0917");
        screen.LoadNow.getView().performClick();
        assertEquals("Pls enter an Amount.", ShadowToast.getTextOfLatestToast());

        // A ten-digit number is refused, while the eleven-digit "09171234567" above passes.
        type("100", "0917123456");
        screen.LoadNow.getView().performClick();
        assertEquals("Pls enter customer Mobile#", ShadowToast.getTextOfLatestToast());
        // Neither refused tap sent anything.
        assertNull(lastSms());
    }

    @Test
    public void balanceInquiryTextsD3RBAL() {
        // Balance Inquiry sends D3RBAL in debit mode here, as it does in the default retailer mode
        // in LiveCompanionTest.
        screen.chk_Debit.getView().performClick();
        screen.BalanceInquiry.getView().performClick();

        assertEquals("3966", lastSms().getDestinationAddress());
        assertEquals("D3RBAL", lastSms().getText());
    }
}
