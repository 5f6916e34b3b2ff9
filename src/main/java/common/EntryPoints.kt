package common

import android.content.Context
import dagger.hilt.EntryPoints

/** The entry point of the application's singleton component that serves this context. */
fun <T> Context.entryPoint(entryPoint: Class<T>): T = EntryPoints.get(applicationContext, entryPoint)
