// The Ktor suspend calls behind responsehelpers.AlphaModifiers' members (Kotlin, for Ktor's suspend
// API): a response's body read and decoded (HttpResponse.bodyAsText), a call saved in memory
// (HttpClientCall.save).
package responsehelpers

import io.ktor.client.call.save
import io.ktor.utils.io.toByteArray
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

suspend fun decodeBody(response: app.http.response.HttpResponse?, decoder: CharsetDecoder?): String {
    val bytes = response!!.body.toByteArray()
    return decoder!!.decode(ByteBuffer.wrap(bytes)).toString()
}

suspend fun receiveResponse(call: io.ktor.client.call.HttpClientCall?): io.ktor.client.call.HttpClientCall = call!!.save()
