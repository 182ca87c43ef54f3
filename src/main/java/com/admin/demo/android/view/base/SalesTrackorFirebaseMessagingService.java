package com.admin.demo.android.view.base;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.admin.demo.android.R;
import com.admin.demo.android.view.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import timber.log.Timber;

/**
 * Service that will implemente firebase messaging service
 */
public class SalesTrackorFirebaseMessagingService extends  FirebaseMessagingService {

	@Override
	public void onNewToken(String s) {
		super.onNewToken(s);
		Timber.d("Token %s", s);
	}

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		super.onMessageReceived(remoteMessage);
		// Only the notification payload is shown. Messages without one produce nothing here.
		if(remoteMessage.getNotification()!=null){
			showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
		}
	}

	private void showNotification(String title, String message){
		Intent intent = new Intent(this, SplashActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
				.setSmallIcon(R.drawable.ic_launcher_background)  //a resource for your custom small icon
				.setAutoCancel(true) //dismiss the notification on click
				.setVibrate(new long[]{1000,1000,1000,1000,1000})//array 1 = delay in ms, 2 = length of vibration, 3= delay, 4= length
				.setOnlyAlertOnce(true)//to occur only once vibration
				.setContentIntent(pendingIntent);
		// Null text shows the title with an empty body. Up to 19 characters use plain text, and 20
		// or more use the expandable big-text style.
		if(message == null) { // if there is no text to show
			notificationBuilder = notificationBuilder.setContentTitle(title)
					.setContentText(""); // so show just a title without text
		}else if (message.length()<20) {
			notificationBuilder = notificationBuilder.setContentTitle(title)
					.setContentText(message); //here we will use it just if the text is smaller
		}else if(message.length()>=20){
			NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
			bigTextStyle.setBigContentTitle(title);
			bigTextStyle.bigText(message);
			notificationBuilder.setContentTitle(title)
					.setContentText(message)
					.setStyle(bigTextStyle);
		}
		NotificationManager manager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		// The channel id must equal the id given to the builder. On Android O and later, a
		// notification posted to a channel that does not exist is not shown.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel("notification_channel", "web_app", NotificationManager.IMPORTANCE_HIGH);
			manager.createNotificationChannel(channel);
		}
		// The fixed id 0 makes each new message replace the previous notification instead of
		// stacking.
		manager.notify(0, notificationBuilder.build());
	}


}
