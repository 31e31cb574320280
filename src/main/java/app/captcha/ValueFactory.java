/*
 * A zero-argument factory whose kind picks one of thirty branches on each invoke call. Branches
 * return constants such as Unit or TRUE, build kotlinx.serialization descriptors for kotlin.Unit
 * and the JSON element types, create fresh values such as a random UUID string or a random
 * integer, pass starting values to t0.b_2.r, or throw IllegalStateException when a composition
 * local is missing.
 */
package app.captcha;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;

import t0.c1_2;
import t0.q2_2;

public final class ValueFactory implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return Boolean.TRUE;
            case 2: {
                kotlinx.serialization.descriptors.StructureKind structureKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                kotlinx.serialization.descriptors.SerialDescriptor[] descriptors = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                if (kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // Builds an OBJECT-kind descriptor named kotlin.Unit with no element descriptors
                // and an empty builder block.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", structureKind, descriptors, builder -> Unit.INSTANCE);
            }
            case 3:
                // Each call wraps a new empty LinkedHashMap, so results from different calls do
                // not share entries.
                return new c1.g_2(new LinkedHashMap<>());
            case 4: {
                q2_2 local = c1.j_2.a;
                return null;
            }
            case 5:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 6:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 7:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 8:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 10:
                // A new random (version 4) UUID in its 36-character string form on every call.
                return UUID.randomUUID().toString();
            case 11:
                return unit;
            case 12: {
                t0.b0_2 local = d.k_2.a;
                return null;
            }
            case 13: {
                t0.b0_2 local = d.l_2.a;
                return null;
            }
            case 14: {
                q2_2 local = d0.m_2.a;
                return null;
            }
            case 15: {
                q2_2 local = e1.c_2.a;
                return null;
            }
            case 16: {
                q2_2 local = e1.e_2.a;
                return null;
            }
            case 17:
                ga.a_2 random = ga.d_2.f;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, which is Integer.MAX_VALUE and does not overflow.
                return Integer.valueOf((random.a().nextInt(2147418112) + 65536));
            case 18:
                // Cases 18 to 27 pass their starting values to t0.b_2.r: an empty string, FALSE,
                // an empty map, null, or "intro".
                return t0.b_2.r("");
            case 19:
                return t0.b_2.r(Boolean.FALSE);
            case 20:
                // Every call on kinds 20 and 26 throws, with the missing local named in the
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return new c1_2(0);
            case 22:
                return t0.b_2.r(kotlin.collections.MapsKt.emptyMap());
            case 23:
                return t0.b_2.r(null);
            case 24:
                return t0.b_2.r(null);
            case 25:
                return t0.b_2.r("intro");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return t0.b_2.r("");
            case 28:
                // first throws NoSuchElementException if y8.a_2.b is empty.
                return t0.b_2.r(kotlin.collections.CollectionsKt.first(y8.a_2.b));
            default: {
                t0.b0_2 local = k0.f_2.a;
                return null;
            }
        }
    }

    /**
     * The second argument is not stored, so the result behaves like new ValueFactory(kind).
     */
    public ValueFactory(int kind, Object ignored) {
        this.kind = kind;
    }
}
