/*
 * An activity's binding to the app's background service (the proxy service, reached by its
 * action in this package), held from connect to disconnect so the service stays up while the
 * activity needs the core (ProxyVpnService answers that action).
 */
package fr.valdero.bg

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

class SagerConnection {
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) = Unit

        override fun onServiceDisconnected(name: ComponentName?) = Unit
    }

    fun connect(context: Context) {
        if (bound) return
        bound = context.bindService(Intent(ACTION_SERVICE).setPackage(context.packageName), connection, Context.BIND_AUTO_CREATE)
    }

    fun disconnect(context: Context) {
        if (!bound) return
        context.unbindService(connection)
        bound = false
    }

    internal companion object {
        const val ACTION_SERVICE = "fr.valdero.SERVICE"
    }
}
