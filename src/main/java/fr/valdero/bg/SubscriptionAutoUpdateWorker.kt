/*
 * Runs the subscription auto-update (SubscriptionAutoUpdateRunner) on a WorkManager schedule,
 * every 15 minutes (WorkManager's shortest period) while some subscription auto-updates; the
 * runner picks the groups that are due.
 */
package fr.valdero.bg

import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import fr.valdero.ktx.Logs
import java.util.concurrent.TimeUnit

class SubscriptionAutoUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        try {
            SubscriptionAutoUpdateRunner.run()
        } catch (e: Exception) {
            Logs.w("auto update failed", e)
        }
        return Result.success()
    }

    companion object {
        const val WORK_NAME = "SubscriptionAutoUpdate"

        /**
         * Schedules the work while a subscription auto-updates, and cancels it when none does.
         * WorkManager starts on first use, with its default configuration.
         */
        suspend fun reconfigure(context: Context) {
            if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
            val workManager = WorkManager.getInstance(context)
            if (SubscriptionAutoUpdatePlanner.loadAutoUpdateSubscriptions().isEmpty()) {
                workManager.cancelUniqueWork(WORK_NAME)
                return
            }
            val request = PeriodicWorkRequestBuilder<SubscriptionAutoUpdateWorker>(15, TimeUnit.MINUTES).build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
