@file:JvmName("MessageCollector")

package app.navigation

import I.X0_2
import app.deeplink.Destination
import app.di.AppContainer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import messages.InAppMessage

/**
 * The body of MessageCollectEffect: each event of the notification service that carries a title
 * (a notification) shows in the main shell's banner, with the shell route of its deep link.
 */
suspend fun collectMessages(container: AppContainer, message: X0_2<Any?>) {
    container.getNotificationService().events.collect { data ->
        val event = runCatching { Json.parseToJsonElement(data) }.getOrNull() as? JsonObject ?: return@collect
        val title = event["title"]?.jsonPrimitive?.contentOrNull ?: return@collect
        val body = event["body"]?.jsonPrimitive?.contentOrNull
        val link = event["deepLink"]?.jsonPrimitive?.contentOrNull
        val route = Destination.parse(link)?.let { AppShell.routeFor(it) }
        message.value = InAppMessage(title, body, route)
    }
}
