/*
 * Holds ten immutable booking settings, the last a nullable CancellationPolicy. The only
 * constructor takes a bit mask first and uses each passed value only when its bit is set,
 * otherwise a fixed default, so a caller can supply any subset of the ten. equals, hashCode and
 * toString all cover the same ten fields in the same order. The static serializer() returns
 * whatever the shared Companion provides.
 */
package app.network.dto;

@X5.h_2
public final class BookingSettings {
  /**
   * Shared instance that the static serializer() at the end of the class delegates to.
   */
  public static final BookingSettingsCompanion Companion = new BookingSettingsCompanion();
  
  public final int minLeadHours;
  
  public final int maxAdvanceDays;
  
  public final int holdMinutes;
  
  public final int bufferBeforeMinutes;
  
  public final int bufferAfterMinutes;
  
  public final String depositMode;
  
  public final double depositValue;
  
  public final String cancellationPreset;
  
  public final boolean autoAccept;
  
  public final CancellationPolicy cancellationPolicy;
  
  /**
   * Bit n (value 1 << n) of mask selects the n-th value after mask; a clear bit ignores the
   * argument and stores the default. Example: mask 0x41 with minLeadHours 4 and depositValue 0.5
   * keeps those two and yields maxAdvanceDays 45, holdMinutes 15, both buffers 0, depositMode
   * PERCENT, preset BALANCED, autoAccept false and a null policy. Mask 0 gives all defaults, since
   * no bit is required.
   */
  public BookingSettings(int mask, int minLeadHours, int maxAdvanceDays, int holdMinutes, int bufferBeforeMinutes, int bufferAfterMinutes, String depositMode, double depositValue, String cancellationPreset, boolean autoAccept, CancellationPolicy cancellationPolicy) {
    if ((mask & 0x1) == 0) {
      this.minLeadHours = 2;
    } else {
      this.minLeadHours = minLeadHours;
    } 
    if ((mask & 0x2) == 0) {
      this.maxAdvanceDays = 45;
    } else {
      this.maxAdvanceDays = maxAdvanceDays;
    } 
    if ((mask & 0x4) == 0) {
      this.holdMinutes = 15;
    } else {
      this.holdMinutes = holdMinutes;
    } 
    if ((mask & 0x8) == 0) {
      this.bufferBeforeMinutes = 0;
    } else {
      this.bufferBeforeMinutes = bufferBeforeMinutes;
    } 
    if ((mask & 0x10) == 0) {
      this.bufferAfterMinutes = 0;
    } else {
      this.bufferAfterMinutes = bufferAfterMinutes;
    } 
    if ((mask & 0x20) == 0) {
      this.depositMode = "PERCENT";
    } else {
      this.depositMode = depositMode;
    } 
    if ((mask & 0x40) == 0) {
      this.depositValue = 0.2D;
    } else {
      this.depositValue = depositValue;
    } 
    if ((mask & 0x80) == 0) {
      this.cancellationPreset = "BALANCED";
    } else {
      this.cancellationPreset = cancellationPreset;
    } 
    if ((mask & 0x100) == 0) {
      this.autoAccept = false;
    } else {
      this.autoAccept = autoAccept;
    } 
    if ((mask & 0x200) == 0) {
      this.cancellationPolicy = null;
    } else {
      this.cancellationPolicy = cancellationPolicy;
    } 
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof BookingSettings))
      return false; 
    BookingSettings bookingSettings = (BookingSettings)paramObject;
    if (this.minLeadHours != bookingSettings.minLeadHours)
      return false; 
    if (this.maxAdvanceDays != bookingSettings.maxAdvanceDays)
      return false; 
    if (this.holdMinutes != bookingSettings.holdMinutes)
      return false; 
    if (this.bufferBeforeMinutes != bookingSettings.bufferBeforeMinutes)
      return false; 
    if (this.bufferAfterMinutes != bookingSettings.bufferAfterMinutes)
      return false; 
    if (!s5.j_2.a(this.depositMode, bookingSettings.depositMode))
      return false; 
    // Double.compare rather than != so that NaN equals NaN and 0.0 differs from -0.0, as a boxed
    // Double compares.
    if (Double.compare(this.depositValue, bookingSettings.depositValue) != 0)
      return false; 
    if (!s5.j_2.a(this.cancellationPreset, bookingSettings.cancellationPreset))
      return false; 
    if (this.autoAccept != bookingSettings.autoAccept)
      return false; 
    return s5.j_2.a(this.cancellationPolicy, bookingSettings.cancellationPolicy);
  }
  
  public int hashCode() {
    // Folds the fields in the same order equals checks them, each step through a helper given the
    // running result and 31; reordering the steps changes every hash value.
    int result = Integer.hashCode(this.minLeadHours) * 31;
    result = n.j_2.b(this.maxAdvanceDays, result, 31);
    result = n.j_2.b(this.holdMinutes, result, 31);
    result = n.j_2.b(this.bufferBeforeMinutes, result, 31);
    result = A3.a_2.c(n.j_2.b(this.bufferAfterMinutes, result, 31), 31, this.depositMode);
    result = d.b_2.d(A3.a_2.c(A3.a_2.a(this.depositValue, result, 31), 31, this.cancellationPreset), 31, this.autoAccept);
    CancellationPolicy cancellationPolicy = this.cancellationPolicy;
    int policyHash;
    // A null policy contributes 0 and is added last, with no further multiply by 31.
    if (cancellationPolicy == null) {
      policyHash = 0;
    } else {
      policyHash = cancellationPolicy.hashCode();
    } 
    return result + policyHash;
  }
  
  public String toString() {
    // With every default the result reads BookingSettings(minLeadHours=2, maxAdvanceDays=45,
    // holdMinutes=15, bufferBeforeMinutes=0, bufferAfterMinutes=0, depositMode=PERCENT,
    // depositValue=0.2, cancellationPreset=BALANCED, autoAccept=false, cancellationPolicy=null).
    StringBuilder x = new StringBuilder("BookingSettings(minLeadHours=");
    x.append(this.minLeadHours);
    x.append(", maxAdvanceDays=");
    x.append(this.maxAdvanceDays);
    x.append(", holdMinutes=");
    x.append(this.holdMinutes);
    x.append(", bufferBeforeMinutes=");
    x.append(this.bufferBeforeMinutes);
    x.append(", bufferAfterMinutes=");
    x.append(this.bufferAfterMinutes);
    x.append(", depositMode=");
    x.append(this.depositMode);
    x.append(", depositValue=");
    x.append(this.depositValue);
    x.append(", cancellationPreset=");
    x.append(this.cancellationPreset);
    x.append(", autoAccept=");
    x.append(this.autoAccept);
    x.append(", cancellationPolicy=");
    x.append(this.cancellationPolicy);
    x.append(')');
    return x.toString();
  }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BookingSettings> serializer() {
        // Raw KSerializer cast, hence the suppressed unchecked warning; the element type rests on
        // what Companion.serializer() actually returns.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
