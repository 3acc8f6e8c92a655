/*
 * Supplies OkHttp with calls backed by Android's HttpEngine, giving each new HttpEngineCall the
 * factory's shared engine and read timeout.
 */
package fr.valdero.net

import android.net.http.HttpEngine
import android.os.Build

import androidx.annotation.RequiresApi

import kotlin.time.Duration

import okhttp3.Call
import okhttp3.Request

@RequiresApi(Build.VERSION_CODES.BAKLAVA)
private class HttpEngineCallFactory(
    private val engine: HttpEngine,
    private val readTimeout: Duration,
) : Call.Factory {
    override fun newCall(request: Request): Call = HttpEngineCall(engine, request, readTimeout)
}
