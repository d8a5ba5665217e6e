/*
 * Serializer for ServiceMetric with four elements: the strings serviceId and title, an int
 * bookings and a long revenue. serialize writes both strings with no check and writes each number
 * only when it is nonzero or y(...) returns true. deserialize gathers elements in any order into
 * locals plus a presence mask, then hands them to the ServiceMetric constructor.
 */
package app.network.dto;

public final class ServiceMetricSerializer implements b6.GeneratedSerializer {
    public static final ServiceMetricSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        ServiceMetricSerializer serviceMetricSerializer = new ServiceMetricSerializer();
        INSTANCE = serviceMetricSerializer;
        // serviceId and title are added with false, and bookings and revenue with true. The
        // resulting indices 0 to 3 are the ones every method below uses.
        b6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ServiceMetric", serviceMetricSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("serviceId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object obj) {
        ServiceMetric serviceMetric = (ServiceMetric) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", serviceMetric);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 structure = encoder.a(serialDescriptor);
        // Both strings are written unconditionally, unlike the two numbers below.
        structure.w(serialDescriptor, 0, serviceMetric.serviceId);
        structure.w(serialDescriptor, 1, serviceMetric.title);
        boolean z = true;
        if (structure.y(serialDescriptor) || serviceMetric.bookings != 0) {
            // n takes the index first and the descriptor last, an argument order different from p
            // and w.
            structure.n(2, serviceMetric.bookings, serialDescriptor);
        }
        // revenue follows the same rule as bookings, expressed through the flag z: a zero revenue
        // is left out unless y(...) returns true.
        if (!structure.y(serialDescriptor) && serviceMetric.revenue == 0) {
            z = false;
        }
        if (z) {
            structure.p(serialDescriptor, 3, serviceMetric.revenue);
        }
        structure.x(serialDescriptor);
    }

    @Override
    public final X5.KSerializer[] childSerializers() {
        b6.StringSerializer stringSerializer = b6.StringSerializer.INSTANCE;
        return new X5.KSerializer[]{stringSerializer, stringSerializer, b6.IntSerializer.INSTANCE, b6.LongSerializer.INSTANCE};
    }

    @Override
    public final Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.Decoder decoder) {
        long j;
        s5.Intrinsics.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Before decoding, both numbers are 0 and both strings are null. Absent elements reach the
        // constructor with these values and their mask bit clear.
        j = 0;
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new X5.UnknownFieldException(decodeElementIndex);
                        }
                        j = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        i2 |= 8;
                    } else {
                        i = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        i2 |= 4;
                    }
                } else {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask, bookings, revenue, serviceId and title, which is not
        // element order. Mask bits are 1 serviceId, 2 title, 4 bookings and 8 revenue, so input
        // holding only the two strings gives mask 3.
        return new ServiceMetric(i2, i, j, str, str2);
    }
}
