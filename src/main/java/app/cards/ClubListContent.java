package app.cards;

import I.b0_2;

import app.club.ClubViewModel;
import app.glass.AppColors;
import app.network.dto.ClubOverview;
import app.session.SessionActions;

/**
 * The club's list (LazyListContent's club kind: the header, the tiers, the perks) under the name
 * the club screen's content builds it by.
 */
public final class ClubListContent extends LazyListContent {
    public ClubListContent(ClubOverview club, SessionActions container, ClubViewModel viewModel, b0_2 uiState, AppColors colors,
            r5.a_2 onOpen, int kind) {
        super(club, container, viewModel, uiState, colors, onOpen, kind);
    }
}
