package documents

/** A document attached to a shift or a project: its name and the address it opens from. */
data class ProjectDocument(@JvmField val name: String, @JvmField val url: String)
