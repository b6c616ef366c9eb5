package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's RealmQuery: conditions on fields named as in the model class, read by
 * reflection, and an optional sort. Unknown or mistyped field names throw, as in Realm.
 */
public class RealmQuery<E extends RealmObject> {
    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Predicate<E>> conditions = new ArrayList<>();
    private Comparator<E> order;

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = stringField(fieldName);
        conditions.add(object -> Objects.equals(read(field, object), value));
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        Field field = stringField(fieldName);
        conditions.add(object -> {
            Object text = read(field, object);
            return value != null && text != null && ((String) text).contains(value);
        });
        return this;
    }

    /**
     * Nulls come first in ascending order and last in descending order; equal values keep the
     * order they were stored in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = field(fieldName);
        Class<?> type = field.getType();
        if (!type.isPrimitive() && !Comparable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Field '" + fieldName + "' cannot be sorted");
        }
        Comparator<E> ascending = Comparator.comparing(object -> (Comparable) read(field, object),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, this);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Nothing here checks the calling thread. Realm instead throws IllegalStateException when a
     * query runs on a thread other than the one its Realm was opened on.
     */
    List<E> run() {
        List<E> rows = new ArrayList<>();
        for (RealmObject object : store.rows(clazz)) {
            E row = clazz.cast(object);
            boolean matches = true;
            for (Predicate<E> condition : conditions) {
                if (!condition.test(row)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                rows.add(row);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    private Field stringField(String fieldName) {
        Field field = field(fieldName);
        if (field.getType() != String.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a String");
        }
        return field;
    }

    private Field field(String fieldName) {
        for (Class<?> type = clazz; type != RealmObject.class && type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + clazz.getSimpleName());
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
