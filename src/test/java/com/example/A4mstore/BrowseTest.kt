/*
 * Checks what the main screen lists under Robolectric against the store server StoreHost starts.
 * The launcher hands off to MainActivity, only .apk and .xapk files appear with their sizes in
 * megabytes, and an unreachable server gives a toast and an empty list.
 */
package com.example.A4mstore

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BrowseTest {

    @Before fun startStore() = StoreHost.startStore()

    @After fun stopStore() = StoreHost.stopStore()

    @Test
    fun launcherOpensMainActivityWhichListsTheStoresApkAndXapkFiles() {
        val main = StoreHost.launchApp()

        assertTrue(StoreHost.launcher.isFinishing)
        // Files under one megabyte are listed as 0 MB.
        assertEquals(listOf("demo, Tamaño: 0 MB", "juego, Tamaño: 0 MB"), StoreHost.screen(main))
        assertEquals(listOf("com.example.demo", "com.example.juego"), StoreHost.apps(main).map { it.packageName })
    }

    @Test
    fun fileAddedToTheStoreShowsUpOnTheNextLoadWithItsSize() {
        // 3 MiB plus 10 bytes is listed as 3 MB, and notas.txt is kept out by the extension
        // filter.
        File(StoreHost.storeDir, "grande.apk").writeBytes(ByteArray(3 * 1024 * 1024 + 10))
        File(StoreHost.storeDir, "notas.txt").writeText("no es una app")

        val main = StoreHost.launchApp()

        assertEquals("demo, grande, juego", StoreHost.apps(main).joinToString { it.displayName })
        assertTrue("grande, Tamaño: 3 MB" in StoreHost.screen(main))
        // With no package-name entry on the server, the package name is the file name without
        // .apk.
        assertEquals("grande", StoreHost.apps(main).first { it.displayName == "grande" }.packageName)
    }

    @Test
    fun unreachableStoreGivesAMessageAndAnEmptyList() {
        StoreHost.stopStore()

        val main = StoreHost.launchApp()

        assertTrue(StoreHost.toasts().single().startsWith("No se pudo conectar con la tienda: "))
        assertEquals(emptyList<String>(), StoreHost.screen(main))
        // Started again so that the @After stopStore finds the server running.
        StoreHost.startStore()
    }
}
