package app.money

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The nail passport from the profile: a visit's photo put in the portfolio, and the preferences saved and read back. */
@RunWith(RobolectricTestRunner::class)
class PassportTest {
    @Test
    fun aVisitsPhotoGoesToThePortfolio() = Phone().use { p ->
        p.tap(PROFILE)
        p.tap(PASSPORT)
        p.tap("\u0698\u0644\u06cc\u0634 \u062f\u0633\u062a") // the latest visit, with its photo
        p.tap("\u0641\u0642\u0637 \u062e\u0648\u062f\u0645") // "only me"
        p.see("label=\"\u062f\u0631 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\" selected=true") // "in the portfolio"
        assertEquals(listOf("PORTFOLIO"), p.server.inState { s -> s.users.values.first { it.phone.endsWith("9120000001") }.photoVisibility.values.toList() })
    }

    @Test
    fun aLengthIsSavedAndReadBack() = Phone().use { p ->
        p.tap(PROFILE)
        p.tap(PASSPORT)
        p.tap(TASTE)
        p.see("label=\"\u0628\u0627\u062f\u0627\u0645\u06cc\" selected=true") // the favourite shape, almond
        p.tap(LONG)
        p.tap("\u0630\u062e\u06cc\u0631\u0647") // save
        p.see("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f") // saved
        p.back()
        p.tap(TASTE)
        p.see("label=\"$LONG\" selected=true")
        p.see("label=\"\u0628\u0627\u062f\u0627\u0645\u06cc\" selected=true")
        assertEquals("LONG", p.server.inState { s -> s.users.values.first { it.phone.endsWith("9120000001") }.nailLength })
    }

    private companion object {
        const val PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
        const val PASSPORT = "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u0654 \u0646\u0627\u062e\u0646"
        const val TASTE = "\u0633\u0644\u06cc\u0642\u0647\u0654 \u0645\u0646"
        const val LONG = "\u0628\u0644\u0646\u062f"
    }
}
