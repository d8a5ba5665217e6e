/*
 * Shows a role's legal terms: remembered holders keep the loaded document and an error text, and
 * load fetches the terms. The screen draws a title (the document's, or a fixed one before it
 * loads) and a loading indicator while both holders are empty. It then draws the error, the
 * summary, and each section's label and body lines.
 */
@file:JvmName("TermsScreen")

package app.booking4

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.navigation.ShellUi
import app.network.dto.LegalDocument
import kotlinx.coroutines.CoroutineScope

/**
 * The terms for a role (auth/terms; ScreenContent kind 2 names it
 * BookingComposeKt.BookingScreen): the legal terms of the role (GET /legal/terms?role), loaded when
 * the role is first shown, with their sections; accepting goes on, the other action leaves.
 */
fun show(
    changed: Int,
    composer: I.p_2,
    modifier: U.o_2?,
    role: String,
    onAccept: () -> Any?,
    onOther: () -> Any?,
    container: AppContainer,
) {
    @Suppress("UNCHECKED_CAST")
    val document = ShellUi.remember(composer) { I.d_2.M(null, I.V_2.i) } as I.b0_2<LegalDocument?>
    @Suppress("UNCHECKED_CAST")
    val error = ShellUi.remember(composer) { I.d_2.M(null, I.V_2.i) } as I.b0_2<String?>
    // load clears the error before fetching; an ApiException sets document back to null and stores
    // the mapped message, so the loading indicator gives way to the error.
    val load: suspend CoroutineScope.() -> Unit = {
        error.value = null
        document.value = try {
            container.getLegalApi().getLegalTerms(role)
        } catch (e: ApiException) {
            error.value = ErrorMapper.map(e.detail)
            null
        }
    }
    I.d_2.f(composer, role, load)
    val doc = document.value
    ShellUi.open(composer, 1478229031, doc?.title ?: "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", null)
    if (doc == null && error.value == null) {
        ShellUi.loading(composer)
    }
    ShellUi.error(composer, error.value, null)
    if (doc != null) {
        ShellUi.caption(composer, doc.summary)
        for (section in doc.sections) {
            ShellUi.text(composer, ShellUi.label(section))
            // A body that is absent or not a list draws only the section's label.
            val body = ShellUi.field(section, "body") as? List<*>
            body?.forEach { ShellUi.caption(composer, it?.toString()) }
        }
    }
    ShellUi.button(composer, "\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645", onAccept, doc != null, false)
    ShellUi.link(composer, "\u0627\u0646\u0635\u0631\u0627\u0641", onOther)
    ShellUi.close(composer)
}
