/*
 * Resolves the relationships of a JSON:API entity to matching objects in an included list. Both
 * lookups take the source entity's relationships JSON and pick the named child through
 * JsonOutlines.getNonPlaceholderChild. They parse that child with the shared Gson into a
 * Relationship using a type token, then match each reference's type and id against the included
 * entities. The list lookup collects every reference that has a match, in data order. The single
 * lookup returns the first included entity that matches its one reference.
 */
package connectivity;

import bridge.JsonOutlines;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.JsonTreeReader;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.zenvora.network.model.Included;
import nl.zenvora.network.model.JsonApiEntity;
import nl.zenvora.network.model.Relationship;
import nl.zenvora.network.model.RelationshipEntity;

public final class RelationshipResolver {

    /**
     * Shared parser used for both relationship shapes; it is set once in the constructor.
     */
    public final Gson gson;

    /**
     * Returns the included entities referenced by the named to-many relationship of {@code from}.
     */
    public final ArrayList getRelatedEntities(List includedList, JsonApiEntity from, String relationshipName) {
        Intrinsics.checkNotNullParameter(from, "from");
        // A null result means the entity has no relationships or none under this name. An empty
        // list means the relationship was parsed but nothing resolved.
        if (from.getRelationships() == null) {
            return null;
        } else {
            JsonObject relationshipNode =
                    JsonOutlines.getNonPlaceholderChild(from.getRelationships(), relationshipName);
            if (relationshipNode == null) {
                return null;
            } else {
                Type type = (new RelationshipListType()).getType();
                // JsonTreeReader lets Gson read the JsonObject tree directly, without first
                // writing it out as text.
                Relationship relationship = (Relationship) this.gson.fromJson(new JsonTreeReader(relationshipNode), type);
                // From here a list is always returned. A null relationship, null data or a null
                // included list leaves it empty.
                ArrayList relatedEntities = new ArrayList();
                if (relationship != null) {
                    Iterable iterable = (List) relationship.getData();
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();

                        while (iterator.hasNext()) {
                            RelationshipEntity relationshipEntity = (RelationshipEntity) iterator.next();
                            Included entity = null;
                            if (includedList != null) {
                                Iterator it2 = includedList.iterator();

                                // Linear search: the loop breaks on the first included entity
                                // whose type and id both equal the reference, or stops when the
                                // list runs out with entity still null.
                                while (true) {
                                    if (it2.hasNext()) {
                                        Object element = it2.next();
                                        Included it = (Included) element;
                                        boolean matches;
                                        if (Intrinsics.areEqual(it.getType(), relationshipEntity.getType()) && Intrinsics.areEqual(it.getId(), relationshipEntity.getId())) {
                                            matches = true;
                                        } else {
                                            matches = false;
                                        }

                                        if (!matches) {
                                            continue;
                                        }

                                        entity = (Included) element;
                                    }
                                    break;
                                }
                            }

                            // References with no included counterpart are dropped, so data [a1,
                            // a2] with only a2 included yields [a2].
                            if (entity != null) {
                                relatedEntities.add(entity);
                            }
                        }
                    }
                }
                return relatedEntities;
            }
        }
    }

    /**
     * Returns the included entity referenced by the named to-one relationship of {@code from}.
     */
    public final Included getRelatedEntity(List<Included> includedList, JsonApiEntity<?> from, String relationshipName) {
        Intrinsics.checkNotNullParameter(from, "from");
        if (from.getRelationships() == null) {
            return null;
        } else {
            JsonObject relationshipNode =
                    JsonOutlines.getNonPlaceholderChild(from.getRelationships(), relationshipName);
            if (relationshipNode == null) {
                return null;
            } else {

                Type type = (new RelationshipEntityType()).getType();
                Relationship relationship = (Relationship) this.gson.fromJson(new JsonTreeReader(relationshipNode), type);

                // A null included list gives null even though the relationship was parsed.
                if (includedList == null) {
                    return null;
                }
                for (Included it : includedList) {
                    String dataType = relationship == null || relationship.getData() == null
                            ? null
                            : ((RelationshipEntity) relationship.getData()).getType();
                    // Type and id must both match. With duplicates, the first match in list order
                    // wins, and no match falls through to null.
                    if (Intrinsics.areEqual(it.getType(), dataType)
                            && Intrinsics.areEqual(it.getId(), ((RelationshipEntity) relationship.getData()).getId())) {
                        return it;
                    }
                }
                return null;
            }
        }
    }

    public RelationshipResolver(Gson gson) {
        super();
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }
}
