/*
 * Checks the app's opening flow by chaining activities the way the system would: each step reads,
 * from the current activity's shadow, the intent it last started, checks its target class and
 * builds that activity from it. The helpers launch, next, click and pressBack carry every test, so
 * a route is asserted hop by hop. Tests set values in the static
 * TrendzadApp.sharedPreferencesHelper before building activities, because the screens read them
 * during setup and route or hide views by them. The native ad test writes to a static list in
 * NativeAdManager and clears it afterwards so later tests start without it.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.allara.trendzad.ad.AdMob.NativeAdManager;
import com.allara.trendzad.model.NativeAdHolder;
import com.allara.trendzad.utils.AppPreferences;
import com.allara.trendzad.utils.TrendzadApp;
import com.apps.twoktwenty.screen.mirroring.Activity.ExitActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FirstStartActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.MainScreenActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.PrivacyPolicyActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.SecondStartActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.SixthStartActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ThirdStartActivity;
import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher, the intro screens, the exit prompt; J20 on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher activity as the system would and lets its delay run out. */
    static Activity launch() throws Exception {
        // The launcher is looked up through the package manager, so the test follows the manifest
        // rather than a named class.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The splash's delayed start must fall within these 3 seconds of looper time, or the
        // following next() call finds no intent and fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    /** The activity `from` started last must be `expected`; builds it from that intent. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Drains posted work first, so a start posted from a click or a callback is recorded
        // before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the next started activity removes it from the shadow's record, so each call sees
        // a later start or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", intent);
        // The intent names its target by class name string, so names are compared rather than
        // classes.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Clicks the view, then requires that the click started the expected activity and returns it
     * built from that intent.
     */
    static <T extends Activity> T click(Activity on, int viewId, Class<T> expected) {
        on.findViewById(viewId).performClick();
        return next(on, expected);
    }

    static void pressBack(Activity activity) {
        // Sends both halves of the key press, since the framework runs back handling on the up
        // event of a press whose down it saw.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstLaunchWalksTheWholeIntroAndALaterOneSkipsItsLastScreen() throws Exception {
        // Set before PrivacyPolicyActivity is built, as it reads the stored text during setup; the
        // assertion further down expects the tags rendered away, leaving "Our policy".
        TrendzadApp.sharedPreferencesHelper.setPrivacyPolicy("<b>Our</b> policy");

        FirstStartActivity first = next(launch(), FirstStartActivity.class);
        SecondStartActivity second = click(first, R.id.start, SecondStartActivity.class);
        // Moving past the first intro screen finishes it, so back from the second cannot return to
        // it.
        assertTrue(first.isFinishing());
        ThirdStartActivity third = click(second, R.id.second_start, ThirdStartActivity.class);

        third.findViewById(R.id.cvShare).performClick();
        // The shadow records the chooser, whose EXTRA_INTENT holds the actual send intent with the
        // share text.
        Intent chooser = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + third.getPackageName()));

        PrivacyPolicyActivity policy = click(third, R.id.cvPolicy, PrivacyPolicyActivity.class);
        assertEquals("Our policy", ((TextView) policy.findViewById(R.id.privacy_policy_text)).getText().toString());
        // The back image finishes only the policy screen, leaving ThirdStartActivity in place to
        // be clicked again below.
        policy.findViewById(R.id.back_imageview).performClick();
        assertTrue(policy.isFinishing());

        SixthStartActivity sixth = click(third, R.id.start, SixthStartActivity.class);
        click(sixth, R.id.start, MainScreenActivity.class);
        // After the full intro the flag reads true; the second launch below expects
        // ThirdStartActivity to skip SixthStartActivity.
        assertTrue(MainApplication.preferences.isFirstTime());

        // A later launch: the intro is done, so ThirdStart goes straight home.
        first = next(launch(), FirstStartActivity.class);
        second = click(first, R.id.start, SecondStartActivity.class);
        third = click(second, R.id.second_start, ThirdStartActivity.class);
        click(third, R.id.start, MainScreenActivity.class);
    }

    @Test
    public void splashGoesStraightHomeWhenTheScreenSkipIsOnWhereBackMustBePressedTwice() throws Exception {
        // With screen skip on, the splash bypasses the intro screens and opens MainScreenActivity
        // directly.
        TrendzadApp.sharedPreferencesHelper.setScreenSkip(true);

        MainScreenActivity home = next(launch(), MainScreenActivity.class);
        // MainScreenActivity learns where it was opened from through the "FROM" extra.
        assertEquals("SPLASH", home.getIntent().getStringExtra("FROM"));
        pressBack(home);
        // The first back press does not finish the home screen; only a second one does.
        assertFalse(home.isFinishing());
        pressBack(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backOnFirstStartAsksToExitWhereNoComesBackAndYesClosesTheTask() throws Exception {
        FirstStartActivity first = next(launch(), FirstStartActivity.class);
        pressBack(first);
        // Back on the first intro screen finishes it and opens ExitActivity in its place.
        assertTrue(first.isFinishing());
        ExitActivity exit = next(first, ExitActivity.class);

        // Answering no starts a new FirstStartActivity and finishes the exit prompt.
        FirstStartActivity again = click(exit, R.id.btn_no, FirstStartActivity.class);
        assertTrue(exit.isFinishing());

        pressBack(again);
        exit = next(again, ExitActivity.class);
        exit.findViewById(R.id.btn_yes).performClick();
        assertTrue(exit.isFinishing());
        // Answering yes finishes the prompt without starting anything.
        assertNull(shadowOf(exit).getNextStartedActivity());
    }

    @Test
    public void qurekaTilesOpenTheirStoredLinksWhenOnAndAreHiddenWhenOff() {
        AppPreferences prefs = TrendzadApp.sharedPreferencesHelper;
        // The tiles read these links while the home screen is set up, so they must be stored
        // before it is built.
        prefs.setQurekaLink("https://win.qureka.example/play");
        prefs.setPredchampLink("https://predchamp.example/game");
        prefs.setQurekaLite(true);

        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        View tiles = home.findViewById(R.id.qureka_layout);
        tiles.findViewById(R.id.gif_9).performClick();
        Intent win = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, win.getAction());
        // A tile click opens its stored link as a VIEW intent with that URI as data.
        assertEquals(Uri.parse("https://win.qureka.example/play"), win.getData());
        tiles.findViewById(R.id.predchamp_5).performClick();
        assertEquals(Uri.parse("https://predchamp.example/game"), shadowOf(home).getNextStartedActivity().getData());

        // Visibility is decided during setup, so the home screen is rebuilt after the switch is
        // turned off.
        prefs.setQurekaLite(false);
        home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        tiles = home.findViewById(R.id.qureka_layout);
        assertEquals(View.GONE, tiles.findViewById(R.id.gif_9).getVisibility());
        assertEquals(View.GONE, tiles.findViewById(R.id.predchamp_5).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_play_game_now).getVisibility());
    }

    @Test
    public void aNativeSlotThatFindsNoAdReadyAsksForOneAndIsHiddenWhenItFails() {
        // A holder for a unit with no ad loaded, so the slot must request one; the finally block
        // clears the static list so it does not outlive this test.
        NativeAdManager.adMobNativeAdModels.add(new NativeAdHolder("unit"));
        try {
            FirstStartActivity first = Robolectric.buildActivity(FirstStartActivity.class).setup().get();
            View slot = first.findViewById(R.id.native_small_ad_layout).findViewById(R.id.native_ad_layout);
            // Lets the failed load's callback run on the main looper before the slot's visibility
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, slot.getVisibility());
        } finally {
            NativeAdManager.adMobNativeAdModels.clear();
        }
    }
}
