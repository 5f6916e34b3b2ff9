/*
 * Immutable holder for one project client's seven String values, set once by the constructor and
 * read only through getters, with no null checks or validation. It carries the same values as
 * ProjectClientEntity but names the identifier clientId rather than id.
 */
package nl.zenvora.feature.projects.data.db.model;

public final class ProjectClientDbEntity {
    public static final int $stable = 0;

    private final String clientId;
    private final String companyName;
    private final String email;
    private final String firstName;
    private final String language;
    private final String lastName;
    private final String photo;

    /**
     * Arguments run clientId, email, firstName, lastName, companyName, language, photo, unlike the
     * field order, so positional callers must follow this signature.
     */
    public ProjectClientDbEntity(String clientId, String email, String firstName, String lastName, String companyName, String language, String photo) {
        this.clientId = clientId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.language = language;
        this.photo = photo;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhoto() {
        return this.photo;
    }
}
