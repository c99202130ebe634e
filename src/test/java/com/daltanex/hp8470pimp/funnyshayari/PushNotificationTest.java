/*
 * Feeds messages straight to the app's messaging service and reads the posted notifications from
 * the shadow NotificationManager. The service class is found the way the system finds it, by
 * resolving the MESSAGING_EVENT action within the app's package, so the test never names it. A
 * notification message must post one notification on an existing channel, and a tap on it opens
 * Funny_Shayari. A data-only message must post nothing.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void notificationMessageBecomesANotificationThatOpensFunnyShayari() throws Exception {
        Bundle data = new Bundle();
        // The gcm.n.* keys are how a RemoteMessage bundle carries a notification part. Title and
        // body become the notification's title and text.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New jokes");
        data.putString("gcm.n.body", "Fresh jokes are in");
        messagingService().onMessageReceived(new RemoteMessage(data));

        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("New jokes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fresh jokes are in", notification.extras.getString(Notification.EXTRA_TEXT));
        // Android 8 and later post a notification only on a channel that exists.
        assertNotNull(manager().getNotificationChannel(notification.getChannelId()));
        // The saved intent of the content PendingIntent shows which activity a tap starts.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Funny_Shayari.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() throws Exception {
        Bundle data = new Bundle();
        // Without gcm.n keys, getNotification() is null, so the service has nothing to show.
        data.putString("joke", "Fresh jokes are in");
        messagingService().onMessageReceived(new RemoteMessage(data));

        assertTrue(notifications().isEmpty());
    }

    /** The service that the manifest registers for the messaging library's events. */
    private static FirebaseMessagingService messagingService() throws Exception {
        // Resolves the service by action and package, as the manifest registers it. If none is
        // registered, info is null and the next line fails.
        ResolveInfo info = app().getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName()), 0);
        Class<? extends FirebaseMessagingService> service =
                Class.forName(info.serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        // create() runs the service's onCreate before any message is delivered.
        return Robolectric.buildService(service).create().get();
    }

    private static List<Notification> notifications() {
        return shadowOf(manager()).getAllNotifications();
    }

    private static NotificationManager manager() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
