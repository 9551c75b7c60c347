/*
 * Runs a foreground price ticker: onCreate creates the channel, goes foreground with a
 * placeholder, registers a screen on/off receiver and starts polling on the main thread. Each poll
 * fetches one asset through the provider host's repository, reads the saved quote back from the
 * local store and reposts the notification with buy and sell text. onDestroy undoes all of this.
 */
package sybemex.com.app.draberex

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import app.core.AppUtils
import app.dashboard.Asset
import app.draberex.compose.PriceEventReceiver
import app.draberex.compose.ProviderHost

import flow.MessageType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import sybemex.com.app.presentation.mainActivity.MainActivity

/**
 * The price ticker (on while ticker_enabled is set): a foreground service whose ongoing
 * notification shows the current gold price, fetched into the widgets' store every 30 seconds
 * while the screen is on. PriceEventReceiver (case 0) sends the screen's state into messages; the
 * polling pauses while the screen is off and resumes at once when it comes on.
 */
class PriceTickerService : Service() {

    /** The screen's state (true while on), sent by PriceEventReceiver. */
    @JvmField
    val messages = MessageType(MutableStateFlow(true))

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; onDestroy's cancel is
     * what ends polling.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var screenReceiver: PriceEventReceiver? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26 on; low importance posts the ticker without sound.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "قیمت لحظه‌ای", NotificationManager.IMPORTANCE_LOW))
        }
        // Null text shows the fallback text until the first refresh reposts under this same id.
        startForeground(notificationId, notification(null))
        val receiver = PriceEventReceiver(this, 0)
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) }
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
        screenReceiver = receiver
        scope.launch {
            // collectLatest cancels the running loop on each new state, so false stops it
            // mid-refresh or mid-delay and true starts a loop that refreshes first; the initial
            // true starts polling at once.
            messages.collectLatest { screenOn ->
                while (screenOn) {
                    refresh()
                    // The delay follows the fetch, so a 2-second fetch spaces polls about 32
                    // seconds apart.
                    delay(INTERVAL_MILLIS)
                }
            }
        }
    }

    /**
     * START_STICKY lets the system recreate the service after killing it, and onCreate then
     * rebuilds everything.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        scope.cancel()
        screenReceiver?.let { unregisterReceiver(it) }
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /** Fetches the price into the store and shows the stored one (the last known when the fetch fails). */
    private suspend fun refresh() {
        val host = B3.f_2.v(applicationContext, ProviderHost::class.java) as ProviderHost
        host.priceRepository.get().fetch(ASSET.name)
        // With no quote saved yet the notification keeps its current text.
        val quote = host.localStore.getSavedPrice(ASSET.name) ?: return
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(notificationId, notification("خرید: ${price(quote.buy)}  |  فروش: ${price(quote.sell)}"))
    }

    /**
     * Null or blank shows an em dash; text that parsing or formatting rejects is shown as
     * received.
     */
    private fun price(value: String?): String =
        if (value.isNullOrBlank()) "\u2014" else runCatching { AppUtils.formatNumber(AppUtils.parseNumber(value)) }.getOrDefault(value)

    private fun notification(text: String?): Notification {
        // Tapping opens MainActivity; UPDATE_CURRENT refreshes an existing intent with request
        // code 0.
        val open = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(app.R.drawable.ic_notification_ticker)
            .setContentTitle(ASSET.title)
            .setContentText(text ?: "در حال دریافت قیمت…")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(open)
            .build()
    }

    companion object {
        const val NOTIFICATION_ID = 4711
        /**
         * startForeground and each refresh read notificationId, so changing it while running posts
         * updates as a second notification.
         */
        @JvmField
        var notificationId = NOTIFICATION_ID
        private const val CHANNEL_ID = "price_ticker"
        private const val INTERVAL_MILLIS = 30_000L
        /**
         * The asset's name keys the fetch and the saved quote; its title heads the notification.
         */
        private val ASSET = Asset.XAU18
    }
}
