package com.apps.twoktwenty.screen.mirroring.utils;

import io.realm.RealmConfiguration;

/**
 * The Realm stores of the unseen WhatsApp messages: one holds a CachedItem per chat, the other a
 * StoredPost per message. WhatsAppNotificationListener writes both; UnSeenActivity and
 * ChatActivity read them.
 */
public class AppUtils {

    /**
     * A new configuration on every call. The file name picks the store, so every call opens the
     * same chats file.
     */
    public RealmConfiguration getRealmConfiguration() {
        return new RealmConfiguration.Builder().name("unseen_chats.realm").build();
    }

    /**
     * Same for the per-message file.
     */
    public RealmConfiguration getChatConfig() {
        return new RealmConfiguration.Builder().name("unseen_messages.realm").build();
    }
}
