/*
 * Turns incoming push messages that carry a notification payload into a local system notification
 * that opens Funny_Shayari. onMessageReceived passes the body and title to getNotification. That
 * method builds a one-shot tap intent, adds the default notification sound, creates the channel on
 * newer Android versions and posts under a fixed id.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebasePushNotification extends FirebaseMessagingService {

        /**
         * The same id is used by the builder and by the created channel, so the two must stay
         * equal.
         */
        private static final String CHANNEL_ID = "push_notifications";

        @Override
        public void onMessageReceived(RemoteMessage message) {
            // Data-only messages carry no notification payload
            if (message.getNotification() == null) {
                return;
            }
            getNotification(message.getNotification().getBody() ,message.getNotification().getTitle());
        }

        private void getNotification(String message,String title) {
            Intent intent = new Intent(this, Funny_Shayari.class);
            // If Funny_Shayari is already in the task, the activities above it are cleared when
            // the notification is tapped.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets this pending intent be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);
            Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(title)
                    .setSmallIcon(R.drawable.funnybgicon)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setSound(sound)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Android 8 and later post a notification only on a channel that exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
            // Every post uses id 0, so a new message replaces the notification already shown
            // rather than adding another.
            notificationManager.notify(0,builder.build());
        }

    }
