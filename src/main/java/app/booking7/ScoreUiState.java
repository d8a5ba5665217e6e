/*
 * Immutable snapshot of a score screen: a loading flag, an optional ArtistScore and an optional
 * error message. copy builds the next snapshot for ScoreViewModel, and equals and hashCode cover
 * all three fields.
 */
package app.booking7;

import app.network.dto.ArtistScore;
import builders.StringHelpers;
import runtime.Checks;

public final class ScoreUiState {
    public final boolean loading;
    public final ArtistScore score;
    public final String error;

    public ScoreUiState(boolean loading, ArtistScore score, String error) {
        this.loading = loading;
        this.score = score;
        this.error = error;
    }

    // Each set bit of mask keeps the current score or error; loading is always replaced.
    public static ScoreUiState copy(ScoreUiState scoreUiState, boolean loading, ArtistScore artistScore, String error, int mask) {
        // Bit 1 is never read, so loading always comes from the argument. Example: mask 2 keeps
        // the score and replaces error with the passed value.
        if ((mask & 2) != 0) {
            artistScore = scoreUiState.score;
        }
        if ((mask & 4) != 0) {
            error = scoreUiState.error;
        }
        // Dereferences the source state, so a null state throws NullPointerException even when no
        // bit is set.
        scoreUiState.getClass();
        return new ScoreUiState(loading, artistScore, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreUiState)) {
            return false;
        }
        ScoreUiState scoreUiState = (ScoreUiState) obj;
        if (this.loading != scoreUiState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.score, scoreUiState.score)) {
            return false;
        }
        return Checks.areEqual(this.error, scoreUiState.error);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        ArtistScore artistScore = this.score;
        // The hash is (loading hash × 31 + score hash) × 31 + error hash, with null fields
        // counting as 0.
        int combined = (hash + (artistScore == null ? 0 : artistScore.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", error=");
        return StringHelpers.finishString(sb, this.error, ")");
    }
}
