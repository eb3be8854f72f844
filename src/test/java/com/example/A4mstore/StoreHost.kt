package com.example.A4mstore

import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Duration

/**
 * The host's part under Robolectric, for the tests and the README's start: the store server
 * stand-in (stubs/store-server.sh), the launch, the main looper, what DownloadManager and the
 * PackageInstaller would do on a device, and reading the screen. The app's own code does the rest.
 */
object StoreHost {

    private var port = 0
    private var copied = false

    /** The folder the store server serves. */
    lateinit var storeDir: File

    lateinit var launcher: MaintenanceActivity

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** [copy]: serve a copy of stubs/store, so a test may change it, instead of the folder itself. */
    fun startStore(copy: Boolean = true) {
        copied = copy
        storeDir = File("stubs/store").absoluteFile
        if (copy) storeDir = Files.createTempDirectory("store").toFile().also { storeDir.copyRecursively(it) }
        port = ServerSocket(0).use { it.localPort }
        runScript("start", port.toString(), storeDir.path)
        System.setProperty("store.url", "http://127.0.0.1:$port/")
    }

    fun stopStore() {
        runScript("stop", port.toString())
        if (copied) storeDir.deleteRecursively()
    }

    private fun runScript(vararg args: String) {
        val process = ProcessBuilder("bash", "stubs/store-server.sh", *args).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { "stubs/store-server.sh ${args.joinToString(" ")} failed: $output" }
    }

    /** Starts the launcher, MaintenanceActivity, and the activity it opens, once its list loaded. */
    fun launchApp(): MainActivity {
        // These androidx singletons live in statics that outlive each test's application.
        ReflectionHelpers.setStaticField(LocalBroadcastManager::class.java, "mInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        // Robolectric creates no manifest providers; a device starts this one with the app.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.example.A4mstore.androidx-startup")
        launcher = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
        return startNext(MainActivity::class.java)
    }

    /** Starts the activity the app asked for last, as the system would, and waits for its list. */
    fun <T : AppActionActivity> startNext(type: Class<T>): T {
        val started = shadowOf(app).nextStartedActivity
        check(started.component?.className == type.name) { "started ${started.component}, not ${type.name}" }
        // The system hands the intent over parcelled.
        val parcel = Parcel.obtain()
        started.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val intent = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(type.classLoader) }
        parcel.recycle()
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        if (activity is MainActivity) idleUntil { apps(activity).isNotEmpty() || ShadowToast.getLatestToast() != null }
        return activity
    }

    /** A package the device has installed, with its icon. */
    fun installPackage(packageName: String) {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().also {
            it.packageName = packageName
            it.applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        })
        packageManager.setApplicationIcon(packageName, ColorDrawable(Color.GREEN))
    }

    fun idleUntil(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            // The main looper's clock follows the real one, so delayed work on Main comes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** The text of every toast shown so far. */
    fun toasts(): List<String> = shadowOf(app).shownToasts.map { ReflectionHelpers.getField<String>(Shadow.extract(it), "text") }

    fun recycler(activity: AppActionActivity): RecyclerView =
        activity.findViewById(if (activity is MainActivity) R.id.recyclerViewApps else R.id.recyclerViewUpdates)

    fun apps(activity: AppActionActivity): List<AppListItem> = (recycler(activity).adapter as AppAdapter).apps

    /** One line per item shown: name, size and the update badge. */
    fun screen(activity: AppActionActivity): List<String> {
        val recycler = recycler(activity)
        recycler.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.map { item ->
            val name = item.findViewById<TextView>(R.id.appNameTextView).text
            val size = item.findViewById<TextView>(R.id.appDescriptionTextView).text
            val badge = item.findViewById<View>(R.id.updateIconImageView).visibility == View.VISIBLE
            "$name, $size" + if (badge) ", actualización disponible" else ""
        }
    }

    fun tap(activity: AppActionActivity, fileName: String) {
        screen(activity)
        val position = apps(activity).indexOfFirst { it.serverAppInfo.name == fileName }
        recycler(activity).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    fun lastRequest(): DownloadManager.Request? {
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        return if (downloads.requestCount == 0) null else downloads.getRequest(downloads.requestCount - 1L)
    }

    /** The reason that DeviceDownloadManager gives for the last delivered status. */
    var downloadReason = 0

    /**
     * What DownloadManager does on a device: a successful download lies in the request's
     * destination; any other status reports half of the file, with [reason].
     */
    fun deliverDownload(status: Int = DownloadManager.STATUS_SUCCESSFUL, reason: Int = 0): DownloadManager.Request {
        idleUntil { lastRequest() != null }
        val request = lastRequest()!!
        val shadow = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request)
        val file = File(storeDir, shadow.uri.lastPathSegment!!)
        shadow.totalSize = file.length()
        shadow.bytesSoFar = file.length() / 2
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            file.copyTo(File(shadow.destination.path!!), overwrite = true)
            shadow.bytesSoFar = file.length()
        }
        downloadReason = reason
        shadow.status = status
        return request
    }

    fun dialogText(activity: AppActionActivity): String? {
        val dialog = activity.supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) as ProgressDialogFragment?
        return dialog?.view?.findViewById<TextView>(R.id.progress_message)?.text?.toString()
    }

    /** The installer's answer to the committed session, as the system sends it. */
    fun answerInstall(status: Int, extras: Intent = Intent()) {
        val installer = app.packageManager.packageInstaller
        var receiver: IntentSender? = null
        idleUntil {
            receiver = installer.allSessions.lastOrNull()?.let { info ->
                installer.openSession(info.sessionId).use { Shadow.extract<DeviceInstallerSession>(it).statusReceiver }
            }
            receiver != null
        }
        receiver!!.sendIntent(app, 0, extras.putExtra(PackageInstaller.EXTRA_STATUS, status), null, null)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
