package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Realm's Java API, whose native core cannot load on a JVM. Every store lives in
 * memory for the life of the process, one per configuration name; the stored objects are the
 * RealmObject instances themselves, and queries read their fields by name. Writes run inside
 * transactions, one thread at a time per store, and each commit calls the change listeners on
 * the looper of the thread that added them.
 */
public class Realm {
    private static Context applicationContext;

    private final RealmStore store;
    private final List<RealmChangeListener<Realm>> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;

    /**
     * The work of one write transaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        Context appContext = context.getApplicationContext();
        applicationContext = appContext != null ? appContext : context;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (applicationContext == null) {
            throw new IllegalStateException("Call Realm.init(Context) before opening a Realm");
        }
        return new Realm(RealmStore.forName(configuration.getRealmFileName()));
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /**
     * Adds a new object of the class, built with its no-argument constructor, to this store.
     */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Objects can only be created inside a write transaction");
        }
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            store.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a no-argument constructor", e);
        }
    }

    /**
     * Runs the transaction holding this store's write lock, then tells the listeners. Changes made
     * before an exception are kept; the exception is passed on.
     */
    public void executeTransaction(Transaction transaction) {
        // Realm cancels the transaction when it throws, but this stub commits whatever changes
        // were made before the exception.
        store.beginWrite();
        try {
            transaction.execute(this);
        } finally {
            store.commitWrite();
        }
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Change listeners need a thread with a Looper");
        }
        if (handler == null) {
            handler = new Handler(looper);
        }
        listeners.add(listener);
        store.listen(this);
    }

    /**
     * Drops this instance's listeners; the store and its objects stay.
     */
    public void close() {
        // Unlike Realm, where a closed instance throws on use, this instance stays usable.
        listeners.clear();
        store.unlisten(this);
    }

    void notifyListeners() {
        if (handler != null) {
            handler.post(() -> {
                for (RealmChangeListener<Realm> listener : listeners) {
                    listener.onChange(this);
                }
            });
        }
    }
}
