/*
 * Room entity for the worker_client table, with one row per client keyed by clientId. Each row
 * holds email, name, company, language and photo strings, exposed through getters. All seven
 * constructor arguments are null-checked, so a null in any field fails construction before the
 * object exists. Fields are final, so a change means building a new instance.
 */
package nl.zenvora.feature.account.data.db.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "worker_client")
public final class WorkerClientDbEntity {
    /**
     * clientId is the primary key, so a second row with the same id collides with the stored one.
     */
    @PrimaryKey
    private final String clientId;
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String companyName;
    private final String language;
    private final String photo;

    public WorkerClientDbEntity(String clientId, String email, String firstName, String lastName, String companyName,
            String language, String photo) {
        // Each check throws, naming the parameter, before any field is assigned, so no partly
        // built entity is left behind.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.clientId = clientId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.language = language;
        this.photo = photo;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getPhoto() {
        return photo;
    }
}
