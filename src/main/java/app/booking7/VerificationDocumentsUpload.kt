/*
 * Uploads each verification image, then submits the resulting ids together with the profile id.
 * Either the submission result or the API error is reported to the presenter under that profile
 * id.
 */
package app.booking7

import app.api2.ApiException
import app.network.dto.VerificationDocumentInput
import app.network.dto.VerificationSubmitInput
import kotlinx.coroutines.CoroutineScope

internal class VerificationDocumentsUpload(
    private val documents: Map<String, UploadImage>,
    private val presenter: SkillsViewModel,
    private val profileId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Uploads run one after another in map order. An ApiException from any upload skips
            // submission entirely.
            val docs = documents.map { (key, file) ->
                val id = presenter.repository.uploadClient()
                    .uploadFile("VERIFICATION_DOCUMENT", "image/jpeg", file.bytes)
                VerificationDocumentInput(key, id)
            }
            val result = presenter.repository.artistApi()
                .submitVerification(VerificationSubmitInput(profileId, docs))
            presenter.update(profileId, ActionLambda(1, result))
        } catch (e: ApiException) {
            presenter.update(profileId, ActionLambda(2, e))
        }
    }
}
