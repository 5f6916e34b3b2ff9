/*
 * Room entity for the worker_role table, with one row per role keyed by the numeric roleId and
 * holding a non-null title.
 */
package nl.zenvora.feature.account.data.db.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "worker_role")
public final class WorkerRoleDbEntity {
    @PrimaryKey
    private final long roleId;
    private final String title;

    public WorkerRoleDbEntity(long roleId, String title) {
        // Only title is checked, because roleId is a primitive long and cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.roleId = roleId;
        this.title = title;
    }

    public final long getRoleId() {
        return roleId;
    }

    public final String getTitle() {
        return title;
    }
}
