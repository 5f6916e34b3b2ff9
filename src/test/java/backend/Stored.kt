package backend

import com.google.gson.JsonObject

/** What the stand-in backend holds of a worker, for the tests to check. */
fun StandInBackend.profileOf(email: String): JsonObject = workers.getValue(email)

