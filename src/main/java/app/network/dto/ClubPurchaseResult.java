/*
 * Carries the twelve immutable values of a club purchase, with its timestamps kept as strings. The
 * constructor takes a presence mask first; it stops when any required bit is missing and sets the
 * four optional fields (targetId, walletAmount, redirectUrl, paidAt) to null when their bit is
 * clear. equals and hashCode cover every field and toString prints all twelve. The static
 * serializer() returns whatever the shared Companion provides.
 */
package app.network.dto;

@X5.h_2
public final class ClubPurchaseResult {
  public static final ClubPurchaseResultCompanion Companion = new ClubPurchaseResultCompanion();

  public final String id;

  public final String purpose;

  public final String targetId;

  public final String state;

  /**
   * A primitive long, so it always holds a number; 0 here is a real amount, not absence.
   */
  public final long amount;

  /**
   * Boxed Long so it can be null; it stays null when mask bit 0x20 is clear.
   */
  public final Long walletAmount;

  public final String provider;

  public final String redirectUrl;

  public final String expiresAt;

  public final String paidAt;

  public final String createdAt;

  public final String membershipId;

  /**
   * Bit n of mask stands for the n-th value after mask, counting from id at bit 0 to membershipId
   * at bit 11.
   */
  public ClubPurchaseResult(int mask, String id, String purpose, String targetId, String state, long amount, Long walletAmount, String provider, String redirectUrl, String expiresAt, String paidAt, String createdAt, String membershipId) {
    // 3419 marks the required fields: id, purpose, state, amount, provider, expiresAt, createdAt, membershipId
    if (3419 != (mask & 3419)) {
      // Example: mask 1371 lacks bit 11 (membershipId), so 1371 & 3419 differs from 3419 and this
      // branch runs; should b6.b0_2.j return, throw null raises a NullPointerException, so no
      // object is built without every required bit.
      b6.b0_2.j(mask, 3419, ClubPurchaseResultSerializer.INSTANCE.c());
      throw null;
    }
    this.id = id;
    this.purpose = purpose;
    // Optional fields ignore their argument when the bit is clear; mask 3419 alone leaves
    // targetId, walletAmount, redirectUrl and paidAt all null.
    if ((mask & 0x4) == 0) {
      this.targetId = null;
    } else {
      this.targetId = targetId;
    } 
    this.state = state;
    this.amount = amount;
    if ((mask & 0x20) == 0) {
      this.walletAmount = null;
    } else {
      this.walletAmount = walletAmount;
    } 
    this.provider = provider;
    if ((mask & 0x80) == 0) {
      this.redirectUrl = null;
    } else {
      this.redirectUrl = redirectUrl;
    } 
    this.expiresAt = expiresAt;
    if ((mask & 0x200) == 0) {
      this.paidAt = null;
    } else {
      this.paidAt = paidAt;
    } 
    this.createdAt = createdAt;
    this.membershipId = membershipId;
  }

  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof ClubPurchaseResult))
      return false; 
    ClubPurchaseResult clubPurchaseResult = (ClubPurchaseResult)paramObject;
    if (!s5.j_2.a(this.id, clubPurchaseResult.id))
      return false; 
    if (!s5.j_2.a(this.purpose, clubPurchaseResult.purpose))
      return false; 
    if (!s5.j_2.a(this.targetId, clubPurchaseResult.targetId))
      return false; 
    if (!s5.j_2.a(this.state, clubPurchaseResult.state))
      return false; 
    if (this.amount != clubPurchaseResult.amount)
      return false; 
    if (!s5.j_2.a(this.walletAmount, clubPurchaseResult.walletAmount))
      return false; 
    if (!s5.j_2.a(this.provider, clubPurchaseResult.provider))
      return false; 
    if (!s5.j_2.a(this.redirectUrl, clubPurchaseResult.redirectUrl))
      return false; 
    if (!s5.j_2.a(this.expiresAt, clubPurchaseResult.expiresAt))
      return false; 
    if (!s5.j_2.a(this.paidAt, clubPurchaseResult.paidAt))
      return false; 
    if (!s5.j_2.a(this.createdAt, clubPurchaseResult.createdAt))
      return false; 
    return s5.j_2.a(this.membershipId, clubPurchaseResult.membershipId);
  }

  public int hashCode() {
    // id and membershipId are hashed by calling hashCode on them directly, while the four optional
    // fields count as 0 when null; each is folded in at the position where equals checks it.
    int result = A3.a_2.c(this.id.hashCode() * 31, 31, this.purpose);
    String targetId = this.targetId;
    result = d.b_2.b(A3.a_2.c((result + (targetId == null ? 0 : targetId.hashCode())) * 31, 31, this.state), 31, this.amount);
    Long walletAmount = this.walletAmount;
    result = A3.a_2.c((result + (walletAmount == null ? 0 : walletAmount.hashCode())) * 31, 31, this.provider);
    String redirectUrl = this.redirectUrl;
    result = A3.a_2.c((result + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31, 31, this.expiresAt);
    String paidAt = this.paidAt;
    result = A3.a_2.c((result + (paidAt != null ? paidAt.hashCode() : 0)) * 31, 31, this.createdAt);
    return this.membershipId.hashCode() + result;
  }

  public String toString() {
    // Null optional fields print as the text null, for example paidAt=null.
    StringBuilder stringBuilder = new StringBuilder("ClubPurchaseResult(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", purpose=");
    stringBuilder.append(this.purpose);
    stringBuilder.append(", targetId=");
    stringBuilder.append(this.targetId);
    stringBuilder.append(", state=");
    stringBuilder.append(this.state);
    stringBuilder.append(", amount=");
    stringBuilder.append(this.amount);
    stringBuilder.append(", walletAmount=");
    stringBuilder.append(this.walletAmount);
    stringBuilder.append(", provider=");
    stringBuilder.append(this.provider);
    stringBuilder.append(", redirectUrl=");
    stringBuilder.append(this.redirectUrl);
    stringBuilder.append(", expiresAt=");
    stringBuilder.append(this.expiresAt);
    stringBuilder.append(", paidAt=");
    stringBuilder.append(this.paidAt);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(this.createdAt);
    stringBuilder.append(", membershipId=");
    stringBuilder.append(this.membershipId);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClubPurchaseResult> serializer() {
        // Same raw cast and suppressed warning as in BookingSettings; the element type rests on
        // Companion.serializer().
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
