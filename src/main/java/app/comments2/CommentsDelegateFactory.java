/*
 * Creates a CommentsDelegateImpl from a d0_2 parent, a ResourceType and a resource id.
 */
package app.comments2;

import eventloop.d0_2;

import nl.zenvora.feature.comments.domain.model.ResourceType;

public interface CommentsDelegateFactory {
    CommentsDelegateImpl create(d0_2 parentScope, ResourceType resourceType, long resourceId);
}
