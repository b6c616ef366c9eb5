/*
 * Foreground countdown that keeps its state in the preferences, not in the service, so each tick
 * reads, decrements and writes the saved seconds. The static isRunning flag guards against a
 * second start command posting a second tick chain. Every start only refreshes the foreground
 * notification. Ticks run on the main looper through one Runnable, which onDestroy removes, and
 * listeners get the remaining time from local broadcasts on timerAction.
 */
package com.apps.twoktwenty.screen.mirroring.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;

import java.util.Locale;

/**
 * Foreground countdown of the downloader time. Once a second it takes one second off the seconds
 * saved in MainApplication.preferences, stores the rest and broadcasts it as "mm:ss" under TIME;
 * at zero it broadcasts an empty TIME and stops.
 */
public class TimerService extends Service {

    /**
     * Receivers must register for this action with LocalBroadcastManager; the service does not
     * send it as a system-wide broadcast.
     */
    public static final String timerAction = "com.apps.twoktwenty.screen.mirroring.TIMER";
    /**
     * True while the countdown runs, so the home screen starts it only once.
     */
    public static boolean isRunning = false;

    private static final String CHANNEL_ID = "timer";
    /**
     * One fixed id, so startForeground and each per-second notify replace the same notification.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Bound to the main looper, so onTick runs on the UI thread alongside other main-thread work.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in onDestroy cancels exactly the tick that
     * was posted.
     */
    private final Runnable tick = this::onTick;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long seconds = MainApplication.preferences.getTime();
        // Runs on every start, before the guard, so a repeated start still satisfies the
        // foreground requirement without starting a second countdown.
        startForeground(NOTIFICATION_ID, buildNotification(format(seconds)));
        if (!isRunning) {
            isRunning = true;
            // With nothing saved, an empty TIME goes out at once. The tick still runs and stops
            // the service a second later: 0 - 1 = -1, which is not above 0.
            sendTime(seconds > 0 ? format(seconds) : "");
            handler.postDelayed(tick, 1000);
        }
        return START_NOT_STICKY;
    }

    // The saved seconds are read again on every tick, so time added while counting is kept.
    private void onTick() {
        // With 65 seconds saved, this gives 64, stored and broadcast as "01:04".
        long seconds = MainApplication.preferences.getTime() - 1;
        // When 1 second is left, the result is 0, so the last broadcast is the empty string, not
        // "00:00".
        if (seconds > 0) {
            MainApplication.preferences.setTime(seconds);
            sendTime(format(seconds));
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(format(seconds)));
            handler.postDelayed(tick, 1000);
        } else {
            // Zero is written instead of the computed value, so a negative count is never saved.
            MainApplication.preferences.setTime(0);
            isRunning = false;
            sendTime("");
            stopSelf();
        }
    }

    private void sendTime(String time) {
        Intent intent = new Intent(timerAction);
        intent.putExtra("TIME", time);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private static String format(long seconds) {
        // 125 seconds gives "02:05". Minutes are not capped, so 6000 seconds gives "100:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private Notification buildNotification(String time) {
        // The channel is created again on every build. Android ignores re-creating an existing
        // channel with the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.timer_channel_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.timer_notification_title))
                .setContentText(getString(R.string.timer_notification_text, time))
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        // Without this, a tick already posted could run after the service is gone.
        handler.removeCallbacks(tick);
        isRunning = false;
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
