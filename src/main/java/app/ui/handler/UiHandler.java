/*
 * A Handler bound either to the creating thread's Looper or to a Looper passed in.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler extends Handler {

    public UiHandler() {
        super();
    }

    public UiHandler(Looper looper) {
        super(looper);
    }
}
