/*
 * Checks the periodic cleanup MainActivity schedules. Downloads whose names end in .apk or .xapk,
 * in any case, are deleted once older than five minutes, other files stay, and a second
 * MainActivity leaves the single scheduled work as it was.
 */
package com.example.A4mstore

import android.os.Environment
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CleanupTest {

    @Before fun startStore() = StoreHost.startStore()

    @After fun stopStore() = StoreHost.stopStore()

    @Test
    fun scheduledCleanupDeletesApkAndXapkFilesOlderThanFiveMinutes() {
        val downloads = StoreHost.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        val sixMinutesAgo = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(6)
        val files = listOf("viejo.apk", "viejo.XAPK", "viejo.txt", "nuevo.apk").map { File(downloads, it).apply { writeText(it) } }
        // Only the first three files are backdated six minutes. viejo.txt is old but not an app
        // file, and nuevo.apk keeps its fresh mtime.
        files.take(3).forEach { it.setLastModified(sixMinutesAgo) }

        StoreHost.launchApp()
        StoreHost.idleUntil { !files[0].exists() && !files[1].exists() }
        assertEquals(listOf("nuevo.apk", "viejo.txt"), downloads.list()!!.sorted())

        fun scheduled() = WorkManager.getInstance(StoreHost.app).getWorkInfosForUniqueWork(MainActivity.CLEANUP_WORK_NAME).get().map { it.id }
        val first = scheduled()
        // A second setup enqueues again under the same unique name, and KEEP must leave the first
        // work ID in place.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(1, first.size)
        assertEquals(first, scheduled())
    }
}
