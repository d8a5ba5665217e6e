package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** All three fields are optional; `favouriteStyles` defaults to an empty list. */
public final class CustomerProfileSerializer implements GeneratedSerializer {
    public static final CustomerProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerProfileSerializer customerProfileSerializer = new CustomerProfileSerializer();
        INSTANCE = customerProfileSerializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CustomerProfile", customerProfileSerializer, 3);
        pluginDescriptor.addElement("favouriteStyles", true);
        pluginDescriptor.addElement("budget", true);
        pluginDescriptor.addElement("onboardingCompletedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(d6.D_2 encoder, Object value) {
        CustomerProfile customerProfile = (CustomerProfile) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", customerProfile);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        SerializerHolderA2 companion = CustomerProfile.Companion;
        boolean encodeStyles = output.y(desc);
        List favouriteStyles = customerProfile.favouriteStyles;
        // Written when the boolean is true or the list differs from EmptyList. Any empty list
        // equals EmptyList, so an empty favouriteStyles is left out whatever its list type.
        if (encodeStyles || !Intrinsics.areEqual(favouriteStyles, EmptyList.INSTANCE)) {
            // Uses the cached serializer at CustomerProfile.childSerializers[0], the same one
            // childSerializers and deserialize use, so all three agree on the list format.
            output.s(desc, 0, (KSerializer) CustomerProfile.childSerializers[0].getValue(), favouriteStyles);
        }
        boolean encodeBudget = output.y(desc);
        BudgetSelection budgetSelection = customerProfile.budget;
        // budget and onboardingCompletedAt are left out when null, unless the boolean is true.
        if (encodeBudget || budgetSelection != null) {
            output.r(desc, 1, BudgetSelectionSerializer.INSTANCE, budgetSelection);
        }
        boolean encodeOnboarding = output.y(desc);
        String onboardingCompletedAt = customerProfile.onboardingCompletedAt;
        if (encodeOnboarding || onboardingCompletedAt != null) {
            output.r(desc, 2, StringSerializer.INSTANCE, onboardingCompletedAt);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes: favouriteStyles, budget, onboardingCompletedAt.
        return new KSerializer[]{(KSerializer) CustomerProfile.childSerializers[0].getValue(), H2.b_2.Q(BudgetSelectionSerializer.INSTANCE), H2.b_2.Q(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CustomerProfile.childSerializers;
        // Bits: favouriteStyles 1, budget 2, onboardingCompletedAt 4. A mask of 0 means an empty
        // object was read.
        int mask = 0;
        boolean reading = true;
        Object favouriteStyles = null;
        Object budget = null;
        Object onboardingCompletedAt = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                favouriteStyles = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), favouriteStyles);
                mask |= 1;
            } else if (index == 1) {
                budget = input.decodeNullableSerializableElement(desc, 1, BudgetSelectionSerializer.INSTANCE, budget);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                onboardingCompletedAt = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, onboardingCompletedAt);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Absent elements arrive as null with their bit clear. An explicit null budget sets bit 2
        // but still passes null.
        return new CustomerProfile(mask, (List) favouriteStyles, (BudgetSelection) budget, (String) onboardingCompletedAt);
    }

    // The same object under the name that other classes read it by.
    public static final CustomerProfileSerializer instance = INSTANCE;
}
