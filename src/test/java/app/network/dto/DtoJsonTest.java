package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The DTO serializers through the real Json. */
public class DtoJsonTest {
    private static final Json JSON = Json.Default;

    @Test
    public void artistDetailDecodesAndEncodesAgain() {
        String in = "{\"id\":\"a1\",\"displayName\":\"Sara\",\"rating\":4.5,\"verified\":true,"
                + "\"specialties\":[{\"id\":\"s1\",\"title\":\"Gel\"},{\"id\":\"s2\",\"title\":\"Art\",\"swatchHex\":\"#fff\"}],"
                + "\"district\":{\"id\":\"d1\",\"name\":\"Tajrish\"},"
                + "\"workingHours\":[{\"weekday\":\"SATURDAY\",\"enabled\":true,\"opensAt\":\"10:00\"}]}";
        // The class answers its serializer as the reified decodeFromString<ArtistDetail> asks for it.
        assertSame(ArtistDetailSerializer.INSTANCE, SerializersKt.serializer(ArtistDetail.class));

        ArtistDetail detail = (ArtistDetail) JSON.decodeFromString(ArtistDetail.serializer(), in);
        assertEquals("a1", detail.artistId);
        assertEquals(4.5, detail.rating, 0.0);
        assertEquals(2, detail.specialties.size());
        assertEquals("#fff", ((Style) detail.specialties.get(1)).swatchHex);
        assertNull(((Style) detail.specialties.get(0)).swatchHex);
        assertEquals("Tajrish", detail.district.name);
        assertEquals("10:00", ((WorkingHours) detail.workingHours.get(0)).opensAt);
        // Absent elements take their defaults: a default string, an empty list, a fresh object.
        assertEquals("SALON", detail.locationMode);
        assertTrue(detail.badges.isEmpty());
        assertEquals(new ArtistMetrics(), detail.metrics);
        assertNull(detail.bio);

        String out = JSON.encodeToString(ArtistDetail.serializer(), detail);
        // Defaults are left out again, so the output holds what came in.
        assertFalse(out, out.contains("locationMode") || out.contains("badges") || out.contains("metrics"));
        assertEquals(JSON.parseToJsonElement(in), JSON.parseToJsonElement(out));
        assertEquals(detail, JSON.decodeFromString(ArtistDetail.serializer(), out));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JSON.decodeFromString(ArtistDetail.serializer(), "{\"id\":\"a1\",\"rating\":4.5}");
            fail("decoded without displayName");
        } catch (MissingFieldException e) {
            // ArtistDetail's check (mask 3: id and displayName) names the field that is missing.
            assertEquals(java.util.Collections.singletonList("displayName"), e.getMissingFields());
            assertEquals("com.lanlarix.app.core.network.dto.ArtistDetail", e.getSerialName());
        }
    }
}
