package mappers;

import ki.a_2;

/**
 * Merged class: a mapper module of the graph; as a destination, the start that a new state names
 * before sign-in is known.
 */
public final class ClientMappers implements a_2 {
    public static final ClientMappers defaultStartDestination = new ClientMappers();

    @Override
    public String g() {
        return "authRoute";
    }

    /** A stored profile with its roles and clients as the domain reads it; a missing rating is 0. */
    public final nl.zenvora.feature.account.domain.model.ProfileEntity map(
            nl.zenvora.feature.account.data.db.model.WorkerProfileWithRelationsDbEntity entity) {
        nl.zenvora.feature.account.data.db.model.ProfileDbEntity p = entity.getShift();
        java.util.List<nl.zenvora.feature.account.domain.model.WorkerRoleEntity> roles = new java.util.ArrayList<>();
        if (entity.getRoles() != null) {
            for (nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity role : entity.getRoles()) {
                roles.add(new nl.zenvora.feature.account.domain.model.WorkerRoleEntity(role.getRoleId(), role.getTitle()));
            }
        }
        java.util.List<nl.zenvora.feature.account.domain.model.WorkerClientEntity> clients = new java.util.ArrayList<>();
        if (entity.getClients() != null) {
            for (nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity c : entity.getClients()) {
                clients.add(new nl.zenvora.feature.account.domain.model.WorkerClientEntity(c.getClientId(), c.getEmail(),
                        c.getFirstName(), c.getLastName(), c.getCompanyName(), c.getLanguage(), c.getPhoto()));
            }
        }
        return new nl.zenvora.feature.account.domain.model.ProfileEntity(p.getProfileId(), p.getFirstName(), p.getLastName(),
                p.getColor(), p.getPhone(), p.getEmail(), p.getAddress(), p.getStatus(),
                p.getRating() == null ? 0.0 : p.getRating(), p.getReviewsCount(), p.getShortDescription(), p.getPhoto(),
                p.getPublicProfileUrl(), roles, clients);
    }
}
