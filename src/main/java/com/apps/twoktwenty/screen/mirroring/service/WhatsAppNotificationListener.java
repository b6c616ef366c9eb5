package com.apps.twoktwenty.screen.mirroring.service;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.apps.twoktwenty.screen.mirroring.modal.CachedItem;
import com.apps.twoktwenty.screen.mirroring.modal.StoredPost;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;

import io.realm.Realm;
import io.realm.Sort;

import java.io.ByteArrayOutputStream;

/**
 * Keeps the messages of WhatsApp notifications for UnSeenActivity and ChatActivity: a StoredPost
 * per message and a CachedItem per chat with its message count, picture and last time.
 */
public class WhatsAppNotificationListener extends NotificationListenerService {

    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    /**
     * Created with the service and shared by every callback.
     */
    private AppUtils appUtils = new AppUtils();

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm must be initialised before the getInstance calls below.
        Realm.init(this);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Notifications from other apps, including WhatsApp Business, are ignored.
        if (!WHATSAPP_PACKAGE.equals(sbn.getPackageName())) {
            return;
        }
        Notification notification = sbn.getNotification();
        // Group summaries and ongoing notices (backups, WhatsApp Web) carry no message of their own.
        if ((notification.flags & (Notification.FLAG_GROUP_SUMMARY | Notification.FLAG_ONGOING_EVENT)) != 0) {
            return;
        }
        Bundle extras = notification.extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        // Without both a sender and a text there is nothing to store.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            return;
        }
        // A group names its chat apart from the sender; ChatActivity finds the group's messages
        // because their titles contain the chat name.
        CharSequence conversation = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        String chatName = TextUtils.isEmpty(conversation) ? title.toString() : conversation.toString();
        String message = text.toString();
        // when is the message's own time, which stays the same when WhatsApp posts it again.
        long time = notification.when > 0 ? notification.when : sbn.getPostTime();
        byte[] picture = pictureBytes(notification);

        // Closed on both the early-return path and after the write.
        Realm chatRealm = Realm.getInstance(appUtils.getChatConfig());
        // Only the newest stored post with this title is compared, so only a repeat of the latest
        // message is caught.
        StoredPost last = chatRealm.where(StoredPost.class)
                .equalTo("title", title.toString())
                .sort("timeDate", Sort.DESCENDING)
                .findFirst();
        // A message already stored from an earlier post of the same notification is skipped.
        if (last != null && last.getTimeDate() == time && message.equals(last.getPath())) {
            chatRealm.close();
            return;
        }
        // The transaction commits before returning, so the post is stored before the chat count
        // below is raised.
        chatRealm.executeTransaction(realm -> {
            StoredPost post = realm.createObject(StoredPost.class);
            post.setTitle(title.toString());
            post.setPath(message);
            // The author field holds the posting package.
            post.setAuthor(sbn.getPackageName());
            post.setThumbnail(picture);
            post.setTimeDate(time);
        });
        chatRealm.close();

        // The chat summary lives in a separate store from the messages.
        Realm cacheRealm = Realm.getInstance(appUtils.getRealmConfiguration());
        cacheRealm.executeTransaction(realm -> {
            CachedItem chat = realm.where(CachedItem.class)
                    .equalTo("name", chatName)
                    .equalTo("appName", sbn.getPackageName())
                    .findFirst();
            if (chat == null) {
                chat = realm.createObject(CachedItem.class);
                chat.setName(chatName);
                chat.setAppName(sbn.getPackageName());
            }
            // sizeBytes is used as the message count. A new chat starts at 0, so its first message
            // makes it 1.
            chat.setSizeBytes(chat.getSizeBytes() + 1);
            // A notification without a picture keeps the chat's earlier one.
            if (picture != null) {
                chat.setThumbnail(picture);
            }
            // The chat's time is always set to this message's time, even if that is older than the
            // one stored.
            chat.setDateTime(time);
        });
        cacheRealm.close();
    }

    // The sender's picture as PNG bytes, or null when the notification has none.
    private byte[] pictureBytes(Notification notification) {
        Icon icon = notification.getLargeIcon();
        // loadDrawable can give null, and that is treated like a missing icon.
        Drawable drawable = icon == null ? null : icon.loadDrawable(this);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        // A BitmapDrawable without a bitmap falls through to drawing.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables with no intrinsic size report -1, and createBitmap refuses 0 or less, so
            // the bitmap is at least 1×1.
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
