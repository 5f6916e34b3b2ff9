/*
 * Gson type token that keeps Relationship<List<? extends RelationshipEntity>> available at
 * runtime, so a list-shaped relationship node parses with its element type.
 */
package connectivity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import nl.zenvora.network.model.Relationship;
import nl.zenvora.network.model.RelationshipEntity;

public final class RelationshipListType extends TypeToken<Relationship<List<? extends RelationshipEntity>>> {
}
