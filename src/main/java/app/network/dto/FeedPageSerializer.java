/*
 * Reads and writes a FeedPage with three optional elements: personalised, items and pageInfo. The
 * static block sets up the shared INSTANCE and its descriptor. deserialize decodes whichever
 * elements appear, collects a presence mask and passes everything to the FeedPage constructor;
 * serialize writes each element only under its test. Positions 0, 1 and 2 must stay aligned across
 * the descriptor, childSerializers, the nested ifs and serialize.
 */
package app.network.dto;

import java.util.List;

import d6.D_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s5.j_2;

public final class FeedPageSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FeedPageSerializer INSTANCE;

    static {
        FeedPageSerializer feedPageSerializer = new FeedPageSerializer();
        INSTANCE = feedPageSerializer;
        // All three elements are added as optional, so an empty object decodes with mask 0 and the
        // starting locals false, null and null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.FeedPage", feedPageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("personalised", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("pageInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // items alone comes from FeedPage's lazy array at index 1; pageInfo uses
        // PageMetaSerializer directly.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) FeedPage.childSerializers[1].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        j_2.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeedPage.childSerializers;
        int i = 0;
        boolean z5 = true;
        boolean z6 = false;
        Object obj = null;
        Object obj2 = null;
        while (z5) {
            // The nested tests read outward: -1 stops the loop, 0 is personalised, 1 is items, 2
            // is pageInfo, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 2, PageMetaSerializer.INSTANCE, obj2);
                        // Bits combine by OR, so input with items and pageInfo gives 2 | 4 = 6.
                        i |= 4;
                    } else {
                        // obj is passed back as the previous value for a repeated items key.
                        obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), obj);
                        i |= 2;
                    }
                } else {
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor with their bit clear and their locals at false or
        // null.
        return new FeedPage(i, z6, (List) obj, (PageMeta) obj2);
    }

    @Override // SerializationStrategy
    public void serialize(D_2 encoder, Object value) {
        FeedPage feedPage = (FeedPage) value;
        j_2.f("encoder", encoder);
        j_2.f("value", feedPage);
        SerialDescriptor serialDescriptor = descriptor;
        D_2 beginStructure = encoder.a(serialDescriptor);
        // personalised is written when true; false is skipped unless the first test holds.
        if (beginStructure.y(serialDescriptor) || feedPage.personalised) {
            beginStructure.c(serialDescriptor, 0, feedPage.personalised);
        }
        if (beginStructure.y(serialDescriptor) || !j_2.a(feedPage.items, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 1, (KSerializer) FeedPage.childSerializers[1].getValue(), feedPage.items);
        }
        // pageInfo is compared with a PageMeta from the no-argument constructor, created fresh on
        // each serialize call, and skipped when they compare equal and the first test is false.
        if (beginStructure.y(serialDescriptor) || !j_2.a(feedPage.pageInfo, new PageMeta())) {
            beginStructure.s(serialDescriptor, 2, PageMetaSerializer.INSTANCE, feedPage.pageInfo);
        }
        beginStructure.x(serialDescriptor);
    }

    // The same object under the name that other classes read it by.
    public static final FeedPageSerializer instance = INSTANCE;
}
