/*
 * Robolectric tests that drive the home, picker, direct chat, ringtone and wallpaper screens
 * through real clicks. They check the Intents, dialogs, toasts and settings each path produces.
 * Shadows stand in for system state: installed packages through the package manager, the
 * write-settings app op through AppOpsManager, runtime permissions through the application, and
 * MediaStore's audio table through the MediaProvider registered under the "media" authority. The
 * helpers click, then run the main looper, so callbacks posted from a click, such as the ad
 * callbacks that start the next screen, have run before an assertion.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.apps.twoktwenty.screen.mirroring.Activity.DirectChatActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.MainScreenActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.RingtoneActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WallpaperActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsAppChatActivity;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatToolsTest {

    /**
     * The Robolectric application that all shadows below are set up on, so every screen in a test
     * sees the same installed packages and permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** MediaStore's audio table as RingtoneManager reads it: one internal ringtone, no external ones. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Its last segment matches the _id of 7 returned by query, so a ringtone URI built from
         * that row can equal this constant.
         */
        static final Uri TONE = Uri.parse("content://media/internal/audio/media/7");

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has the caller's own projection as its columns, so any column
            // RingtoneManager asks for exists even when no row is added.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only internal-volume queries that filter on is_ringtone=1 get a row, so external
            // audio and other sound types come back empty.
            if ("internal".equals(uri.getPathSegments().get(0)) && selection.contains("is_ringtone=1")) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                for (String column : projection) {
                    // Every column other than _id gets the title, so whichever column is shown as
                    // the name reads "Morning Bell".
                    row.add("_id".equals(column) ? (Object) 7L : "Morning Bell");
                }
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/ogg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    static void idle() {
        // Runs everything queued on the main looper, including Runnables and callbacks posted by
        // the code under test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets a started activity, a dialog or a toast appear before the
        // caller checks for it.
        idle();
    }

    /** Builds the activity the last click started, after checking it is the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the Intent off the shadow's queue, so a second call sees
        // only later starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Built from the same Intent, so extras such as TYPE reach the new screen as they would on
        // a device.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Adding the PackageInfo makes lookups for that package name succeed. Packages never added
        // count as not installed.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void typeNumber(DirectChatActivity chat, String number, String message) {
        ((CountryCodePicker) chat.findViewById(R.id.ccp)).setCountryForPhoneCode(44);
        ((EditText) chat.findViewById(R.id.etNum)).setText(number);
        ((EditText) chat.findViewById(R.id.edt_input)).setText(message);
    }

    private static String notInstalledTitle() {
        // Reads the title view of the dialog's own layout, because the not-installed dialog is a
        // custom view, not a titled AlertDialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView_Title)).getText().toString();
    }

    @Test
    public void directChatTileOpensWaMeLinkInWhatsApp() {
        // Only plain WhatsApp is installed, which is enough for the TYPE 0 tile.
        install("com.whatsapp");
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        click(home, R.id.layout_direct_chat);
        WhatsAppChatActivity picker = next(home, WhatsAppChatActivity.class);
        click(picker, R.id.layout_whatsapp_chat);
        DirectChatActivity chat = next(picker, DirectChatActivity.class);

        // The message holds & and #. Unencoded, they would split the query or start a fragment, so
        // reading it back whole checks that it was encoded.
        typeNumber(chat, "7700900123", "Hi & bye #1");
        click(chat, R.id.btn_Chat);

        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The Intent is pinned to the package, so the link opens in WhatsApp rather than in a
        // browser or chooser.
        assertEquals("com.whatsapp", open.getPackage());
        Uri link = open.getData();
        // Scheme, host and path are compared apart from the query, so the check does not depend on
        // how the text parameter is encoded.
        assertEquals("https://wa.me/447700900123", link.getScheme() + "://" + link.getHost() + link.getPath());
        assertEquals("Hi & bye #1", link.getQueryParameter("text"));
    }

    @Test
    public void numberIsCheckedAndMissingWhatsAppShowsDialog() {
        // The activity is built directly with TYPE 0, which skips the home and picker screens and
        // their ads.
        DirectChatActivity chat = Robolectric.buildActivity(DirectChatActivity.class,
                new Intent(app, DirectChatActivity.class).putExtra("TYPE", 0)).setup().get();

        typeNumber(chat, "", "Hello");
        click(chat, R.id.btn_Chat);
        // An empty number stops at the toast, before any package check, so no dialog exists yet.
        assertEquals("Please Enter number", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        typeNumber(chat, "7700900123", "Hello");
        click(chat, R.id.btn_Chat);
        // No package is installed in this test, so a filled-in number reaches the not-installed
        // dialog instead of an Intent.
        assertEquals("Whatsapp App not Installed", notInstalledTitle());
        assertNull(shadowOf(chat).getNextStartedActivity());
    }

    @Test
    public void businessUsesItsOwnPackageAndDialogTitle() {
        install("com.whatsapp");
        WhatsAppChatActivity picker = Robolectric.buildActivity(WhatsAppChatActivity.class).setup().get();
        click(picker, R.id.layout_whatsapp_business_chat);
        DirectChatActivity chat = next(picker, DirectChatActivity.class);
        typeNumber(chat, "7700900123", "Hello");

        click(chat, R.id.btn_Chat);
        // The Business title is set apart by its line break, which separates it from the TYPE 0
        // text.
        assertEquals("WhatsApp Business App\nnot Installed", notInstalledTitle());
        assertNull(shadowOf(chat).getNextStartedActivity());

        install("com.whatsapp.w4b");
        // The same screen is clicked again after installing, so the package check happens per
        // click, not once when the screen opens.
        click(chat, R.id.btn_Chat);
        assertEquals("com.whatsapp.w4b", shadowOf(chat).getNextStartedActivity().getPackage());
    }

    @Test
    public void ringtoneTileSetsChosenSoundAsDefaultRingtone() {
        // Registering under "media" makes MediaStore audio queries, including RingtoneManager's,
        // reach MediaProvider.
        Robolectric.buildContentProvider(MediaProvider.class).create("media");
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // "Modify system settings" starts off, as on a fresh install.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();

        click(home, R.id.layout_ringtone);
        Intent toggle = shadowOf(home).getNextStartedActivity();
        // The first tap only leads to the system toggle for this package; RingtoneActivity is not
        // started yet.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, toggle.getAction());
        assertEquals("package:" + app.getPackageName(), toggle.getDataString());

        // The user turns "Modify system settings" on and comes back.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The mode is now allowed, so the same tile opens RingtoneActivity.
        click(home, R.id.layout_ringtone);
        RingtoneActivity ringtone = next(home, RingtoneActivity.class);
        // Without storage access the tile asks for it first; the user allows just what was asked
        // and taps again.
        click(ringtone, R.id.layout_set_ringtone);
        ShadowActivity.PermissionsRequest asked = shadowOf(ringtone).getLastRequestedPermission();
        // Exactly the permissions in that request are granted, so the second tap passes the
        // storage check.
        assertEquals(123, asked.requestCode);
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        click(ringtone, R.id.layout_set_ringtone);

        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The only item is the single internal ringtone that MediaProvider returns.
        assertArrayEquals(new CharSequence[]{"Morning Bell"}, shadowOf(picker).getItems());
        shadowOf(picker).clickOnItem(0);
        // Choosing the item alone does not apply it; the positive button does.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // The default ringtone setting holds the provider's URI, proving the choice was written to
        // system settings.
        assertEquals(MediaProvider.TONE, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Set Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wallpaperTileOpensSystemWallpaperChooser() {
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        click(home, R.id.layout_wallpaper);
        // The wallpaper tile opens its own screen, and that screen's button starts the chooser.
        WallpaperActivity wallpaper = next(home, WallpaperActivity.class);
        click(wallpaper, R.id.layout_set_wallpaper);

        Intent chooser = shadowOf(wallpaper).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real request as EXTRA_INTENT, so the wallpaper action is checked
        // on that inner Intent.
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SET_WALLPAPER, target.getAction());
    }

    // Rule: with "Modify system settings" off (turned off after the home tile let the user in),
    // setting a ringtone sends the user to that toggle instead of writing the setting.
    @Test
    public void ringtoneWithoutWriteSettingsSendsTheUserToTheToggle() {
        // Storage is granted up front, so the tap reaches the write-settings check instead of a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Built directly, the way the screen looks after the home tile let the user in and the
        // toggle was later turned off.
        RingtoneActivity ringtone = Robolectric.buildActivity(RingtoneActivity.class).setup().get();

        click(ringtone, R.id.layout_set_ringtone);
        Intent toggle = shadowOf(ringtone).getNextStartedActivity();
        // The Intent carries this app's own package, so the toggle screen opens for it.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, toggle.getAction());
        assertEquals("package:" + app.getPackageName(), toggle.getDataString());
    }
}
