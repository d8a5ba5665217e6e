/*
 * Uploads a file in two steps: it posts purpose, content type and byte length to /uploads, decodes
 * the returned Upload, then sends the bytes to that upload's URL.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.Upload
import app.network.dto.UploadInput

class UploadClient(val client: ApiClient) {

    suspend fun uploadFile(purpose: String, contentType: String, bytes: ByteArray): String {
        val input = UploadInput(purpose, contentType, bytes.size)
        val rawJson = client.executeForBody(HttpMethod.Post, "/uploads", body = input)
        val upload = try {
            client.json.decodeFromString(Upload.serializer(), rawJson)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
        // Send the file content to the upload URL issued by the server
        client.uploadFile(upload.uploadUrl, contentType, bytes)
        // The id is returned only after the byte transfer call returns; if that call throws, the
        // caller gets no id.
        return upload.id
    }
}
