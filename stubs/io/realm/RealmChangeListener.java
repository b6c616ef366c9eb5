package io.realm;

/**
 * Stand-in for Realm's RealmChangeListener: called after a write transaction on the store.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
