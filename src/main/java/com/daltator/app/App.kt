/*
 * Fills the Bindings registry when the process starts: the application context and five service
 * instances, each keyed by its class and each built once here.
 */
package com.daltator.app

import android.app.Application
import android.content.Context
import app.location.UserLocation
import app.storage.LocalStorage
import app.train.remote.StationRepository
import app.train.remote.TrainRepository
import app.train.sync.TrackingManager
import hilt.Bindings

/** The app: registers the services the view models are built from (the app's dependency graph). */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The application itself is registered as Context and passed to LocalStorage,
        // TrackingManager and UserLocation; Application.onCreate runs before any activity is
        // created.
        Bindings.register(Context::class.java, this)
        Bindings.register(TrainRepository::class.java, TrainRepository())
        Bindings.register(StationRepository::class.java, StationRepository())
        Bindings.register(LocalStorage::class.java, LocalStorage(this))
        Bindings.register(TrackingManager::class.java, TrackingManager(this))
        Bindings.register(UserLocation::class.java, UserLocation(this))
    }
}
