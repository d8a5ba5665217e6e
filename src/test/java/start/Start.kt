package start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.PrintStream
import java.net.URLConnection
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.ui.Host
import standin.ui.Screen

/**
 * The start: the backend stand-in and the app under Robolectric (the application and the launcher
 * activity from the manifest), driven from standard input. README's start command runs [main] in
 * Maven's JVM; the class is named so that surefire does not run it as a test.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private lateinit var controller: ActivityController<out Activity>
    private val activity get() = controller.get()

    @Test
    fun drive() {
        val server = BackendServer().start().useForApp()
        println("Backend stand-in at ${server.baseUrl}; its SMS gateway prints the sign-in codes here.")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = try {
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("${launch.component!!.className} is not in the build yet: nothing to start.")
            server.close()
            return
        }
        deviceLocation(app)
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        controller = Robolectric.buildActivity(main, launch).setup()
        show()
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (cmd, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
            if (cmd == "quit") break
            try {
                when (cmd) {
                    "tap" -> Screen.tap(target(rest))
                    "type" -> rest.split(Regex("\\s+"), 2).let { Screen.type(target(it[0]), it.getOrElse(1) { "" }) }
                    "back" -> Screen.back(activity as ComponentActivity)
                    // As Android hands a link to the activity in front: paused, the new intent, resumed.
                    "open" -> controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setPackage(app.packageName)).resume()
                    "push" -> push(rest)
                    // The time passes for the server too (an OTP's resend wait, a hold).
                    "wait" -> (rest.toDouble() * 1000).toLong().let { server.clock.offset = server.clock.offset.plusMillis(it); waitFor(it) }
                    "pick" -> pick(java.io.File(rest))
                    "screen" -> {}
                    else -> {
                        println("commands: tap N|TEXT, type N TEXT, back, open URI, push KEY=VALUE …, wait SECONDS, pick FILE, screen, quit")
                        continue
                    }
                }
            } catch (e: Throwable) {
                println("failed: $e")
                e.cause?.let { println("  caused by: $it") }
            }
            show()
            if (activity.isFinishing) {
                println("The activity finished.")
                break
            }
        }
        server.close()
    }

    private fun root() = Host.of(activity)?.root()

    private fun target(what: String) =
        root()?.let { Screen.target(it, what) } ?: throw IllegalArgumentException("no control $what on the screen")

    /** Lets the main looper and the app's coroutines go idle, then prints the screen. */
    private fun show() {
        try {
            Screen.idle(10_000)
        } catch (e: Throwable) {
            println("failed while idle: $e")
        }
        println("---- screen ----")
        print(root()?.let { Screen.print(it) } ?: "(nothing set on the activity)\n")
        // A page the app hands to the browser (a payment gateway's).
        generateSequence { Shadows.shadowOf(activity).nextStartedActivity }
            .filter { it.action == Intent.ACTION_VIEW && it.data != null }.forEach { println("opens in the browser: ${it.data}") }
        // The system's permission dialog, over the screen (left unanswered).
        Shadows.shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
            asked = it
            println("system asks to allow: ${it.requestedPermissions.joinToString()}")
        }
    }

    private var asked: Any? = null

    /**
     * The device has a position fix (Tehran, Vanak) and the user has allowed location, as on a phone:
     * the screens that ask for the position (urgent offers, offers, map) get it at once, where
     * Robolectric's clock would otherwise hold their wait for a fresh fix.
     */
    private fun deviceLocation(app: android.app.Application) {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
        val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 35.758; longitude = 51.41; accuracy = 20f; time = System.currentTimeMillis()
        }
        Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        Shadows.shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix)
    }

    /** Lets the clock run on by [millis], as time passes on a phone: the main looper's due tasks run as they fall due. */
    private fun waitFor(millis: Long) {
        val end = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < end) {
            ShadowLooper.idleMainLooper(minOf(100L, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS)
            Screen.idle(10_000)
        }
    }

    /**
     * The system picker's part: answers the activity's pending for-result request (a GetContent or
     * PickVisualMedia launcher) with a content Uri whose bytes are [file]; a camera's (TakePicture)
     * photo is [file].
     */
    private fun pick(file: java.io.File) {
        require(file.isFile) { "no file $file" }
        // Robolectric hands the started activities back newest first: the picker is the newest one.
        val started = generateSequence { Shadows.shadowOf(activity).nextStartedActivityForResult }.toList()
        val request = started.firstOrNull { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
            ?: throw IllegalStateException("no picker is open")
        val uri = Uri.parse("content://${PickedFiles.AUTHORITY}/${Uri.encode(file.absolutePath)}")
        Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // A camera takes its photo into the Uri it was handed.
        request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)?.let { out ->
            activity.contentResolver.openOutputStream(out)!!.use { file.inputStream().copyTo(it) }
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The picker's content provider: a picked file's type, as the system's provider tells it. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.lastPathSegment)
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0

        companion object {
            const val AUTHORITY = "start.picker"
        }
    }

    /** A push message (data KEY=VALUE …) to the app's messaging service, and what it posted. */
    private fun push(args: String) {
        val service = try {
            Class.forName(SERVICE).asSubclass(FirebaseMessagingService::class.java)
        } catch (e: ClassNotFoundException) {
            return println("$SERVICE is not in the build yet.")
        }
        val data = args.split(Regex("\\s+")).filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        val manager = Shadows.shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val before = manager.allNotifications.toSet()
        // Attached, not created: onCreate is Firebase's own (its intent executor), which needs Play
        // services classes that are not on the class path; the app's part is onMessageReceived.
        Robolectric.buildService(service).get().onMessageReceived(RemoteMessage.Builder("app@fcm").setData(data).build())
        manager.allNotifications.filter { it !in before }.forEach { n: Notification ->
            val link = n.contentIntent?.let { Shadows.shadowOf(it).savedIntent.data }
            println("notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                (link?.let { " (open $it)" } ?: ""))
        }
    }

    companion object {
        private const val SERVICE = "com.lanlarix.app.core.push.LanlarixMessagingService"

        /** README's start command: runs [drive] under Robolectric. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setOut(PrintStream(FileOutputStream(FileDescriptor.out), true, "UTF-8"))
            val result = JUnitCore().run(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
