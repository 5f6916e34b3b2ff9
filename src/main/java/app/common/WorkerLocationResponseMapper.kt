package app.common

import androidx.fragment.app.FragmentActivity
import java.time.Instant
import java.time.ZoneOffset
import nl.zenvora.feature.account.data.network.model.WorkerLocationResponse
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

/** The worker's location answer; null when it holds none, a missing text is empty. */
class WorkerLocationResponseMapper {
    fun toEntity(from: WorkerLocationResponse): WorkerLocationEntity? = from.data?.attributes?.run {
        WorkerLocationEntity(id, address.orEmpty(), zip.orEmpty(), latitude, longitude, description.orEmpty())
    }

    companion object {
        /**
         * Merged outline: the material date picker under [title] opened at [selection] (UTC epoch millis); the
         * picked day goes to [onSelected]. The fourth argument is left to its default (mask bit 8).
         */
        @JvmStatic
        fun showDatePicker(activity: FragmentActivity?, onSelected: Function1<Any?, Any?>, title: String, unused: Any?, selection: Long, mask: Int) {
            app.dialogs.showDatePicker(activity, title, Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate()) { onSelected(it) }
        }
    }
}
