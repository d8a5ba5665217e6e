/*
 * Converts PurchaseAttempt to and from its serial form through a static singleton and a
 * fourteen-element descriptor. Seven elements are required: id, purpose, state, amount, provider,
 * expiresAt and createdAt. The seven optional ones are six nullable strings plus the nullable long
 * walletAmount. deserialize records each index it reads as a bit in a mask and passes the mask and
 * the values by position to the PurchaseAttempt constructor. serialize writes required elements
 * with no check and optional ones only when non-null or when y reports true, always in index
 * order.
 */
package app.network.dto;

public final class PurchaseAttemptSerializer implements b6.GeneratedSerializer {
    public static final PurchaseAttemptSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        PurchaseAttemptSerializer purchaseAttemptSerializer = new PurchaseAttemptSerializer();
        INSTANCE = purchaseAttemptSerializer;
        // Required and optional elements interleave, so the required ones sit at indices 0, 1, 3,
        // 4, 6, 11 and 13.
        b6.PluginGeneratedSerialDescriptor pluginDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PurchaseAttempt", purchaseAttemptSerializer, 14);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("purpose", false);
        pluginDescriptor.addElement("targetId", true);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("walletAmount", true);
        pluginDescriptor.addElement("provider", false);
        pluginDescriptor.addElement("providerTxnId", true);
        pluginDescriptor.addElement("failureCode", true);
        pluginDescriptor.addElement("failureReason", true);
        pluginDescriptor.addElement("redirectUrl", true);
        pluginDescriptor.addElement("expiresAt", false);
        pluginDescriptor.addElement("paidAt", true);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public X5.KSerializer[] childSerializers() {
        b6.StringSerializer stringSerializer = b6.StringSerializer.INSTANCE;
        // Built once and used for targetId at index 2; the later nullable slots call H2.b_2.Q
        // again each time.
        X5.KSerializer nullableString = H2.b_2.Q(stringSerializer);
        b6.LongSerializer longSerializer = b6.LongSerializer.INSTANCE;
        // Entry positions must match the indices above. amount at 4 is the plain long serializer,
        // while walletAmount at 5 goes through H2.b_2.Q.
        return new X5.KSerializer[]{stringSerializer, stringSerializer, nullableString, stringSerializer, longSerializer, H2.b_2.Q(longSerializer), stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer};
    }

    @Override
    public Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(a6.Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals are not numbered by element: str10 is failureCode, str7 failureReason, str8
        // redirectUrl, str9 expiresAt, str11 paidAt and str12 createdAt.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // amount is a primitive long, so input without it still reaches the constructor as 0, with
        // bit 4 clear.
        long j = 0;
        Long l = null;
        // bit mask of the properties that were present
        int i = 0;
        // Reads until the decoder returns -1. Each case stores its value and ORs in the bit equal
        // to 1 shifted left by its index.
        while (reading) {
            int k = composite.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, b6.StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = composite.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = composite.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // walletAmount passes the current local as the previous value, so a repeated
                    // index replaces it.
                    l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, b6.LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    str5 = composite.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, b6.StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    // failureCode goes into str10, and its bit is 256 because it sits at index 8.
                    str10 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, b6.StringSerializer.INSTANCE, str10);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, b6.StringSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                case 10:
                    str8 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, b6.StringSerializer.INSTANCE, str8);
                    i |= 1024;
                    break;
                case 11:
                    str9 = composite.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str11 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, b6.StringSerializer.INSTANCE, str11);
                    i |= 4096;
                    break;
                case 13:
                    str12 = composite.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                // Any index outside 0 to 13 stops decoding with UnknownFieldException.
                default:
                    throw new X5.UnknownFieldException(k);
            }
        }
        composite.endStructure(serialDescriptor);
        // With every required element and no optional one, the mask is 1+2+8+16+64+2048+8192 =
        // 10331. Argument order here, not local names, maps values to fields.
        return new PurchaseAttempt(i, str, str2, str3, str4, j, l, str5, str6, str10, str7, str8, str9, str11, str12);
    }

    @Override
    public void serialize(d6.D_2 encoder, Object obj) {
        PurchaseAttempt purchaseAttempt = (PurchaseAttempt) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", purchaseAttempt);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, purchaseAttempt.id);
        composite.w(serialDescriptor, 1, purchaseAttempt.purpose);
        if (composite.y(serialDescriptor) || purchaseAttempt.targetId != null) {
            composite.r(serialDescriptor, 2, b6.StringSerializer.INSTANCE, purchaseAttempt.targetId);
        }
        composite.w(serialDescriptor, 3, purchaseAttempt.state);
        // amount, the only required element that is not a string, is written through p as a
        // primitive long.
        composite.p(serialDescriptor, 4, purchaseAttempt.amount);
        // A null walletAmount is left out unless y reports true. A zero amount is still written
        // because only null is tested.
        if (composite.y(serialDescriptor) || purchaseAttempt.walletAmount != null) {
            composite.r(serialDescriptor, 5, b6.LongSerializer.INSTANCE, purchaseAttempt.walletAmount);
        }
        composite.w(serialDescriptor, 6, purchaseAttempt.provider);
        if (composite.y(serialDescriptor) || purchaseAttempt.providerTxnId != null) {
            composite.r(serialDescriptor, 7, b6.StringSerializer.INSTANCE, purchaseAttempt.providerTxnId);
        }
        if (composite.y(serialDescriptor) || purchaseAttempt.failureCode != null) {
            composite.r(serialDescriptor, 8, b6.StringSerializer.INSTANCE, purchaseAttempt.failureCode);
        }
        if (composite.y(serialDescriptor) || purchaseAttempt.failureReason != null) {
            composite.r(serialDescriptor, 9, b6.StringSerializer.INSTANCE, purchaseAttempt.failureReason);
        }
        if (composite.y(serialDescriptor) || purchaseAttempt.redirectUrl != null) {
            composite.r(serialDescriptor, 10, b6.StringSerializer.INSTANCE, purchaseAttempt.redirectUrl);
        }
        // expiresAt and createdAt are written with no check even though they follow optional
        // elements, which keeps the output in index order.
        composite.w(serialDescriptor, 11, purchaseAttempt.expiresAt);
        if (composite.y(serialDescriptor) || purchaseAttempt.paidAt != null) {
            composite.r(serialDescriptor, 12, b6.StringSerializer.INSTANCE, purchaseAttempt.paidAt);
        }
        composite.w(serialDescriptor, 13, purchaseAttempt.createdAt);
        composite.x(serialDescriptor);
    }
}
