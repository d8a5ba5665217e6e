/*
 * Value object pairing a payload with product data under a fixed DEFAULT priority and no code.
 * Equality and hashing cover the payload and the product data; the priority term is the same
 * constant in every instance, so it never tells two events apart.
 */
package app.model;

import app.messaging.Payload;

public final class Event {
    public final Payload payload;
    public final ProductData productData;

    /**
     * Neither argument is checked here; a null payload or productData makes equals and hashCode
     * throw NullPointerException.
     */
    public Event(Payload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event other = (Event) obj;
            // the priority is always DEFAULT
            return this.payload.equals(other.payload) && Priority.DEFAULT.equals(Priority.DEFAULT) && this.productData.equals(other.productData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each term as h = (h * 1000003) ^ termHash, starting from 1000003, with DEFAULT's
        // hash as the middle term.
        return ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003 ^ productData.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + ", productData=" + productData + "}";
    }
}
