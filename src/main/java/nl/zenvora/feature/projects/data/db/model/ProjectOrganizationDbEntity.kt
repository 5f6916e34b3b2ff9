/*
 * Room table row for one organization, keyed by its string id; projects link to these rows through
 * the organization join table and read them back as a project's organizations.
 */
package nl.zenvora.feature.projects.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Title and color must always be present, while status, client id, max distance and thumbnail may
 * be stored as null.
 */
@Entity(tableName = "organization")
data class ProjectOrganizationDbEntity (
    @PrimaryKey
    @ColumnInfo(name = "organization_id")
    val organizationId: String,

    @ColumnInfo(name = "title")
    val title: String,

    @ColumnInfo(name = "color")
    val color: String,

    @ColumnInfo(name = "status")
    val status: String?,

    @ColumnInfo(name = "client_id")
    val clientId: String?,

    @ColumnInfo(name = "max_distance_covered")
    val maxDistanceCovered: Double?,

    @ColumnInfo(name = "thumbnail")
    val thumbnail: String?
)
