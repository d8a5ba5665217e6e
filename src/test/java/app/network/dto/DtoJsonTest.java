package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The DTO serializers through the real Json. */
public class DtoJsonTest {
    private static final Json JSON = Json.Default;

    @Test
    public void nestedListDecodesAndEncodesAgain() {
        String in = "{\"artists\":["
                + "{\"id\":\"a1\",\"displayName\":\"Sara\",\"avatarUrl\":\"https://x/a.png\",\"rating\":4.5,\"point\":{\"lat\":35.7,\"lng\":51.4}},"
                + "{\"id\":\"a2\",\"displayName\":\"Mina\",\"point\":{\"lat\":35.8,\"lng\":51.3}}]}";
        // The class answers its serializer as the reified decodeFromString<WaitlistAreaArtists> asks.
        assertSame(WaitlistAreaArtistsSerializer.INSTANCE, SerializersKt.serializer(WaitlistAreaArtists.class));

        WaitlistAreaArtists page = JSON.decodeFromString(WaitlistAreaArtists.serializer(), in);
        assertEquals(0, page.count);
        assertEquals(2, page.artists.size());
        WaitlistAreaArtist first = (WaitlistAreaArtist) page.artists.get(0);
        WaitlistAreaArtist second = (WaitlistAreaArtist) page.artists.get(1);
        assertEquals(4.5, first.rating, 0.0);
        assertEquals(51.4, first.point.lng, 0.0);
        assertNull(second.avatarUrl);
        assertNull(second.rating);

        String out = JSON.encodeToString(WaitlistAreaArtists.serializer(), page);
        // The defaulted count and the absent optionals stay out, so the output holds what came in.
        assertFalse(out, out.contains("count") || out.contains("null"));
        assertEquals(JSON.parseToJsonElement(in), JSON.parseToJsonElement(out));
        assertEquals(page, JSON.decodeFromString(WaitlistAreaArtists.serializer(), out));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JSON.decodeFromString(ReviewSerializer.INSTANCE, "{\"id\":\"r1\",\"text\":\"good\"}");
            fail("decoded without rating");
        } catch (MissingFieldException e) {
            // Review's check (mask 3: id and rating) names the missing field.
            assertEquals(Collections.singletonList("rating"), e.getMissingFields());
            assertEquals("com.lanlarix.app.core.network.dto.Review", e.getSerialName());
        }
    }
}
