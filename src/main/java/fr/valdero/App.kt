package fr.valdero

import android.app.Application
import fr.valdero.di.initHusiKoin
import fr.valdero.repository.SagerRepository

/** The application: starts Koin with the Android repository before any screen or service runs. */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        initHusiKoin(SagerRepository(this))
    }
}
