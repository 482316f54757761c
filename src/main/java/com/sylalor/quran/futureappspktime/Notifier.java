/*
 * Start and stop share the static player and manager. Start first calls stop, so a second athan
 * replaces the first instead of leaving a looping player behind; it then posts the notification
 * and starts the looping alarm sound. Stop releases the player, clears the field and cancels the
 * notification, and does nothing when start never ran.
 */
package com.sylalor.quran.futureappspktime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;

import com.sylalor.quran.futureappspktime.receiver.ClearNotificationReceiver;

/**
 * Sounds the athan for a prayer and shows it as a notification; clearing the notification reaches
 * ClearNotificationReceiver, which stops the athan.
 */
public class Notifier {

    private static final String CHANNEL_ID = "athan";
    /**
     * One fixed id, so each notify replaces the previous notification and the cancel in stop
     * always targets it.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Package-visible and read by NotifierTest; null whenever no athan sounds.
     */
    static MediaPlayer player;
    private static NotificationManager manager;

    public static void start(Context ctxt, String prayer) {
        stop();
        Context app = ctxt.getApplicationContext();
        manager = (NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Athan",
                NotificationManager.IMPORTANCE_HIGH));
        PendingIntent clear = PendingIntent.getBroadcast(app, 0,
                new Intent(app, ClearNotificationReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(app, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(prayer)
                .setDeleteIntent(clear)
                .build();
        manager.notify(NOTIFICATION_ID, notification);

        // Looping means the sound plays until stop runs, which happens when the notification is
        // cleared.
        player = MediaPlayer.create(app, Settings.System.DEFAULT_ALARM_ALERT_URI);
        player.setLooping(true);
        player.start();
    }

    public static void stop() {
        if(player != null) {
            player.stop();
            player.release();
            player = null;
        }
        if(manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
