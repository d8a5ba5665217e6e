/*
 * Converts OfferPackage objects to and from an encoded form with two elements: the package at
 * index 0, handled by ProposalSerializer, and the artist at index 1, handled by
 * ArtistSummarySerializer. a() writes both every time, with no default check, and d() reads them
 * in any order, building a bit mask that goes to the OfferPackage constructor along with both
 * values.
 */
package app.network.dto;

public final class OfferPackageSerializer implements b6.D_2 {
    public static final OfferPackageSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        // The instance is assigned before the descriptor is created because the descriptor is
        // given it; INSTANCE, declared after this block, is set only once the block finishes, so
        // code run inside the block would see it as null.
        OfferPackageSerializer offerPackageSerializer = new OfferPackageSerializer();
        instance = offerPackageSerializer;
        b6.d0_2 desc = new b6.d0_2("com.lanlarix.app.core.network.dto.OfferPackage", offerPackageSerializer, 2);
        // The element is named package while the Java field that holds it is packageInfo.
        desc.m("package", false);
        desc.m("artist", false);
        descriptor = desc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        OfferPackage self = (OfferPackage) obj;
        Z5.g_2 pluginGeneratedSerialDescriptor = OfferPackageSerializer.descriptor;
        d6.D_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.s(pluginGeneratedSerialDescriptor, 0, ProposalSerializer.INSTANCE, self.packageInfo);
        output.s(pluginGeneratedSerialDescriptor, 1, ArtistSummarySerializer.instance, self.artist);
        output.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{ProposalSerializer.INSTANCE, ArtistSummarySerializer.instance};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 pluginGeneratedSerialDescriptor = OfferPackageSerializer.descriptor;
        a6.a_2 input = decoder.d(pluginGeneratedSerialDescriptor);
        ServicePackage packageInfo = null;
        boolean reading = true;
        // bit mask of the fields read from the input
        int mask = 0;
        ArtistSummary artist = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so an input with both ends with mask 3, while
        // one with only the artist ends with 2 and a null packageInfo.
        while (reading) {
            int index = input.u(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageInfo = (ServicePackage) input.p(pluginGeneratedSerialDescriptor, 0, ProposalSerializer.INSTANCE, packageInfo);
                    mask |= 1;
                    break;
                case 1:
                    artist = (ArtistSummary) input.p(pluginGeneratedSerialDescriptor, 1, ArtistSummarySerializer.instance, artist);
                    mask |= 2;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(pluginGeneratedSerialDescriptor);
        return new OfferPackage(mask, packageInfo, artist);
    }

    // The same object under the name that other classes read it by.
    public static final OfferPackageSerializer INSTANCE = instance;
}
