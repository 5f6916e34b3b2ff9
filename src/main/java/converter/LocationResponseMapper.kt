package converter

import com.google.gson.Gson

/** The agency mapper's reader of included locations; agencies are read without them. */
class LocationResponseMapper(val gson: Gson)
