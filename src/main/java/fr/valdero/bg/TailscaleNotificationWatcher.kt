/*
 * Watches a stream of Tailscale status updates and turns changes between consecutive endpoint
 * states into Android notifications, one per endpoint tag and notice kind. start launches a single
 * collector in its own scope; each update is mapped to endpoint states, compared with the previous
 * snapshots to get notices, and each notice goes to show. show builds and posts the notification
 * and records its tag in postedTags. stop cancels the collector and uses postedTags to withdraw
 * every notification posted so far, so it must run after start to clean up.
 */
package fr.valdero.bg

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.ktx.hasPermission
import fr.valdero.lib.R
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_received_notification
import fr.valdero.resources.tailscale_state_needs_login
import fr.valdero.resources.tailscale_with_tag
import fr.valdero.tailscale.TailscaleNoticeSnapshot
import fr.valdero.tailscale.TailscaleNotice
import fr.valdero.tailscale.tailscaleNotices
import fr.valdero.tailscale.TailscaleProtoMappingKt
import fr.valdero.tailscale.toNoticeSnapshots
import fr.valdero.ui.TailscaleRouteIntent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

object TailscaleNotificationWatcher {
    private const val FILES_RECEIVED_NOTIFICATION_ID = 6
    private const val NEEDS_LOGIN_NOTIFICATION_ID = 7
    private var scope: CoroutineScope? = null
    private val postedTags = linkedSetOf<String>()

    fun start(context: Context) {
        // A second call while a scope exists returns without subscribing again; after stop clears
        // the scope, start can subscribe afresh.
        if (scope != null) return
        val appContext = context.applicationContext
        val watcherScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope = watcherScope
        val client = GlobalContext.get().get<CoreClient>()
        watcherScope.launch {
            try {
                var previous = emptyMap<String, TailscaleNoticeSnapshot>()
                client.subscribeTailscaleStatus()
                    .collect { update ->
                        val current = TailscaleProtoMappingKt.toEndpointStates(update)
                        tailscaleNotices(previous, current).forEach { notice ->
                            show(appContext, notice)
                        }
                        // Snapshots replace the previous map only after the notices are shown, so
                        // the next update is compared against this one.
                        previous = current.toNoticeSnapshots()
                        val manager = NotificationManagerCompat.from(appContext)
                        // Once an endpoint's backendState is anything other than "NeedsLogin", its
                        // login notification is withdrawn.
                        current.forEach { endpoint ->
                            if (endpoint.backendState != "NeedsLogin") {
                                manager.cancel(endpoint.endpointTag, NEEDS_LOGIN_NOTIFICATION_ID)
                            }
                        }
                    }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation from stop ends the coroutine normally instead of
                // being logged as a failure.
                throw e
            } catch (e: Exception) {
                // Any other error ends collection for good, but scope stays set, so start will not
                // resubscribe until stop runs.
                Logs.w("tailscale notification watcher", e)
            }
        }
    }

    fun stop(context: Context) {
        scope?.cancel()
        scope = null
        val manager = NotificationManagerCompat.from(context.applicationContext)
        // postedTags is written from the Default dispatcher in show and read here on the caller's
        // thread, so both sides lock it.
        synchronized(postedTags) {
            postedTags.forEach { tag ->
                manager.cancel(tag, FILES_RECEIVED_NOTIFICATION_ID)
                manager.cancel(tag, NEEDS_LOGIN_NOTIFICATION_ID)
            }
            postedTags.clear()
        }
    }

    private suspend fun show(context: Context, notice: TailscaleNotice) {
        // On API 33 and later without the permission, nothing is posted and the tag is not
        // recorded.
        if (Build.VERSION.SDK_INT >= 33 && !context.hasPermission(Manifest.permission.POST_NOTIFICATIONS)) {
            return
        }
        val repository = resolveRepository()
        val (notificationId, message) = when (notice) {
            is TailscaleNotice.FilesReceived -> {
                val text = repository.getPluralString(
                    Res.plurals.taildrop_received_notification,
                    notice.count,
                    notice.count,
                )
                FILES_RECEIVED_NOTIFICATION_ID to text
            }

            is TailscaleNotice.NeedsLogin -> {
                val text = repository.getString(Res.string.tailscale_state_needs_login)
                NEEDS_LOGIN_NOTIFICATION_ID to text
            }
        }
        // The request code hashes tag plus id, for example tag "home" with id 6 hashes "home6".
        // Each endpoint and kind therefore gets its own PendingIntent instead of
        // FLAG_UPDATE_CURRENT replacing another one's extras.
        val pendingIntent = PendingIntent.getActivity(
            context,
            (notice.endpointTag + notificationId).hashCode(),
            TailscaleRouteIntent.forNotice(context, notice),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "service-tailscale")
            .setSmallIcon(R.drawable.ic_service_active)
            .setContentTitle(repository.getString(Res.string.tailscale_with_tag, notice.endpointTag))
            .setContentText(message)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        synchronized(postedTags) {
            // The tag is recorded before posting so stop can cancel both notification ids for it.
            postedTags += notice.endpointTag
        }
        // Posting with the same tag and id replaces any earlier notice of that kind for the
        // endpoint.
        NotificationManagerCompat.from(context)
            .notify(notice.endpointTag, notificationId, notification)
    }
}
