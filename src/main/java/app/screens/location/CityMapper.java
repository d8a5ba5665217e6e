package app.screens.location;

import app.network.dto.GeoPoint;

/**
 * Where the area picker opens when neither the device nor the account has a location: the same
 * point the waitlist's dialogs (LocationDialogs.defaultLocation) and the map start on.
 */
public final class CityMapper {
    public static final GeoPoint defaultLocation = new GeoPoint(35.7219, 51.3347);

    private CityMapper() {
    }
}
