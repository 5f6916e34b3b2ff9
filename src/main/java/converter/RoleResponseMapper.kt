package converter

import com.google.gson.Gson

/** The agency mapper's reader of included roles; agencies are read without them. */
class RoleResponseMapper(val gson: Gson)
