/*
 * Converts ServicePackage, a nine-element object, to and from a kotlinx.serialization format.
 * serialize always writes id, title, sessionCount, status and price, and writes includedServices
 * only when non-empty and originalPrice, savings and soldCount only when non-zero, unless the
 * format asks for defaults. deserialize reads elements in input order, ORs bit n into a mask for
 * element n, and passes the mask and the nine values to the ServicePackage constructor. The
 * serializer's own name differs from the type it handles, so look it up by ServicePackage.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ServicePackage (9 elements, in the order of its seen-mask bits; required: id, title, sessionCount, status, price).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ProposalSerializer implements b6.GeneratedSerializer {
    public static final ProposalSerializer INSTANCE = new ProposalSerializer();
    private static final b6.d0_2 descriptor;

    static {
        // The element count 9 must match the registrations below and the switch cases 0..8 in
        // deserialize.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ServicePackage", INSTANCE, 9);
        d.m("id", false);
        d.m("title", false);
        d.m("sessionCount", false);
        d.m("includedServices", true);
        d.m("status", false);
        d.m("price", false);
        d.m("originalPrice", true);
        d.m("savings", true);
        d.m("soldCount", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matters: entry 3 comes from ServicePackage.childSerializers[3], the three
        // long amounts share one entry type, and the two int counts share another.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.K_2.a, (KSerializer) ServicePackage.childSerializers[3].getValue(), b6.o0_2.a, b6.P_2.a, b6.P_2.a, b6.P_2.a, b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ServicePackage value = (ServicePackage) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.title);
        // sessionCount is written without a check, so a package with 0 sessions still carries the
        // element.
        out.encodeIntElement(descriptor, 2, value.sessionCount);
        if (out.shouldEncodeElementDefault(descriptor, 3) || !java.util.Objects.equals(value.includedServices, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 3, (KSerializer) ServicePackage.childSerializers[3].getValue(), value.includedServices);
        }
        // status and price sit between optional elements but are always written.
        out.encodeStringElement(descriptor, 4, value.status);
        // price is always written, even when 0L, unlike originalPrice and savings just below.
        out.encodeLongElement(descriptor, 5, value.price);
        // originalPrice and savings are omitted at exactly 0L; savings is sent as stored and is
        // not derived here from price and originalPrice.
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.originalPrice != 0L) {
            out.encodeLongElement(descriptor, 6, value.originalPrice);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.savings != 0L) {
            out.encodeLongElement(descriptor, 7, value.savings);
        }
        // A soldCount of exactly 0 is omitted; any other value is written.
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.soldCount != 0) {
            out.encodeIntElement(descriptor, 8, value.soldCount);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The always-written elements map to bits 1, 2, 4, 16 and 32, giving seen = 55 when only
        // they are present; bit 8 belongs to includedServices, so those bits are not contiguous.
        int seen = 0;
        String id = null;
        String title = null;
        int sessionCount = 0;
        List includedServices = null;
        String status = null;
        // The 0L placeholder cannot be told apart from a read 0 except through bit 32 of seen.
        long price = 0L;
        long originalPrice = 0L;
        long savings = 0L;
        int soldCount = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sessionCount = in.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value for this element.
                    includedServices = (List) in.decodeSerializableElement(descriptor, 3, (KSerializer) ServicePackage.childSerializers[3].getValue(), includedServices);
                    seen |= 8;
                    break;
                case 4:
                    status = in.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    price = in.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    originalPrice = in.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    savings = in.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    soldCount = in.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Arguments after seen follow element index order; price, originalPrice and savings share
        // a type, so swapping them would compile but misassign amounts.
        return new ServicePackage(seen, id, title, sessionCount, includedServices, status, price, originalPrice, savings, soldCount);
    }
}
