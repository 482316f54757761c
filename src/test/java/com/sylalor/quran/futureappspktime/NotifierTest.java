/*
 * Robolectric tests that clearing the athan notification stops the sound. One test sends the
 * notification's delete intent and checks that the notification is gone and the player has ended.
 * The other calls the receiver directly while nothing sounds.
 */
package com.sylalor.quran.futureappspktime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;

import com.sylalor.quran.futureappspktime.receiver.ClearNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {

    @Test
    public void clearingTheNotificationStopsTheAthan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Media info must be registered for the alarm URI before Notifier.start, so that
        // Robolectric's MediaPlayer can be created and started for it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI),
                new ShadowMediaPlayer.MediaInfo());
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        Notifier.start(app, "Fajr");
        // Kept before clearing, because stop sets Notifier.player back to null.
        MediaPlayer player = Notifier.player;
        assertTrue(player.isPlaying());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Fajr", notification.extras.getString(Notification.EXTRA_TITLE));

        notification.deleteIntent.send();
        // The broadcast reaches the receiver only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        // END is the state after release, which shows that stop ran.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void clearingWhenNothingSoundsDoesNothing() {
        new ClearNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        assertNull(Notifier.player);
    }
}
