/*
 * Checks the contact picker against the PhoneContactsProvider that StartScreen1 registers. Each
 * test adds rows through the content resolver, then opens the picker with real touch events and
 * reads the items of the list dialog. Picking an item runs the picker's after-picking handler.
 * Looper idling after each step lets the posted UI work finish before the asserts.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 3: touching the picker reads the phone book; picking a customer fills the mobile box. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = StartScreen1.launch();
    }

    /**
     * Goes through the app's content resolver, so it lands in the provider that launch registered
     * in start().
     */
    private static void addContact(String name, String number) {
        ContentValues row = new ContentValues();
        row.put(Phone.DISPLAY_NAME, name);
        row.put(Phone.NUMBER, number);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, row);
    }

    /** Touches and taps the picker as a finger does; gives the list it opens. */
    private ListView openPicker() {
        View picker = screen.LP_Smart.getView();
        // A down event followed by an up event makes a full tap. Both reach the picker as a
        // finger's would, rather than just calling performClick.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs the work queued on the main looper, so the list dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog().getListView();
    }

    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    private void pick(String item) {
        ListView list = openPicker();
        // An item not in the list gives position -1, and the adapter call below then fails.
        int position = items(list).indexOf(item);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Lets the picking handler finish before the test reads the mobile box.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickerListsEachNumberOnceByName() {
        // Ana and Ann share a number, so the list keeps one entry for it: Ana's, who sorts first
        // by name. The seven-digit number and the comma in "Dee, Jo" pass through unchanged.
        addContact("Cora", "09181112222");
        addContact("Ben", "1234567");
        addContact("Ana", "09171234567");
        addContact("Ann", "09171234567");
        addContact("Dee, Jo", "09195556666");

        assertEquals(Arrays.asList("Ana : 09171234567", "Ben : 1234567", "Cora : 09181112222", "Dee, Jo : 09195556666"),
                items(openPicker()));
        assertEquals(Arrays.asList("Ana", "Ben", "Cora", "Dee, Jo"), screen.LeoContactList1.NameList());
        // NumberList follows the name order, not the order the rows were inserted.
        assertEquals(Arrays.asList("09171234567", "1234567", "09181112222", "09195556666"), screen.LeoContactList1.NumberList());

        // A contact added after the first opening shows up on the next one, so the picker reads
        // the phone book again each time it opens.
        addContact("Abe", "09190001111");
        assertEquals("Abe : 09190001111", items(openPicker()).get(0));
        assertEquals(Arrays.asList("Abe", "Ana", "Ben", "Cora", "Dee, Jo"), screen.LeoContactList1.NameList());
    }

    @Test
    public void pickingPutsZeroAndTheLastTenDigitsInTheFocusedMobileBox() {
        // For example, "+639171234567" keeps its last ten characters, "9171234567". The handler
        // puts "0" in front to give "09171234567" and moves the focus to the mobile box.
        addContact("Ana", "+639171234567");

        pick("Ana : +639171234567");

        TextView mobile = (TextView) screen.Mobile_no.getView();
        assertEquals("09171234567", mobile.getText().toString());
        assertTrue(mobile.isFocused());
    }

    @Test
    public void pickingAnItemShorterThanTenShowsTheRuntimeError() {
        // "12" has fewer than ten characters. Taking the last ten fails, so the runtime error
        // dialog appears and the mobile box is left empty.
        addContact("Al", "12");

        pick("Al : 12");

        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("", ((TextView) screen.Mobile_no.getView()).getText().toString());
    }
}
