/*
 * Checks two pieces of the data layer in isolation. The first is that kotlinx.serialization
 * decoding of a family binding enforces its required ids and fills a default relation. The second
 * is how jsonObjectOf maps each kind of Java value into a JSON object.
 */
package com.renvovex.smartcare.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {
    private static FamilyBindDto decodeBind(String json) {
        return Json.Default.decodeFromString(FamilyBindDto.Companion.serializer(), json);
    }

    @Test
    public void familyBindNeedsItsIdsAndDefaultsTheRelation() {
        FamilyBindDto bind = decodeBind("{\"id\":\"b1\",\"elder_id\":\"e1\",\"family_id\":\"f1\"}");
        assertEquals("家属", bind.getRelation());
        assertEquals("e1", bind.getElderId());
        // Each case drops one required id or sets relation to an explicit null; the null case
        // fails even though an absent relation is defaulted.
        for (String missing : new String[] {"{\"elder_id\":\"e\",\"family_id\":\"f\"}",
                "{\"id\":\"b\",\"family_id\":\"f\"}", "{\"id\":\"b\",\"elder_id\":\"e\"}",
                "{\"id\":\"b\",\"elder_id\":\"e\",\"family_id\":\"f\",\"relation\":null}"}) {
            assertThrows(SerializationException.class, () -> decodeBind(missing));
        }
    }

    @Test
    public void jsonObjectOfTurnsEachKindOfValueIntoJson() {
        // Insertion order is kept, so the expected text can list the keys in the order they are
        // put.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("none", null);
        values.put("text", "a\"b");
        values.put("int", 3);
        values.put("double", 1.5);
        values.put("flag", true);
        // Comes out as a double in the expected text, 1.2345678901234567E19, with its last digits
        // lost.
        values.put("big", new BigInteger("12345678901234567890"));
        values.put("list", Arrays.asList("x", 2, null));
        // A map is not one of the handled kinds, so it becomes its toString, {k=v}, as a JSON
        // string.
        values.put("other", java.util.Collections.singletonMap("k", "v"));
        assertEquals("{\"none\":null,\"text\":\"a\\\"b\",\"int\":3,\"double\":1.5,\"flag\":true,"
                + "\"big\":1.2345678901234567E19,\"list\":[\"x\",2,null],\"other\":\"{k=v}\"}",
                JsonObjectFactoryKt.jsonObjectOf(values).toString());
    }
}
