/*
 * Gson model of a shift location from the network: id, address, zip, coordinates and description,
 * each a reference type that can be null.
 */
package nl.zenvora.feature.shifts.data.network.model;

import com.google.gson.annotations.SerializedName;

public final class ShiftLocationApiEntity {
    public static final int $stable = 0;
    private final String address;
    private final String description;
    /**
     * A String here, whereas ProjectLocationApiEntity uses a Long id.
     */
    private final String id;

    /**
     * Coordinates arrive under the JSON keys lat and lng, not the Java field names.
     */
    @SerializedName("lat")
    private final Double latitude;

    @SerializedName("lng")
    private final Double longitude;
    private final String zip;

    public ShiftLocationApiEntity(String id, String address, String zip, Double latitude, Double longitude, String description) {
        this.id = id;
        this.address = address;
        this.zip = zip;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getZip() {
        return this.zip;
    }
}
