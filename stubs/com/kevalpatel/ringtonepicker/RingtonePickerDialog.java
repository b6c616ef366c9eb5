package com.kevalpatel.ringtonepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ringtone picker library (not served): a single-choice dialog over the sounds
 * RingtoneManager lists for the added types, optionally headed by the default and silent entries.
 * Tapping a sound can play it; the positive button hands its name and Uri to the listener.
 */
public class RingtonePickerDialog {

    public static class Builder {
        private final Context context;
        private final List<Integer> ringtoneTypes = new ArrayList<>();
        private String title;
        private Uri currentRingtoneUri;
        private boolean displayDefault;
        private boolean displaySilent;
        private String positiveButtonText = "OK";
        private String cancelButtonText = "Cancel";
        private boolean playSample;
        private RingtonePickerListener listener;

        private Ringtone playing;
        private int checked = -1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCurrentRingtoneUri(Uri currentRingtoneUri) {
            this.currentRingtoneUri = currentRingtoneUri;
            return this;
        }

        public Builder displayDefaultRingtone(boolean displayDefault) {
            this.displayDefault = displayDefault;
            return this;
        }

        public Builder displaySilentRingtone(boolean displaySilent) {
            this.displaySilent = displaySilent;
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public Builder setCancelButtonText(String cancelButtonText) {
            this.cancelButtonText = cancelButtonText;
            return this;
        }

        public Builder setPlaySampleWhileSelection(boolean playSample) {
            this.playSample = playSample;
            return this;
        }

        public Builder setListener(RingtonePickerListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * One of RingtoneManager's TYPE_RINGTONE, TYPE_NOTIFICATION or TYPE_ALARM.
         */
        public Builder addRingtoneType(int ringtoneType) {
            if (!ringtoneTypes.contains(ringtoneType)) {
                ringtoneTypes.add(ringtoneType);
            }
            return this;
        }

        public void show() {
            List<String> names = new ArrayList<>();
            List<Uri> uris = new ArrayList<>();
            int firstType = ringtoneTypes.isEmpty() ? RingtoneManager.TYPE_RINGTONE : ringtoneTypes.get(0);
            if (displayDefault) {
                names.add("Default");
                uris.add(RingtoneManager.getDefaultUri(firstType));
            }
            if (displaySilent) {
                names.add("Silent");
                uris.add(null);
            }
            for (int type : ringtoneTypes) {
                RingtoneManager manager = new RingtoneManager(context);
                manager.setType(type);
                Cursor cursor = manager.getCursor();
                if (cursor == null) {
                    continue;
                }
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX));
                    uris.add(manager.getRingtoneUri(cursor.getPosition()));
                }
                cursor.close();
            }
            checked = currentRingtoneUri == null ? -1 : uris.indexOf(currentRingtoneUri);

            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setSingleChoiceItems(names.toArray(new String[0]), checked, (dialog, which) -> {
                        checked = which;
                        if (playSample) {
                            play(uris.get(which));
                        }
                    })
                    .setPositiveButton(positiveButtonText, (dialog, which) -> {
                        if (checked >= 0 && listener != null) {
                            listener.OnRingtoneSelected(names.get(checked), uris.get(checked));
                        }
                    })
                    .setNegativeButton(cancelButtonText, null)
                    .setOnDismissListener(dialog -> stopSample())
                    .show();
        }

        private void play(Uri uri) {
            stopSample();
            if (uri != null) {
                playing = RingtoneManager.getRingtone(context, uri);
                if (playing != null) {
                    playing.play();
                }
            }
        }

        private void stopSample() {
            if (playing != null) {
                playing.stop();
                playing = null;
            }
        }
    }
}
