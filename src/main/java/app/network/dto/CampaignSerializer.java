/*
 * Converts Campaign objects to and from serialized form through a descriptor of 14 named elements
 * built once in the static block. d walks the indices the input yields, stores each value in a
 * local, records its index in a bit set, then passes the set and all 14 values to the Campaign
 * constructor. a writes id, title, body, audience and state unconditionally and the other nine
 * only behind skip checks. The element indices in b, d and a must follow the order the names are
 * registered here.
 */
package app.network.dto;

import java.util.List;

public final class CampaignSerializer implements b6.D_2 {
  public static final CampaignSerializer INSTANCE = new CampaignSerializer();
  private static final Z5.g_2 descriptor;

  static {
    // The 14 must equal the number of names registered below; true is passed for exactly the nine
    // names a may skip, and false for the five it always writes.
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.Campaign", INSTANCE, 14);
    c.m("id", false);
    c.m("title", false);
    c.m("body", false);
    c.m("audience", false);
    c.m("segment", true);
    c.m("segmentLabel", true);
    c.m("serviceId", true);
    c.m("state", false);
    c.m("offerPercent", true);
    c.m("scheduledAt", true);
    c.m("sentAt", true);
    c.m("metrics", true);
    c.m("recipients", true);
    c.m("createdAt", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    d5.g_2[] fields = Campaign.childSerializers;
    b6.o0_2 str = b6.o0_2.a;
    // Entries line up by element index: the Q-wrapped ones (4, 5, 6, 9, 10) are those d reads
    // through input.A and a writes through output.r, entry 11 is the same
    // CampaignMetricsSerializer d and a use, and entry 12 comes from Campaign.childSerializers as
    // in decode case 12.
    return new X5.a_2[] {str, str, str, str, H2.b_2.Q(str), H2.b_2.Q(str), H2.b_2.Q(str), str, b6.K_2.a, H2.b_2.Q(str), H2.b_2.Q(str), CampaignMetricsSerializer.INSTANCE, (X5.a_2) fields[12].getValue(), str};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    d5.g_2[] db = Campaign.childSerializers;
    // Each local keeps its start value (0 or null) when the input lacks that element; only the bit
    // set passed to the constructor records which elements were actually read.
    int offerPercent = 0;
    String id = null;
    List list = null;
    CampaignMetrics metrics = null;
    String title = null;
    String body = null;
    String audience = null;
    String segment = null;
    String segmentLabel = null;
    String serviceId = null;
    String state = null;
    String scheduledAt = null;
    String sentAt = null;
    String createdAt = null;
    // bit set of the field indices read from the input
    int field = 0;
    int cond = 1;
    while (cond != 0) {
      int idx = input.u(serialDesc);
      switch (idx) {
        case -1:
          cond = 0;
          break;
        case 0:
          id = input.c(serialDesc, 0);
          field |= 1;
          break;
        case 1:
          title = input.c(serialDesc, 1);
          field |= 2;
          break;
        case 2:
          body = input.c(serialDesc, 2);
          field |= 4;
          break;
        case 3:
          audience = input.c(serialDesc, 3);
          field |= 8;
          break;
        case 4:
          segment = (String) input.A(serialDesc, 4, b6.o0_2.a, segment);
          field |= 16;
          break;
        case 5:
          segmentLabel = (String) input.A(serialDesc, 5, b6.o0_2.a, segmentLabel);
          field |= 32;
          break;
        case 6:
          serviceId = (String) input.A(serialDesc, 6, b6.o0_2.a, serviceId);
          field |= 64;
          break;
        case 7:
          state = input.c(serialDesc, 7);
          field |= 128;
          break;
        case 8:
          offerPercent = input.y(serialDesc, 8);
          field |= 256;
          break;
        case 9:
          scheduledAt = (String) input.A(serialDesc, 9, b6.o0_2.a, scheduledAt);
          field |= 512;
          break;
        case 10:
          sentAt = (String) input.A(serialDesc, 10, b6.o0_2.a, sentAt);
          field |= 1024;
          break;
        case 11:
          metrics = (CampaignMetrics) input.p(serialDesc, 11, CampaignMetricsSerializer.INSTANCE, metrics);
          field |= 2048;
          break;
        case 12:
          list = (List) input.p(serialDesc, 12, (X5.a_2) db[12].getValue(), list);
          field |= 4096;
          break;
        case 13:
          createdAt = input.c(serialDesc, 13);
          field |= 8192;
          break;
        default:
          // Any index outside -1 to 13 throws X5.l_2 carrying that index, so adding an element
          // needs a new case here as well as a new name.
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // Example: input holding only id, title, body, audience and state gives field = 1+2+4+8+128 =
    // 143, with the other nine locals at their start values.
    return new Campaign(field, id, title, body, audience, segment, segmentLabel, serviceId, state, offerPercent, scheduledAt, sentAt, metrics, list, createdAt);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    Campaign self = (Campaign) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    output.w(serialDesc, 0, self.id);
    output.w(serialDesc, 1, self.title);
    output.w(serialDesc, 2, self.body);
    output.w(serialDesc, 3, self.audience);
    // optional fields are written when the format asks for defaults or the value is not the default
    boolean writeSegment = output.y(serialDesc);
    String segment = self.segment;
    if (writeSegment || segment != null) {
      output.r(serialDesc, 4, b6.o0_2.a, segment);
    }
    boolean writeSegmentLabel = output.y(serialDesc);
    String segmentLabel = self.segmentLabel;
    if (writeSegmentLabel || segmentLabel != null) {
      output.r(serialDesc, 5, b6.o0_2.a, segmentLabel);
    }
    boolean writeServiceId = output.y(serialDesc);
    String serviceId = self.serviceId;
    if (writeServiceId || serviceId != null) {
      output.r(serialDesc, 6, b6.o0_2.a, serviceId);
    }
    output.w(serialDesc, 7, self.state);
    boolean writeOfferPercent = output.y(serialDesc);
    int offerPercent = self.offerPercent;
    // offerPercent is a plain int, so its skip value is 0 rather than null; an offer of 0 is left
    // out unless output.y is true.
    if (writeOfferPercent || offerPercent != 0) {
      output.n(8, offerPercent, serialDesc);
    }
    boolean writeScheduledAt = output.y(serialDesc);
    String scheduledAt = self.scheduledAt;
    if (writeScheduledAt || scheduledAt != null) {
      output.r(serialDesc, 9, b6.o0_2.a, scheduledAt);
    }
    boolean writeSentAt = output.y(serialDesc);
    String sentAt = self.sentAt;
    if (writeSentAt || sentAt != null) {
      output.r(serialDesc, 10, b6.o0_2.a, sentAt);
    }
    boolean writeMetrics = output.y(serialDesc);
    CampaignMetrics metrics = self.metrics;
    // A fresh CampaignMetrics is built on every call only to compare against; metrics equal to it
    // under s5.j_2.a are skipped.
    if (writeMetrics || !s5.j_2.a(metrics, new CampaignMetrics())) {
      output.s(serialDesc, 11, CampaignMetricsSerializer.INSTANCE, metrics);
    }
    boolean writeRecipients = output.y(serialDesc);
    List list = self.recipients;
    if (writeRecipients || !s5.j_2.a(list, e5.s_2.d_3)) {
      d5.g_2[] db = Campaign.childSerializers;
      output.s(serialDesc, 12, (X5.a_2) db[12].getValue(), list);
    }
    boolean writeCreatedAt = output.y(serialDesc);
    String createdAt = self.createdAt;
    // createdAt is the only optional element written with output.w instead of output.r, and its
    // skip test compares with the empty string, not null.
    if (writeCreatedAt || !s5.j_2.a(createdAt, "")) {
      output.w(serialDesc, 13, createdAt);
    }
    output.x(serialDesc);
  }
}
