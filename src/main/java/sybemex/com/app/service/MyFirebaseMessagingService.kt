/*
 * Handles push messages and token changes for the app. On creation it fills its two injected
 * fields from the scoped component, creates the notification channel when it is missing, and asks
 * for the current token. Incoming data tagged with source "webengage" is passed to WebEngage, and
 * messages that carry a title or body are shown as notifications that open MainActivity. A new
 * token goes to WebEngage, is saved locally and is then sent to the server on a main-thread scope
 * that onDestroy cancels.
 */
package sybemex.com.app.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage

import app.di.ServiceConfigurer as TokenCompleteListener

import core.UserDataManager

import app.di2.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

import app.di.ScopedProvider

import fcm.FcmComponent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

import app.R
import sybemex.com.app.data.remote.general.api.GeneralApi
import sybemex.com.app.data.remote.general.model.FcmRequestModel
import sybemex.com.app.presentation.mainActivity.MainActivity

import timber.log.Timber

import util.toNotificationText

class MyFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {

    @Inject
    lateinit var userDataManager: UserDataManager
    @Inject
    lateinit var generalApi: GeneralApi
    private val lock = Any()
    private var injected = false
    @Volatile
    private var componentManager: ServiceComponentManager? = null

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock makes sure that only one manager is created.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    /**
     * Sets both lateinit fields by hand from the scoped provider, so they must be set before any
     * handler reads them. This method also calls super.onCreate, so onCreate must not call it
     * again.
     */
    private fun injectIfNeeded() {
        if (!injected) {
            injected = true
            val scopedProvider =
                generatedComponent() as FcmComponent as ScopedProvider
            userDataManager =
                UserDataManager(scopedProvider.parentScope.appComponent.appComponent)
            generalApi =
                scopedProvider.parentScope.generalApi.get() as GeneralApi
        }
        super.onCreate()
    }

    override fun onCreate() {
        injectIfNeeded()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only on API 26 and above. On older versions the channel id
        // given to the builder is not used for a channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Only creates the channel when it is absent, so restarting the service keeps any
            // channel settings the user has changed.
            if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                notificationManager.createNotificationChannel(mChannel)
            }
        }
        FirebaseMessaging.getInstance().token
            .b(TokenCompleteListener(18))
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }

    override fun onMessageReceived(remoteMessag: RemoteMessage) {
        val extras = remoteMessag.data
        if (extras.containsKey("source") && "webengage" == extras["source"]) {
            WebEngage.get().receive(extras)
        }
        // A title or a body starts this block, but a notification is posted only once both are
        // non-empty while the data entries are walked.
        if (remoteMessag.data["title"] != null || remoteMessag.data["body"] != null) {
            var title = ""
            var body = ""
            var url = ""
            for ((key, value) in remoteMessag.data) {
                when (key) {
                    "title" -> title = value
                    "body" -> body = value
                    "url" -> url = value
                }

                if (title.isNotEmpty() && body.isNotEmpty()) {
                    // The notification id comes from the title and body text, so a message with
                    // the same text replaces the earlier notification instead of stacking.
                    val randomNumber = (title + body).hashCode()
                    val intent = Intent(this, MainActivity::class.java)
                    // With a url present, MainActivity receives it as the intent data.
                    if (url.isNotEmpty()) {
                        intent.data = Uri.parse(url)
                    }
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    // Every notification uses request code 0. PendingIntents with equal intents
                    // are shared, and FLAG_UPDATE_CURRENT refreshes the shared one with the latest
                    // intent.
                    val pendingIntent = PendingIntent.getActivity(
                        this, REQUEST_CODE, intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val color = Color.parseColor(NOTIFICATION_COLOR_CODE)

                    val notification = NotificationCompat.Builder(
                        this,
                        NOTIFICATION_CHANNEL_ID
                    )
                        .setContentTitle(title.toNotificationText())
                        .setContentText(body.toNotificationText())
                        .setColor(color)
                        .setSmallIcon(R.drawable.logo)
                        .setTicker(getString(R.string.app_name))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .build()
                    val notificationManagerCompat =
                        NotificationManagerCompat.from(this)
                    notificationManagerCompat.notify(randomNumber, notification)
                }
            }


        }
        super.onMessageReceived(remoteMessag)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.i("FCM Token refreshed")
        WebEngage.get().setRegistrationID(token)
        // The coroutine runs on serviceScope, so destroying the service cancels any save or upload
        // still pending.
        serviceScope.launch { storeUserData(this@MyFirebaseMessagingService, token) }
    }

    companion object {
        const val REQUEST_CODE = 0
        private const val NOTIFICATION_CHANNEL_ID = "Acme notifications"
        private const val NOTIFICATION_COLOR_CODE = "#CF8C06"
        /**
         * Saves the token locally first, then sends it in a separate coroutine so that a network
         * failure cannot undo the save. A CancellationException is rethrown so cancellation still
         * spreads. Any other failure is only logged, and the upload is not retried.
         */
        suspend fun storeUserData(service: MyFirebaseMessagingService, value: String) {
            service.userDataManager.saveFcmToken(value)
            service.serviceScope.launch {
                try {
                    service.generalApi.sendFcmToken(FcmRequestModel(token = value))
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Timber.e(e, "Sending FCM token failed")
                }
            }
        }
    }
}
