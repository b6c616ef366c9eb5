package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Part of the Realm stand-in: the in-memory contents of one configuration name, a list of objects
 * per class. The version grows with every change so results know when to run their query again.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Set<Realm> listening = new CopyOnWriteArraySet<>();
    private long version;

    static synchronized RealmStore forName(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    synchronized List<RealmObject> rows(Class<?> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized void add(RealmObject object) {
        List<RealmObject> table = tables.get(object.getClass());
        if (table == null) {
            table = new ArrayList<>();
            tables.put(object.getClass(), table);
        }
        table.add(object);
        object.realmStore = this;
        version++;
    }

    synchronized void remove(RealmObject object) {
        List<RealmObject> table = tables.get(object.getClass());
        if (table != null) {
            table.remove(object);
        }
        object.realmStore = null;
        version++;
    }

    synchronized long version() {
        return version;
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void beginWrite() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("A write transaction is already running on this thread");
        }
        writeLock.lock();
    }

    /**
     * Objects are changed in place by their setters, so a commit counts as a change.
     */
    void commitWrite() {
        synchronized (this) {
            version++;
        }
        writeLock.unlock();
        for (Realm realm : listening) {
            realm.notifyListeners();
        }
    }

    void listen(Realm realm) {
        listening.add(realm);
    }

    void unlisten(Realm realm) {
        listening.remove(realm);
    }
}
