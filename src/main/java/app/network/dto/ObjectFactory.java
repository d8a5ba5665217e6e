/*
 * Maps an integer code to one value per call: list serializers, enum serializers for weekdays and
 * months, JSON element descriptors, empty collections, Compose state holders, Unit, null or a
 * thrown exception. The constructor stores the code once, so an instance always yields the same
 * kind of value, and most branches build a new object on each call.
 */
package app.network.dto;

import androidx.compose.runtime.SnapshotStateKt;
import app.ui.RevealState;
import containers.Container;
import containers.ContainerContent;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import observability.BreadcrumbSerializer;

// Builds the value selected by type when it is first needed.
public final class ObjectFactory implements r5.AnyFunction0 {
    /**
     * Chooses the branch of invoke and is fixed at construction; codes 0 to 28 have their own
     * cases, and any other value, negative ones included, falls to the default.
     */
    public final int type;

    public ObjectFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Codes 0 to 10 wrap a shared element serializer in a new list serializer, so two
            // calls with code 3 give two distinct serializers for lists of longs.
            case 0:
                return new ArrayListSerializer(VerificationDocumentInputSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(WaitlistAreaArtistSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(WaitlistEntrySerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(WalletTopUpSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(WalletTransactionSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(BankAccountDescriptorHolder.INSTANCE);
            case 7:
                return new ArrayListSerializer(WithdrawalCycleDescriptorHolder.INSTANCE);
            case 8:
                return new ArrayListSerializer(WithdrawalSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(WorkingBreakSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(BreadcrumbSerializer.INSTANCE);
            case 11:
                return new Container(new ContainerContent());
            // Code 12 returns the Unit singleton, and code 13 returns null, so callers of code 13
            // must accept a null result.
            case 12:
                return Unit.INSTANCE;
            case 13:
                return null;
            // Codes 14 to 16 each build a new empty map or list, so no two calls share a
            // collection.
            case 14:
                return new LinkedHashMap();
            case 15:
                return new ArrayList();
            case 16:
                return new ArrayList();
            case 17:
                WeekDay[] weekDays = WeekDay.values();
                // values() never returns null, so this check always passes; the serializer is
                // named by the enum's fully qualified class name.
                Intrinsics.checkNotNullParameter(weekDays, "values");
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 18:
                Month[] months = Month.values();
                Intrinsics.checkNotNullParameter(months, "values");
                return new EnumSerializer("io.ktor.util.date.Month", months);
            // Codes 19, 20 and 26 give a new state holder starting at false, and code 27 one
            // starting at null; the structural policy treats a write equal to the current value as
            // no change.
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Codes 21 to 25 return the descriptor of a JSON element serializer singleton, not the
            // serializer itself.
            case 21:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 22:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonLiteralSerializer.INSTANCE.getDescriptor();
            case 24:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 25:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Code 28 never returns a value: every call throws IllegalStateException.
                throw new IllegalStateException("No Palette provided — wrap the content in NakhonTheme.");
            default:
                // Any code outside 0 to 28 builds a new RevealState instead of failing.
                return new RevealState();
        }
    }
}
