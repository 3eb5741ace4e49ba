/*
 * Checks the first screen a launch shows: the layout as StartScreen1.describe prints it, the
 * colours and input types of the key views, the non-visible components, and the starting load
 * code. It then checks the request for READ_CONTACTS, both when it is denied and when it was
 * already granted. The constants and background() here are shared with LoadModeTest and
 * LiveCompanionTest.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the launcher entry opens Screen1 as the designer laid it out, and asks for the contacts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Opaque ARGB colours, compared against ColorDrawable.getColor().
     */
    static final int GREEN = 0xFF00FF00;
    static final int CYAN = 0xFF00FFFF;

    /**
     * Two spaces of indent per level of nesting. "LinearLayout of 0" rows are empty arrangements,
     * and "[x]" shows the retailer box checked at start.
     */
    static final List<String> JOB_ONE_SCREEN = Arrays.asList(
            "Title: Example Store v1.01",
            "LinearLayout of 8",
            "  Button \"Search Phone Book\"",
            "  LinearLayout of 3",
            "    CheckBox \"TOP UP RETAILER\" [x]",
            "    LinearLayout of 0",
            "    CheckBox \"DEBIT TRANSFER\" [ ]",
            "  LinearLayout of 0",
            "  LinearLayout of 2",
            "    TextView \"Mobile number\"",
            "    EditText hint \"Retailer Number\"",
            "  LinearLayout of 0",
            "  LinearLayout of 3",
            "    TextView \"Amount  \"",
            "    EditText hint \"Amount\"",
            "    Button \"Load Now\"",
            "  Button \"Balance Inquiry\"",
            "  TableLayout of 0");

    /**
     * A view whose background is not a ColorDrawable throws ClassCastException here.
     */
    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void launcherOpensScreen1AndAsksForTheContacts() throws Exception {
        Screen1 screen = StartScreen1.launch();

        assertEquals(JOB_ONE_SCREEN, StartScreen1.describe(screen));
        assertTrue(screen.getActionBar().isShowing());
        TextView picker = (TextView) screen.LP_Smart.getView();
        assertEquals(0xFF0000FF, picker.getCurrentTextColor());
        assertEquals(0xFFCCCCCC, background(picker));
        assertEquals(GREEN, background(screen.chk_Retailer.getView()));
        assertEquals(CYAN, background(screen.chk_Debit.getView()));
        assertEquals(GREEN, background(screen.lbl_Mobile.getView()));
        // Masking with Gravity.END checks only the end-alignment bits, whatever vertical gravity
        // is also set.
        assertEquals(Gravity.END, ((TextView) screen.lbl_Mobile.getView()).getGravity() & Gravity.END);
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) screen.Mobile_no.getView()).getInputType());
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) screen.Amount.getView()).getInputType());
        assertNotNull(screen.SMS);
        assertNotNull(screen.LeoContactList1);
        assertNotNull(screen.Notifier1);
        assertEquals("D3TLOAD", screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_L_CODE));

        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, request.requestedPermissions);
        // Replies to the request as a user who denies it. Screen1 must then show a toast that
        // names the permission.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.READ_CONTACTS));
    }

    @Test
    public void grantedContactsAreNotAskedFor() throws Exception {
        // The grant comes before launch, so Screen1 finds it already held and makes no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        assertNull(shadowOf(StartScreen1.launch()).getLastRequestedPermission());
    }
}
