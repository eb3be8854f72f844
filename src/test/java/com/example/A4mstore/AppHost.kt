package com.example.A4mstore

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The README's start: the app under Robolectric, its host here, against the store server
 * stand-in (stubs/). It launches MaintenanceActivity as a launcher would and prints what the
 * screen then lists. Not one of the tests; surefire leaves it out unless it is named.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        StoreHost.startStore(copy = false)
        try {
            val main = StoreHost.launchApp()
            println("${main.javaClass.simpleName}, tienda ${System.getProperty("store.url")}:")
            ShadowToast.getTextOfLatestToast()?.let { println("  aviso: $it") }
            StoreHost.screen(main).forEach { println("  $it") }
        } finally {
            StoreHost.stopStore()
        }
    }
}
