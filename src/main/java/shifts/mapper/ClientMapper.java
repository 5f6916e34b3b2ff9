/*
 * Turns one included record of type "client" into a ClientEntity. The type tag is checked first.
 * The record's attributes are then deserialized into the API model with the injected Gson. Only a
 * record with an id yields an entity; any other type or a missing id gives null.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ClientApiEntity;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.network.model.Included;

public final class ClientMapper {

    public ClientMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final Gson gson;

    public final ClientEntity toClient(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "client")) {
            return null;
        }
        ClientApiEntity clientEntity = gson.fromJson(from.getAttributes(), ClientApiEntity.class);
        Long id = clientEntity.getId();
        if (id == null) {
            return null;
        }
        // Null text fields become "" so the entity never holds null strings for them, while photo
        // is passed through unchanged and may be null.
        return new ClientEntity(
                clientEntity.getId(),
                clientEntity.getEmail() == null ? "" : clientEntity.getEmail(),
                clientEntity.getFirstName() == null ? "" : clientEntity.getFirstName(),
                clientEntity.getLastName() == null ? "" : clientEntity.getLastName(),
                clientEntity.getCompanyName() == null ? "" : clientEntity.getCompanyName(),
                clientEntity.getLanguage() == null ? "" : clientEntity.getLanguage(),
                clientEntity.getPhoto()
        );
    }
}
