/*
 * Two long values in public mutable fields, which Java object serialization can write and restore.
 */
package app.model.range;

import java.io.Serializable;

public class LongPair implements Serializable {

    public long first;
    public long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

}
