package com.kevalpatel.ringtonepicker;

import android.net.Uri;

/**
 * Part of the ringtone picker stand-in: hears which sound the user set. The Uri is null for the
 * silent entry.
 */
public interface RingtonePickerListener {
    void OnRingtoneSelected(String ringtoneName, Uri ringtoneUri);
}
