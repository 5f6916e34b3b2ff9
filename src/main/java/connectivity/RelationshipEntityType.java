/*
 * Gson type token that keeps the generic type Relationship<RelationshipEntity> available at
 * runtime for parsing.
 */
package connectivity;

import com.google.gson.reflect.TypeToken;

import nl.zenvora.network.model.Relationship;
import nl.zenvora.network.model.RelationshipEntity;

public final class RelationshipEntityType extends TypeToken<Relationship<RelationshipEntity>> {
}
