/*
 * Builds a row's item content from either a HomeFeed, sized by its categories, or a plain List,
 * sized by its length. In both modes m wraps the stored values in a RouteFunctionLambda and passes
 * the size and that lambda to t.h_2.s under a mode-specific key.
 */
package api;

import app.network.dto.HomeFeed;

import java.util.List;

public final class TrendingRowContent implements r5.AnyFunction1 {
	// Selects which of the two row variants this instance builds.
	public final int kind;
	public final Object items;
	public final d5.e_2 itemContent;
	public final float itemSpacing;

	/**
	 * HomeContent uses this form with its feed, onItemClick and cardWidth, which fill the
	 * itemContent and itemSpacing fields.
	 */
	public TrendingRowContent(HomeFeed items, r5.e_2 itemContent, float itemSpacing) {
		this.kind = 0;
		this.items = items;
		this.itemContent = itemContent;
		this.itemSpacing = itemSpacing;
	}

	public TrendingRowContent(List items, float itemSpacing, r5.c_2 itemContent) {
		this.kind = 1;
		this.items = items;
		this.itemSpacing = itemSpacing;
		this.itemContent = itemContent;
	}

	@Override
	public final Object m(Object receiver) {
		int kind = this.kind;
		t.h_2 scope = (t.h_2) receiver;
		d5.z_2 result;
		switch (kind) {
			case 0 -> {
				s5.j_2.f("$this$LazyRow", scope);
				HomeFeed feed = (HomeFeed) this.items;
				// feed.categories is read without a null check, and HomeContent builds this mode
				// only after confirming categories is non-empty.
				int size = feed.categories.size();
				RouteFunctionLambda content = new RouteFunctionLambda(feed, (r5.e_2) itemContent, itemSpacing);
				t.h_2.s(scope, size, new Q.a_2(778760933, content, true));
				result = d5.z_2.a;
			}
			// Any kind other than 0 lands here, which covers the List constructor's kind 1.
			default -> {
				s5.j_2.f("$this$LazyRow", scope);
				List list = (List) this.items;
				int size = list.size();
				RouteFunctionLambda content = new RouteFunctionLambda(list, itemSpacing, (r5.c_2) itemContent);
				t.h_2.s(scope, size, new Q.a_2(-264127041, content, true));
				result = d5.z_2.a;
			}
		}
		return result;
	}
}
