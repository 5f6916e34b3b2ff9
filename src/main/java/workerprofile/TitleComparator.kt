/*
 * Orders worker organizations ascending by the natural ordering of their titles, for sorting
 * repository results.
 */
package workerprofile

import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity

internal class TitleComparator : Comparator<WorkerOrganizationEntity> {
    override fun compare(o1: WorkerOrganizationEntity, o2: WorkerOrganizationEntity): Int {
        return o1.title.compareTo(o2.title)
    }

}
