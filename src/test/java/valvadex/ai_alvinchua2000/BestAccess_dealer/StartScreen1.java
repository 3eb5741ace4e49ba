/*
 * Helpers that every test uses to start Screen1 the way the home screen would, plus a runnable
 * test that prints the result. launcherActivity registers PhoneContactsProvider and builds
 * whatever activity the manifest names as launcher. launch drives it through setup. describe walks
 * the content view depth first into lines of text, which the tests compare against
 * Screen1StartTest.JOB_ONE_SCREEN.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.providers.contacts.PhoneContactsProvider;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: registers the phone book stand-in, opens the package's launcher activity as the home
 * screen does, and prints what the screen shows. Run with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    /** The launcher activity of this package, made but not yet created. */
    static ActivityController<? extends Activity> launcherActivity() throws ClassNotFoundException {
        // Registered on every call, so the provider is in place before Screen1 reads contacts in
        // any test that launches.
        Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, not hard-coded. If the package has no launcher entry, this
        // gives null and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch);
    }

    /** The launcher activity, started and shown. */
    static Screen1 launch() throws ClassNotFoundException {
        // setup() takes the activity through create, start, resume and visible. The cast fails if
        // the launcher is not Screen1.
        return (Screen1) launcherActivity().setup().get();
    }

    /** The title, then each view in order: rows indented, with its text or hint and checked state. */
    static List<String> describe(Activity screen) {
        List<String> lines = new ArrayList<>();
        lines.add("Title: " + screen.getTitle());
        // The first child of the content frame is the root view the form laid out.
        describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", lines);
        return lines;
    }

    private static void describe(View view, String indent, List<String> lines) {
        // The TextView test comes first, so buttons, checkboxes and edit texts print as leaves.
        // Views that are neither a TextView nor a ViewGroup are skipped.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint, so an EditText shows as hint "..." until
            // something is typed.
            String shown = text.getText().length() > 0 ? "\"" + text.getText() + "\"" : "hint \"" + text.getHint() + "\"";
            String checked = view instanceof CheckBox ? (((CheckBox) view).isChecked() ? " [x]" : " [ ]") : "";
            // The runtime class's simple name is printed, such as Button or EditText, not
            // TextView.
            lines.add(indent + view.getClass().getSimpleName() + " " + shown + checked);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            lines.add(indent + group.getClass().getSimpleName() + " of " + group.getChildCount());
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        describe(screen).forEach(System.out::println);
        List<String> nonVisible = new ArrayList<>();
        // getFields sees only public fields, inherited ones included. A component held in a
        // non-public field is not listed.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidNonvisibleComponent) {
                nonVisible.add(field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
        System.out.println("Non-visible: " + String.join(", ", nonVisible));
        System.out.println("Load code: " + screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_L_CODE));
        // This throws NullPointerException when no permission was requested, as when READ_CONTACTS
        // is already granted.
        System.out.println("Asks for: " + String.join(", ", shadowOf(screen).getLastRequestedPermission().requestedPermissions));
    }
}
