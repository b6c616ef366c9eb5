package io.realm;

/**
 * Stand-in for Realm's RealmObject: the base of the stored model classes. An object belongs to a
 * store once created there, until it is deleted.
 */
public abstract class RealmObject {
    transient RealmStore realmStore;

    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalStateException("This object is not stored in a Realm");
        }
        if (!realmStore.isInTransaction()) {
            throw new IllegalStateException("Objects can only be deleted inside a write transaction");
        }
        realmStore.remove(this);
    }
}
