/*
 * Holds one add-on's title, amount, minutes and active flag as an immutable value with
 * field-by-field equality, hashing and text form. It can be built directly, or through a second
 * constructor that takes a bit mask of which fields were supplied and fills defaults for the rest.
 */
package app.network.dto;

/** An add-on's title, amount, duration in minutes and active flag. */
@X5.h_2
public final class AddOnInput {
    public final String title;
    public final long amount;
    public final int durationMinutes;
    public final boolean active;

    /**
     * Passes title to s5.j_2.f under the name "title" before storing it; the other three fields
     * are stored as given, with no range check on amount or minutes.
     */
    public AddOnInput(String title, long amount, int durationMinutes, boolean active) {
        s5.j_2.f("title", title);
        this.title = title;
        this.amount = amount;
        this.durationMinutes = durationMinutes;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddOnInput)) return false;
        AddOnInput that = (AddOnInput) other;
        if (!s5.j_2.a(this.title, that.title)) return false;
        if (this.amount != that.amount) return false;
        if (this.durationMinutes != that.durationMinutes) return false;
        if (this.active != that.active) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active) + n.j_2.b(this.durationMinutes, d.b_2.b(this.title.hashCode() * 31, 31, this.amount), 31);
    }

    @Override
    public final String toString() {
        return "AddOnInput(title=" + this.title + ", amount=" + this.amount + ", durationMinutes=" + this.durationMinutes + ", active=" + this.active + ')';
    }

    /**
     * Bit 1 is title, 2 amount, 4 durationMinutes, 8 active; the first two must both be set, so
     * seen 3 gives durationMinutes 0 and active true.
     */
    public AddOnInput(int seen, String title, long amount, int durationMinutes, boolean active) {
        if (3 != (seen & 3)) {
            // Reached when title or amount is absent, for example seen 2; if this call returns,
            // throw null raises a NullPointerException, so construction never completes.
            b6.b0_2.j(seen, 3, AddOnInputSerializer.INSTANCE.c());
            throw null;
        } else {
            this.title = title;
            this.amount = amount;
            if ((seen & 4) == 0) {
                this.durationMinutes = 0;
            } else {
                this.durationMinutes = durationMinutes;
            }
            if ((seen & 8) == 0) {
                this.active = true;
            } else {
                this.active = active;
            }
        }
    }

    public static final AddOnInputCompanion2 Companion = new AddOnInputCompanion2();
}
