/*
 * Runs three wallet flows through Phone, each starting from the profile and the wallet card, and
 * checks the server's state after the UI steps. The first is a top-up refused below its minimum,
 * then sent to the gateway. The second is a withdrawal by the user signed in as 09121000001 to
 * account ba-1. The third is a first bank account added by the default user.
 */
package app.money

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet, from the profile's wallet card: a top-up through the gateway with the
 * amount rule its sheet checks, a withdrawal to the artist's account, and a first bank account
 * added from the withdrawal sheet.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Test
    fun aTopUpUnderTheMinimumIsRefusedAndOneOf250000GoesToTheGateway() = Phone().use { p ->
        p.tap(PROFILE)
        p.tap(WALLET_CARD)
        p.tap(TOP_UP)
        p.type(AMOUNT, "5000")
        p.tap(PAY)
        // 5000 fails the sheet's amount check, so no payment reaches the server, as the next line
        // confirms.
        p.see("\u0645\u0628\u0644\u063a \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646") // "the amount must be between"
        assertTrue(p.server.pendingPayments().isEmpty())

        // The same field is typed again; 250000 passes, and the single pending payment must carry
        // exactly that amount.
        p.type(AMOUNT, "250000")
        p.tap(PAY)
        p.await("the gateway's page") { p.openedPage() != null }
        val payment = p.server.pendingPayments().single()
        assertEquals(250_000L, p.server.inState { it.payments[payment]!!.amount })
    }

    @Test
    fun theArtistAsksForAWithdrawalToTheSeededAccount() = Phone("09121000001").use { p ->
        p.tap(PROFILE)
        p.tap(WALLET_CARD)
        p.see("\u0686\u0631\u062e\u0647\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u067e\u0627\u06cc\u0627") // the payout cycles
        p.tap(WITHDRAW)
        p.type(AMOUNT, "200000")
        p.tap(ASK)
        // Waits on the server rather than the screen: a withdrawal to ba-1 for 200000 must exist
        // before the status text is checked.
        p.await("the withdrawal") { p.server.inState { s -> s.withdrawals.values.any { it.bankAccountId == "ba-1" && it.amount == 200_000L } } }
        p.see("\u062b\u0628\u062a \u0634\u062f") // its status, "requested"
    }

    @Test
    fun aCustomerWithNoAccountAddsOneFromTheWithdrawalSheet() = Phone().use { p ->
        p.tap(PROFILE)
        p.tap(WALLET_CARD)
        p.tap(WITHDRAW)
        p.see("\u0647\u0646\u0648\u0632 \u062d\u0633\u0627\u0628\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc") // "no account yet"
        p.tap("\u0627\u0641\u0632\u0648\u062f\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc")
        // Only the 24 digits are typed; the server stores them with IR in front, as the last
        // assertion checks. The screen masks all but IR and the last four digits.
        p.typeAfter("\u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0628\u0627", "650560611828005198462020") // the sheba: the 24 digits after IR
        p.tap("\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646")
        p.tap("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u0630\u062e\u06cc\u0631\u0647\u0654 \u062d\u0633\u0627\u0628")
        p.see("IR******************2020")
        assertEquals("IR650560611828005198462020", p.server.inState { s -> s.users.values.first { it.phone.endsWith("9120000001") }.bankAccounts.single().iban })
    }

    private companion object {
        const val PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
        const val WALLET_CARD = "\u06a9\u06cc\u0641 \u067e\u0648\u0644"
        const val TOP_UP = "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc"
        const val AMOUNT = "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"
        const val PAY = "\u067e\u0631\u062f\u0627\u062e\u062a"
        const val WITHDRAW = "\u0628\u0631\u062f\u0627\u0634\u062a \u0628\u0647 \u062d\u0633\u0627\u0628"
        const val ASK = "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a"
    }
}
