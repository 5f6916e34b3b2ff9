/*
 * Immutable domain model of a project location, set once in the constructor and read through
 * getters. Unlike ProjectLocationApiEntity its id is a primitive long, so it always holds a value.
 */
package nl.zenvora.feature.projects.domain.model;

public final class ProjectLocationEntity {
    public static final int $stable = 0;
    private final String address;
    private final String description;
    private final long id;
    /**
     * Boxed, so a location without coordinates keeps null latitude and longitude; callers must
     * check before unboxing.
     */
    private final Double latitude;
    private final Double longitude;
    private final String zip;

    public ProjectLocationEntity(long id, String address, String zip, Double latitude, Double longitude, String description) {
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

    public final long getId() {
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
