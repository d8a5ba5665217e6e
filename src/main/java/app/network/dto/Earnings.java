/*
 * Holds an earnings report: period strings, a list of months, long amounts, a completed-booking
 * count, and trend and settlement lists. Its single constructor takes the seen bitmask produced
 * while decoding. It rejects input that lacks a required field and fills each absent optional
 * field with a default. $childSerializers gives per-field serializers for the three list fields,
 * and equals, hashCode and toString cover all seventeen fields.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;
import util.HashCodes;

@X5.h_2
public final class Earnings {

    public static final SerializerHolderTwo2 Companion = new SerializerHolderTwo2();

    /**
     * Seventeen slots, one per field in constructor order. Only slot 4 (months), slot 15 (trend)
     * and slot 16 (settlements) are filled, each with a d5.g_2 made by v2.a_2.R with mode
     * PUBLICATION and ChildSerializerFactory 1, 2 or 3. The other slots are null.
     */
    public static final d5.g_2[] $childSerializers;

    public final String period;

    public final String from;

    public final String to;

    public final String month;

    public final List months;
    public final long gross;
    public final long commission;
    public final long forfeited;
    public final long refunded;
    public final long net;
    public final int completedBookings;
    public final long pendingAmount;
    public final long availableAmount;
    public final long processingAmount;
    public final long settledAmount;

    public final List trend;

    public final List settlements;

    static {
        // This block must stay above the childSerializers field further down. Static initializers
        // run in textual order, and that field takes the array reference when its own initializer
        // runs.
        d5.h_2 mode = d5.h_2.PUBLICATION;
        $childSerializers = new d5.g_2[]{null, null, null, null, v2.a_2.R(mode, new ChildSerializerFactory(1)), null, null, null, null, null, null, null, null, null, null, v2.a_2.R(mode, new ChildSerializerFactory(2)), v2.a_2.R(mode, new ChildSerializerFactory(3))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Earnings)) {
            return false;
        }
        Earnings earnings = (Earnings) other;
        return s5.j_2.a(this.period, earnings.period) && s5.j_2.a(this.from, earnings.from) && s5.j_2.a(this.to, earnings.to) && s5.j_2.a(this.month, earnings.month) && s5.j_2.a(this.months, earnings.months) && this.gross == earnings.gross && this.commission == earnings.commission && this.forfeited == earnings.forfeited && this.refunded == earnings.refunded && this.net == earnings.net && this.completedBookings == earnings.completedBookings && this.pendingAmount == earnings.pendingAmount && this.availableAmount == earnings.availableAmount && this.processingAmount == earnings.processingAmount && this.settledAmount == earnings.settledAmount && s5.j_2.a(this.trend, earnings.trend) && s5.j_2.a(this.settlements, earnings.settlements);
    }

    @Override
    public final int hashCode() {
        // Folds in all seventeen fields in declaration order with multiplier 31, the same fields
        // that equals compares. Only month is null-checked and adds 0 when null, while hashCode is
        // called directly on period and on settlements.
        int hashCode = StringUtils.hashWithString(StringUtils.hashWithString(this.period.hashCode() * 31, 31, this.from), 31, this.to);
        String month = this.month;
        int partial = ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithObject((hashCode + (month == null ? 0 : month.hashCode())) * 31, 31, this.months), 31, this.gross), 31, this.commission), 31, this.forfeited), 31, this.refunded), 31, this.net);
        int combined = ArgumentReader.hashWithObject(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(ArgumentReader.hashWithLong(HashCodes.hashWithInt(this.completedBookings, partial, 31), 31, this.pendingAmount), 31, this.availableAmount), 31, this.processingAmount), 31, this.settledAmount), 31, this.trend);
        return this.settlements.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringUtils.appendObjectAndFinish(new StringBuilder("Earnings(period=").append(this.period).append(", from=").append(this.from).append(", to=")
                .append(this.to).append(", month=").append(this.month).append(", months=").append(this.months).append(", gross=").append(this.gross)
                .append(", commission=").append(this.commission).append(", forfeited=").append(this.forfeited).append(", refunded=").append(this.refunded)
                .append(", net=").append(this.net).append(", completedBookings=").append(this.completedBookings).append(", pendingAmount=")
                .append(this.pendingAmount).append(", availableAmount=").append(this.availableAmount).append(", processingAmount=").append(this.processingAmount)
                .append(", settledAmount=").append(this.settledAmount).append(", trend=").append(this.trend).append(", settlements="), this.settlements, ")");
    }

    public Earnings(int seen, String period, String from, String to, String month, List months, long gross, long commission, long forfeited, long refunded, long net, int completedBookings, long pendingAmount, long availableAmount, long processingAmount, long settledAmount, List trend, List settlements) {
        // period, gross, commission and net are required
        if (609 != (seen & 609)) {
            b6.b0_2.j(seen, 609, EarningsSerializer.INSTANCE.c());
            // If b6.b0_2.j returns, throw null raises a NullPointerException, so no Earnings is
            // built from incomplete input.
            throw null;
        }
        // Required fields are assigned without a bit test because the check above has already
        // proved their bits set.
        this.period = period;
        if ((seen & 2) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen & 8) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        // Absent optional fields take defaults: from and to get an empty string, month gets null,
        // months, trend and settlements get the one shared e5.s_2.d_3 list, and the numbers get
        // zero. The bit tested is 1 << n for the nth field, for example 1024 for
        // completedBookings, the eleventh.
        e5.s_2 emptyList = e5.s_2.d_3;
        if ((seen & 16) == 0) {
            this.months = emptyList;
        } else {
            this.months = months;
        }
        this.gross = gross;
        this.commission = commission;
        if ((seen & 128) == 0) {
            this.forfeited = 0L;
        } else {
            this.forfeited = forfeited;
        }
        if ((seen & 256) == 0) {
            this.refunded = 0L;
        } else {
            this.refunded = refunded;
        }
        this.net = net;
        if ((seen & 1024) == 0) {
            this.completedBookings = 0;
        } else {
            this.completedBookings = completedBookings;
        }
        if ((seen & 2048) == 0) {
            this.pendingAmount = 0L;
        } else {
            this.pendingAmount = pendingAmount;
        }
        if ((seen & 4096) == 0) {
            this.availableAmount = 0L;
        } else {
            this.availableAmount = availableAmount;
        }
        if ((seen & 8192) == 0) {
            this.processingAmount = 0L;
        } else {
            this.processingAmount = processingAmount;
        }
        if ((seen & 16384) == 0) {
            this.settledAmount = 0L;
        } else {
            this.settledAmount = settledAmount;
        }
        if ((seen & 32768) == 0) {
            this.trend = emptyList;
        } else {
            this.trend = trend;
        }
        if ((seen & 65536) == 0) {
            this.settlements = emptyList;
        } else {
            this.settlements = settlements;
        }
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Earnings> serializer() {
        // The unchecked cast depends on Companion.serializer() returning an object that is a
        // KSerializer. Any other type fails here with a ClassCastException.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
