/*
 * Holds a review author's display name and optional avatar URL, with value equality and a readable
 * toString.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ReviewAuthor {
  public static final ReviewAuthorCompanion Companion = new ReviewAuthorCompanion();

  public final String displayName;

  public final String avatarUrl;

  public ReviewAuthor(int seen1, String displayName, String avatarUrl) {
    // Without bit 1, displayName becomes "" rather than null.
    this.displayName = (seen1 & 1) == 0 ? "" : displayName;
    // Without bit 2, avatarUrl stays null even when an argument was given.
    if ((seen1 & 2) == 0) {
      this.avatarUrl = null;
    } else {
      this.avatarUrl = avatarUrl;
    }
  }

  /**
   * Gives the same values as the seen1 constructor called with no bits set.
   */
  public ReviewAuthor() {
    displayName = "";
    avatarUrl = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewAuthor)) {
      return false;
    }
    ReviewAuthor that = (ReviewAuthor) other;
    if (!s5.j_2.a(displayName, that.displayName)) {
      return false;
    }
    if (!s5.j_2.a(avatarUrl, that.avatarUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // displayName is hashed without a null check. A null avatarUrl adds 0.
    int result = displayName.hashCode() * 31;
    String avatarUrl = this.avatarUrl;
    return result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
  }

  @Override
  public final String toString() {
    return StringUtils.appendAndFinish(new StringBuilder("ReviewAuthor(displayName=").append(displayName).append(", avatarUrl="), avatarUrl, ")");
  }
}
