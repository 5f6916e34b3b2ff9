package converter

/** A page of the clients answer: each agency is read as AgencyResponseMapper reads one. */
class AgenciesResponseMapper(val agencyApiMapper: AgencyResponseMapper)
