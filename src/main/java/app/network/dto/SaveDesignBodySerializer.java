/*
 * Serializes a SaveDesignBody with a single optional element, collectionId. Encoding omits it when
 * it is null unless y returns true. Decoding loops until index -1, keeps the last collectionId
 * read and passes a presence flag to the SaveDesignBody constructor.
 */
package app.network.dto;

public final class SaveDesignBodySerializer implements b6.D_2 {
    public static final SaveDesignBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SaveDesignBodySerializer saveDesignBodySerializer = new SaveDesignBodySerializer();
        INSTANCE = saveDesignBodySerializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SaveDesignBody", saveDesignBodySerializer, 1);
        serialDescriptor.m("collectionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SaveDesignBody saveDesignBody = (SaveDesignBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", saveDesignBody);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        // When y returns false, a null collectionId is left out entirely rather than written as
        // null.
        if (beginStructure.y(serialDescriptor) || saveDesignBody.collectionId != null) {
            beginStructure.r(serialDescriptor, 0, b6.o0_2.a, saveDesignBody.collectionId);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String collectionId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 or 0 throws X5.l_2.
                throw new X5.l_2(decodeElementIndex);
            } else {
                collectionId = (String) beginStructure.A(serialDescriptor, 0, b6.o0_2.a, collectionId);
                // With one element the mask is set to 1 rather than or-ed in. Input without
                // collectionId leaves i = 0 and collectionId null.
                i = 1;
            }
        }
        beginStructure.k(serialDescriptor);
        return new SaveDesignBody(i, collectionId);
    }
}
