/*
 * Checks the unseen-messages feature end to end by handing notifications straight to
 * WhatsAppNotificationListener.onNotificationPosted, as if the system had posted them. The
 * listener stores them in the two Realm stores that each test first empties. The tests then read
 * UnSeenActivity's chat list and ChatActivity's message list as text. They check that only
 * "com.whatsapp" is kept, that a repost does not raise a chat's count, and that rows are ordered
 * by newest message with their pictures kept. A last test checks that a destroyed screen no longer
 * follows the store.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.ChatActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.MainScreenActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.UnSeenActivity;
import com.apps.twoktwenty.screen.mirroring.modal.CachedItem;
import com.apps.twoktwenty.screen.mirroring.modal.StoredPost;
import com.apps.twoktwenty.screen.mirroring.service.WhatsAppNotificationListener;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnseenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WhatsAppNotificationListener listener;

    /** The stores live as long as the process; every test starts with none of the earlier messages. */
    @Before
    public void emptyStoresAndStartListener() {
        // Realm.init has to run before any Realm.getInstance call below.
        Realm.init(app);
        empty(new AppUtils().getRealmConfiguration(), CachedItem.class);
        empty(new AppUtils().getChatConfig(), StoredPost.class);
        // create() only runs onCreate; the listener is not bound to the system, so post() calls it
        // directly.
        listener = Robolectric.buildService(WhatsAppNotificationListener.class).create().get();
    }

    private static <E extends RealmObject> void empty(RealmConfiguration config, Class<E> cls) {
        Realm realm = Realm.getInstance(config);
        // Deletes every object of the class in one transaction, going through a copied list rather
        // than the live results.
        realm.executeTransaction(r -> new ArrayList<>(r.where(cls).findAll()).forEach(RealmObject::deleteFromRealm));
        realm.close();
    }

    private void post(String app, String chat, String message, long when) {
        post(app, chat, message, when, null);
    }

    private void post(String app, String chat, String message, long when, Bitmap picture) {
        // The parameter app is a package name that hides the field, so this.app is used where a
        // Context is needed.
        Notification notification = new Notification.Builder(this.app, "messages")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setLargeIcon(picture)
                .setContentTitle(chat)
                .setContentText(message)
                .setWhen(when)
                .build();
        // The id is always 1 and the tag is the chat name, so posting the same chat, text and time
        // again gives an identical notification, as a real repost would.
        listener.onNotificationPosted(new StatusBarNotification(app, app, 1, chat, 10123, 0,
                notification, Process.myUserHandle(), null, when));
        // Lets the listener's main-thread work run before the caller reads any screen.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Pops the next recorded start, checks its class and builds that activity from the same
        // intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The list's rows as the user reads them: each row's texts joined by a space. */
    static List<String> rows(Activity activity, int listId, int... textIds) {
        RecyclerView list = activity.findViewById(listId);
        // The list is measured and laid out at 1080x1920 by hand so it attaches its rows; only
        // rows that fit that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                // A space goes only between texts, e.g. "Alice" and "(2)" give "Alice (2)".
                row.append(row.length() > 0 ? " " : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    static List<String> chats(UnSeenActivity unseen) {
        return rows(unseen, R.id.Recyclerview_UnSeenMessages, R.id.txtView_MainTitle, R.id.txtView_MainCounter);
    }

    static List<String> messages(ChatActivity chat) {
        return rows(chat, R.id.RecyclerView_Chat, R.id.txtView_Title, R.id.txtView_Messages);
    }

    static ChatActivity openChat(UnSeenActivity unseen, int row) {
        ((RecyclerView) unseen.findViewById(R.id.Recyclerview_UnSeenMessages)).getChildAt(row).performClick();
        idle();
        return next(unseen, ChatActivity.class);
    }

    static boolean showsPicture(UnSeenActivity unseen, int row) {
        RecyclerView list = unseen.findViewById(R.id.Recyclerview_UnSeenMessages);
        // A row shows a picture only when its avatar ImageView has a drawable set.
        return ((ImageView) list.getChildAt(row).findViewById(R.id.imgView_MainAvatar)).getDrawable() != null;
    }

    private UnSeenActivity openUnseen() {
        return Robolectric.buildActivity(UnSeenActivity.class).setup().get();
    }

    @Test
    public void unseenTileListsChatsAndOpensTheirMessages() {
        post("com.whatsapp", "Alice", "Hi", 1000);
        post("com.whatsapp", "Bob", "Are you coming?", 2000);
        post("com.whatsapp", "Alice", "Call me", 3000);

        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        home.findViewById(R.id.layout_unseen_message).performClick();
        idle();
        // With the listener not yet allowed, the first tap shows a dialog; its positive button
        // opens the notification-listener settings.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());

        // The user allows the listener in the settings and comes back.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, WhatsAppNotificationListener.class).flattenToString());
        home.findViewById(R.id.layout_unseen_message).performClick();
        idle();
        UnSeenActivity unseen = next(home, UnSeenActivity.class);
        // Alice's newest message (3000) is later than Bob's (2000), so Alice comes first, with two
        // messages.
        assertEquals(Arrays.asList("Alice (2)", "Bob (1)"), chats(unseen));

        // Messages are listed newest first.
        assertEquals(Arrays.asList("Alice Call me", "Alice Hi"), messages(openChat(unseen, 0)));
    }

    @Test
    public void otherAppsAreIgnored() {
        post("com.whatsapp", "Alice", "Hi", 1000);
        post("org.telegram.messenger", "Alice", "Seen on Telegram", 2000);
        // Even "com.whatsapp.w4b" is left out, so the package must equal "com.whatsapp" rather
        // than start with it.
        post("com.whatsapp.w4b", "Shop", "Your order", 3000);

        UnSeenActivity unseen = openUnseen();
        assertEquals(Arrays.asList("Alice (1)"), chats(unseen));
        assertEquals(Arrays.asList("Alice Hi"), messages(openChat(unseen, 0)));
    }

    @Test
    public void countGrowsPerMessageNotPerRepost() {
        post("com.whatsapp", "Alice", "Hi", 1000);
        post("com.whatsapp", "Bob", "Are you coming?", 2000, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        UnSeenActivity unseen = openUnseen();
        // Bob's message (2000) is newer than Alice's (1000), so Bob leads.
        assertEquals(Arrays.asList("Bob (1)", "Alice (1)"), chats(unseen));
        assertEquals(Arrays.asList(true, false), Arrays.asList(showsPicture(unseen, 0), showsPicture(unseen, 1)));

        // WhatsApp posts the same notification again when it updates it.
        post("com.whatsapp", "Alice", "Hi", 1000);
        // The open screen updates live, and the identical repost leaves Alice at one message.
        assertEquals(Arrays.asList("Bob (1)", "Alice (1)"), chats(unseen));

        // Each row keeps its own chat's picture when the rows move.
        post("com.whatsapp", "Alice", "Call me", 3000);
        assertEquals(Arrays.asList("Alice (2)", "Bob (1)"), chats(unseen));
        // After Alice moves to row 0, the picture stays with Bob in row 1.
        assertEquals(Arrays.asList(false, true), Arrays.asList(showsPicture(unseen, 0), showsPicture(unseen, 1)));
    }

    // Rule: a closed unseen screen lets go of the store: later messages no longer reach it.
    @Test
    public void closedUnseenScreenNoLongerFollowsTheStore() {
        ActivityController<UnSeenActivity> screen = Robolectric.buildActivity(UnSeenActivity.class).setup();
        // messageTextImage is shown while there are no chats.
        View empty = screen.get().findViewById(R.id.messageTextImage);
        assertEquals(View.VISIBLE, empty.getVisibility());
        screen.pause().stop().destroy();

        post("com.whatsapp", "Alice", "Hi", 1000);
        // The view kept from before destroy still shows the empty state after a new message
        // arrives.
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
