/*
 * Encodes and decodes a BudgetSelection as two required elements: rangeId as a string at index 0
 * and maxAmount as a long at index 1. A single descriptor, built when the class loads, is shared
 * by every method. The indices used in serialize, childSerializers and deserialize all follow its
 * order. Decoding collects both values plus a bitmask of which ones were present and passes them
 * to the BudgetSelection constructor, which takes the long before the string.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BudgetSelectionSerializer implements GeneratedSerializer {
    public static final BudgetSelectionSerializer INSTANCE = new BudgetSelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BudgetSelection", BudgetSelectionSerializer.INSTANCE, 2);
        // Both elements are added with optional set to false, so neither has a default the encoder
        // may skip.
        serialDesc.addElement("rangeId", false);
        serialDesc.addElement("maxAmount", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BudgetSelection budgetSelection = (BudgetSelection) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(budgetSelection, "value");
        final SerialDescriptor descriptor = BudgetSelectionSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, budgetSelection.rangeId);
        // maxAmount is written unconditionally, so 0 is encoded like any other amount.
        beginStructure.encodeLongElement(descriptor, 1, budgetSelection.maxAmount);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a string serializer for rangeId, then a
        // long serializer for maxAmount.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BudgetSelectionSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = BudgetSelectionSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        // 0 is only a placeholder. If maxAmount never arrives, bit 1 of seen stays clear and the
        // constructor sees that it is missing.
        long maxAmount = 0L;
        String rangeId = null;
        int seen = 0;
        while (true) {
            while (reading != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        maxAmount = beginStructure.decodeLongElement(descriptor, 1);
                        // Bits accumulate with OR. Input with both fields, in any order, ends with
                        // seen = 3; input with only rangeId ends with seen = 1.
                        seen |= 2;
                    } else {
                        rangeId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order differs from the descriptor: maxAmount is passed before rangeId.
            return new BudgetSelection(seen, maxAmount, rangeId);
        }
    }
}
