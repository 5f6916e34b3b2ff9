/*
 * Gson model of a project location received from the network: id, address, zip, coordinates and
 * description, all reference types, so each can be null.
 */
package nl.zenvora.feature.projects.data.network.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectLocationApiEntity {
    public static final int $stable = 0;
    private final String address;
    private final String description;
    /**
     * Boxed Long, unlike ProjectLocationEntity's primitive long id; unboxing a null here throws
     * NullPointerException.
     */
    private final Long id;

    /**
     * JSON carries coordinates under lat and lng; renaming these Java fields leaves the wire keys
     * unchanged.
     */
    @SerializedName("lat")
    private final Double latitude;

    @SerializedName("lng")
    private final Double longitude;
    private final String zip;

    public ProjectLocationApiEntity(Long id, String address, String zip, Double latitude, Double longitude, String description) {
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

    public final Long getId() {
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
