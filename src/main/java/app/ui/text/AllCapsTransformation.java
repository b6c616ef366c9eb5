/*
 * Shows text upper-cased in the locale read from the context's configuration, leaving the
 * underlying text unchanged. A null source stays null, and focus changes do nothing.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformation implements TransformationMethod {

    private Locale locale;

    public AllCapsTransformation(Context context) {
        Resources res = context.getResources();
        // The locale is read only here, so a later configuration change does not reach this
        // instance.
        locale = res.getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return (source != null ? source.toString().toUpperCase(locale) : null);
    }

    @Override
    public void onFocusChanged(
        View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect
    ) {
        // no op
    }
}
