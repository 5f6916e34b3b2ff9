package backend

import com.google.gson.JsonObject

/** What the stand-in backend holds, for the tests to check: a worker's profile by email, a table's row by id. */
fun StandInBackend.profileOf(email: String): JsonObject = workers.getValue(email)

fun StandInBackend.stored(table: String, id: Long): JsonObject? = table(table)[id]

fun StandInBackend.rows(table: String): Map<Long, JsonObject> = table(table)
