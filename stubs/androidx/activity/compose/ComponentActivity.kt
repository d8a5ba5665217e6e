// Stand-in for androidx.activity.compose.setContent (activity-compose), in Kotlin for the Kotlin
// caller (MainActivity): composes content on the activity through the UI stand-in, which provides
// the activity as context, lifecycle, view-model-store and back-dispatcher owner. No Compose
// compiler runs, so content is a plain () -> Unit; the composables it calls take the running
// composer from standin.ui.Composition.currentComposer().
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    standin.ui.Host.setContent(this, content)
}
