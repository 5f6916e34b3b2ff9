package mappers;

import java.util.ArrayList;
import java.util.List;

import ki.a_2;
import nl.zenvora.feature.account.data.db.model.ProfileDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerProfileWithRelationsDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;
import nl.zenvora.feature.account.domain.model.ProfileEntity;
import nl.zenvora.feature.account.domain.model.WorkerClientEntity;
import nl.zenvora.feature.account.domain.model.WorkerRoleEntity;

/**
 * Merged class: a mapper module of the graph; as a destination, the start that a new state names
 * before sign-in is known; as the profile's database mapper, the stored profile with its roles and clients.
 */
public final class ClientMappers implements a_2 {
    public static final ClientMappers defaultStartDestination = new ClientMappers();

    @Override
    public String g() {
        return "authRoute";
    }

    /** The outlined ComposablesKt.invalidApplier() of the layouts. */
    public static void invalidApplier() {
        bridge.Outlines.invalidApplier();
    }

    /** The outlined createHiltViewModelFactory(owner) of hilt-navigation-compose. */
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return k7.a_2.s(owner, composer);
    }

    /** A missing rating is 0, missing role and client lists are empty. */
    public ProfileEntity map(WorkerProfileWithRelationsDbEntity from) {
        ProfileDbEntity p = from.getShift();
        List<WorkerRoleEntity> roles = new ArrayList<>();
        if (from.getRoles() != null) {
            for (WorkerRoleDbEntity r : from.getRoles()) roles.add(new WorkerRoleEntity(r.getRoleId(), r.getTitle()));
        }
        List<WorkerClientEntity> clients = new ArrayList<>();
        if (from.getClients() != null) {
            for (WorkerClientDbEntity c : from.getClients()) {
                clients.add(new WorkerClientEntity(c.getClientId(), c.getEmail(), c.getFirstName(), c.getLastName(),
                        c.getCompanyName(), c.getLanguage(), c.getPhoto()));
            }
        }
        return new ProfileEntity(p.getProfileId(), p.getFirstName(), p.getLastName(), p.getColor(), p.getPhone(),
                p.getEmail(), p.getAddress(), p.getStatus(), p.getRating() == null ? 0.0 : p.getRating(),
                p.getReviewsCount(), p.getShortDescription(), p.getPhoto(), p.getPublicProfileUrl(), roles, clients);
    }
}
