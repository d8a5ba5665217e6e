/*
 * Encodes and decodes WalletTransactionPage as two optional elements: an items list at index 0 and
 * a PageMeta pageInfo at index 1. The list serializer is not built here. It comes lazily from
 * WalletTransactionPage.childSerializers[0], which serialize, childSerializers and deserialize all
 * share, while pageInfo always uses PageMetaSerializer. serialize skips an element that equals its
 * default, the empty list or a newly built PageMeta, unless the format asks for defaults.
 * deserialize records a presence mask and leaves the filling of absent fields to the
 * WalletTransactionPage constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletTransactionPageSerializer implements GeneratedSerializer {
    public static final WalletTransactionPageSerializer INSTANCE = new WalletTransactionPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.WalletTransactionPage", WalletTransactionPageSerializer.INSTANCE, 2);
        // Both elements are optional, so empty input decodes with seen = 0.
        serialDesc.addElement("items", true);
        serialDesc.addElement("pageInfo", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final WalletTransactionPage walletTransactionPage = (WalletTransactionPage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(walletTransactionPage, "value");
        final SerialDescriptor descriptor = WalletTransactionPageSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final WalletTransactionPageCompanion companion = WalletTransactionPage.Companion;
        // items is compared against the empty list. For example, an empty list with defaults off
        // writes no index 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(walletTransactionPage.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) WalletTransactionPage.childSerializers[0].getValue(), walletTransactionPage.items);
        }
        // A new PageMeta is built for the comparison, so whether pageInfo is skipped depends on
        // how PageMeta.equals treats it.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(walletTransactionPage.pageInfo, new PageMeta())) {
            beginStructure.encodeSerializableElement(descriptor, 1, PageMetaSerializer.INSTANCE, walletTransactionPage.pageInfo);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the lazily supplied list serializer, then
        // PageMetaSerializer.
        return new KSerializer[]{(KSerializer) WalletTransactionPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WalletTransactionPageSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = WalletTransactionPageSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The lazy holder array is read once here and reused for every items element in the loop.
        final Lazy[] childSerializers = WalletTransactionPage.childSerializers;
        List list = null;
        PageMeta pageInfo = null;
        int reading = 1;
        int seen = 0;
        while (true) {
            while (reading != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The previously read pageInfo is passed in as the old value; it is null
                        // on the first read.
                        pageInfo = (PageMeta) beginStructure.decodeSerializableElement(descriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
                        seen |= 2;
                    } else {
                        // getValue() builds the list serializer on first access and returns the
                        // same one afterwards.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // list and pageInfo are null when absent. seen tells the constructor which ones to
            // replace with defaults.
            return new WalletTransactionPage(seen, list, pageInfo);
        }
    }
}
