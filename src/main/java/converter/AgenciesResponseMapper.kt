package converter

/** Maps a page of agencies, each through the single-agency mapper. */
class AgenciesResponseMapper(val agencyApiMapper: AgencyResponseMapper)
