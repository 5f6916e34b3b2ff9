/*
 * Immutable domain model of a project client: seven String values fixed by the constructor and
 * exposed by getters, none checked for null. It matches ProjectClientDbEntity field for field
 * except that the identifier is named id.
 */
package nl.zenvora.feature.projects.domain.model;

public final class ProjectClientEntity {
    public static final int $stable = 0;
    private final String companyName;
    private final String email;
    private final String firstName;
    private final String id;
    private final String language;
    private final String lastName;
    private final String photo;

    /**
     * Argument order is id, email, firstName, lastName, companyName, language, photo, which
     * differs from the field order; positional callers must follow it.
     */
    public ProjectClientEntity(String id, String email, String firstName, String lastName, String companyName, String language, String photo) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.language = language;
        this.photo = photo;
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

    public final String getId() {
        return this.id;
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
