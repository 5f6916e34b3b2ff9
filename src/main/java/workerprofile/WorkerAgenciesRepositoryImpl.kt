/*
 * Serves agencies from the local ProfileDao cache and falls back to the remote WorkerApi, which is
 * called through the RequestExecutor. Each API result is built into an AgencyEntity from the
 * response's main record plus its included "agency_information" and "feature_setting" resources.
 * Every successful API result is then written back to the DAO. Reads try the cache first and, if
 * that attempt throws, call the API once more. buildNetworkIncludes turns the two load flags into
 * the include string for both the single-agency and paged requests.
 */
package workerprofile

import mapper.AgencyMapper

import app.common.AgencyEntityMapper

import app.model.Page

import account.db.query.ProfileDao

import converter.AgenciesResponseMapper
import converter.AgencyResponseMapper

import profile.AgencyRepository

import executor.RequestExecutor

import logging.ErrorLogger

import worker.api.WorkerApi

import nl.zenvora.feature.account.domain.model.AgencyEntity
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity

internal class WorkerAgenciesRepositoryImpl(
	private val requestExecutor: RequestExecutor,
	private val profileApiService: WorkerApi,
	private val profileDao: ProfileDao,
	private val agencyMapper: AgencyMapper,
	private val agencyEntityMapper: AgencyEntityMapper,
	private val agenciesResponseMapper: AgenciesResponseMapper,
	private val agencyResponseMapper: AgencyResponseMapper
) : AgencyRepository {

	/**
	 * A null agency from the API gives success(null). If the first attempt throws, whether from
	 * the DAO or the API, the API is queried again and that second result is returned unchanged.
	 */
	override suspend fun getFeatureSettings(agencyId: Long): Result<AgencyFeatureSettingsEntity?> {
		// Requests only the "feature_setting" include. The agency it fetches is cached without
		// agency information.
		val getAgencyFromApi: suspend () -> Result<AgencyEntity?> = {
			fetchAndCacheAgency(agencyId, buildNetworkIncludes(false, true))
		}

		// Cached settings first, the API when the agency or its settings are missing
		runCatching {
			// When the DAO has the agency, its mapped featureSettings are returned even if they
			// are null. The API runs only when the DAO returns no row.
			profileDao.getAgency(agencyId)?.let { agency ->
				agencyMapper.toEntity(agency).featureSettings
			} ?: getAgencyFromApi().getOrThrow()?.featureSettings
		}
			.onSuccess { settings ->
				return Result.success(settings)
			}

		return runCatching {
			getAgencyFromApi().getOrThrow()?.featureSettings
		}
	}

	/**
	 * With fromApi false and a non-empty cache, the mapped rows are returned. Otherwise every page
	 * is downloaded. Any exception becomes a failed Result.
	 */
	override suspend fun fetchAgencies(fromApi: Boolean): Result<List<AgencyEntity>> =
		runCatching {
			if (!fromApi) {
				val dbAgencies = profileDao.getAllAgencies()
				if (dbAgencies.isNotEmpty()) {
					return@runCatching dbAgencies.map { agencyMapper.toEntity(it) }
				}
			}
			fetchAllAgencies()
		}

	/**
	 * loadInfo and loadFeatureSettings only shape the API includes. A cached row is returned
	 * whatever the flags ask for.
	 */
	override suspend fun getAgency(
		agencyId: Long,
		loadInfo: Boolean,
		loadFeatureSettings: Boolean
	): Result<AgencyEntity?> {
		val getAgencyFromApi: suspend () -> Result<AgencyEntity?> = {
			val includes = buildNetworkIncludes(loadInfo, loadFeatureSettings)
			fetchAndCacheAgency(agencyId, includes)
		}

		runCatching {
			profileDao.getAgency(agencyId)?.let { agencyMapper.toEntity(it) }
				?: getAgencyFromApi().getOrThrow()
		}
			.onSuccess { agency -> return Result.success(agency) }
			.onFailure { ErrorLogger.logError(it) }

		// On failure, retry from the API alone
		return runCatching {
			getAgencyFromApi().getOrThrow()
		}
	}

	/**
	 * A response without data or attributes yields success(null), and nothing is cached. Missing
	 * string attributes become empty strings.
	 */
	internal suspend fun fetchAndCacheAgency(agencyId: Long, includes: String?): Result<AgencyEntity?> =
		requestExecutor {
			profileApiService.getClient(agencyId, includes)
		}
			.map { response ->
				val apiAgency = response.data ?: return@map null
				apiAgency.attributes ?: return@map null
				val agencyInformationApi =
					agencyResponseMapper.includedFinder(response.included, apiAgency, "agency_information")
				val agencyInformationEntity =
					agencyInformationApi?.let { agencyResponseMapper.agencyInformationMapper(it) }
				val featureSettingsApi =
					agencyResponseMapper.includedFinder(response.included, apiAgency, "feature_setting")
				val featureSettingsEntity =
					featureSettingsApi?.let { agencyResponseMapper.featureSettingsMapper(it) }
				AgencyEntity(
					id = apiAgency.attributes.id,
					email = apiAgency.attributes.email ?: "",
					firstName = apiAgency.attributes.firstName ?: "",
					lastName = apiAgency.attributes.lastName ?: "",
					companyName = apiAgency.attributes.companyName ?: "",
					language = apiAgency.attributes.language ?: "",
					photo = apiAgency.attributes.photo ?: "",
					agencyInformation = agencyInformationEntity,
					featureSettings = featureSettingsEntity
				)
			}
			.onSuccess { agencyEntity ->
				if (agencyEntity != null) {
					// Only non-null entities are written to the DAO.
					profileDao.insert(agencyEntityMapper.toDbEntity(agencyEntity))
				}
			}

	override suspend fun getAgencies(
		page: Int,
		size: Int,
		loadInfo: Boolean,
		loadFeatureSettings: Boolean,
		clearCache: Boolean
	): Result<Page<AgencyEntity>> {
		val loadAgenciesFromApi: suspend () -> Result<Page<AgencyEntity>> = {
			getAgenciesFromApi(page, size, loadInfo, loadFeatureSettings)
		}

		// Clearing removes every cached agency, not just this page. An API failure here is
		// returned as-is, with no retry.
		if (clearCache) {
			profileDao.clearAgencies()
			return loadAgenciesFromApi()
		}

		// Try cache first
		runCatching {
			// Pages are 1-based. For example, page 3 with size 20 reads 20 rows starting at offset
			// 40.
			val entities = profileDao.getAgenciesPage((page - 1) * size, size)
			// The cache cannot know the total count or page count, so Int.MAX_VALUE stands in for
			// both.
			val cachedPage = Page(entities.map { agencyMapper.toEntity(it) }, Int.MAX_VALUE, page, Int.MAX_VALUE)
			if (cachedPage.items.isNotEmpty()) {
				cachedPage
			} else {
				loadAgenciesFromApi().getOrThrow()
			}
		}
			.onSuccess { result -> return Result.success(result) }
			.onFailure { ErrorLogger.logError(it) }

		// Fallback to API
		return runCatching {
			loadAgenciesFromApi().getOrThrow()
		}
	}

	/**
	 * Requests pages of 100 with both includes, and each response updates totalPages. With
	 * totalPages 3, pages 1, 2 and 3 are fetched. Missing pagination gives 0, which ends the loop
	 * after page 1. A failure throws and drops the list, but pages already fetched stay cached.
	 */
	private suspend fun fetchAllAgencies(): List<AgencyEntity> {
		val list = mutableListOf<AgencyEntity>()
		var page = 1
		var totalPages = 1
		while (page <= totalPages) {
			val agencies = getAgenciesFromApi(page, 100, true, true).getOrThrow()
			list.addAll(agencies.items)
			totalPages = agencies.totalPages
			page++
		}
		return list
	}

	/**
	 * On success, every mapped item on the page is inserted into the DAO.
	 */
	private suspend fun getAgenciesFromApi(
		page: Int,
		size: Int,
		loadInfo: Boolean,
		loadFeatureSettings: Boolean
	): Result<Page<AgencyEntity>> {
		val includes = buildNetworkIncludes(loadInfo, loadFeatureSettings)
		return requestExecutor {
			profileApiService.getClients(page, size, includes)
		}
			.map { response ->
				val entities = response.data?.mapNotNull { data ->

					val includedFinder = agenciesResponseMapper.agencyApiMapper.includedFinder
					val agencyInformationMapper = agenciesResponseMapper.agencyApiMapper.agencyInformationMapper
					val featureSettingsMapper = agenciesResponseMapper.agencyApiMapper.featureSettingsMapper
					val agencyInformationApi =
						includedFinder(response.included, data, "agency_information")
					val agencyInformationEntity =
						agencyInformationApi?.let { agencyInformationMapper(it) }
					val featureSettingsApi =
						includedFinder(response.included, data, "feature_setting")
					val featureSettingsEntity =
						featureSettingsApi?.let { featureSettingsMapper(it) }

					// The includes are looked up before this check. Records without attributes are
					// still dropped from the page.
					val apiAgency = data.attributes ?: return@mapNotNull null
					AgencyEntity(
						id = apiAgency.id,
						email = apiAgency.email ?: "",
						firstName = apiAgency.firstName ?: "",
						lastName = apiAgency.lastName ?: "",
						companyName = apiAgency.companyName ?: "",
						language = apiAgency.language ?: "",
						photo = apiAgency.photo ?: "",
						agencyInformation = agencyInformationEntity,
						featureSettings = featureSettingsEntity
					)
				}.orEmpty()
				// Without pagination meta, the total, the page number and totalPages all become 0.
				val meta = response.meta?.pagination
				Page(
					entities,
					meta?.total ?: 0,
					meta?.page ?: 0,
					meta?.totalPages ?: 0
				)
			}
			.onSuccess { result ->
				profileDao.insertAll(result.items.map { agencyEntityMapper.toDbEntity(it) })
			}
	}

	/**
	 * (true, true) gives "agency_information,feature_setting" and (false, true) gives
	 * "feature_setting". With both flags false, it returns null rather than an empty string.
	 */
	internal fun buildNetworkIncludes(loadInfo: Boolean, loadFeatureSettings: Boolean): String? {
		if (!loadInfo && !loadFeatureSettings) return null
		val includes = mutableListOf<String>()
		if (loadInfo) {
			includes.add("agency_information")
		}
		if (loadFeatureSettings) {
			includes.add("feature_setting")
		}
		return includes.joinToString(",")
	}

}
