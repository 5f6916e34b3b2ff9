/*
 * Builds and holds the worker app's dependency graph by hand. Each dependency lives in a field
 * that holds a provider, and most of those providers are SwitchingProvider instances that build
 * their object from an integer id when get() is called. A case in SwitchingProvider pulls its own
 * inputs through the component's other fields. Resolving one binding, such as authRepository,
 * therefore walks a chain through the token store, the HTTP client and the services built from it.
 * Small mappers are not held in fields; helper methods build them fresh, all over the shared gson
 * binding. injectWorkers hands the finished graph to WorkerApp by installing a worker factory map
 * and the notification handler.
 */
package app.viewmodel;

import account.AccountDataStore;
import account.AccountDataStoreImpl;

import adapters.DateAdapter;
import adapters.InstantAdapter;
import adapters.LocalTimeAdapter;

import mapper.AgencyMapper;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.AuthApi;
import app.auth.AuthHeaderInterceptor;
import app.auth.TokenAuthenticator;

import auth.repository.AuthRepositoryImpl;
import auth.repository.AuthStateRepositoryImpl;

import app.auth2.AuthRepository;
import app.auth2.AuthStateStore;

import app.auth.storage.AuthStorage;
import app.auth.storage.AuthStorageImpl;

import bk.c0_2;

import calendar.CalendarSettingsStore;

import calendarsettings.CalendarSettings;

import mappers.ClientMappers;

import comments.mapping.CommentMapper;
import comments.mapping.CommentResponseMapper;

import comments.repository.CommentsRepositoryImpl;

import app.comments.network.CommentApi;

import app.comments.CommentDataSource;
import comments.mapping.CommentRepository;

import app.common.AgencyEntityMapper;
import app.common.AppUtils;
import app.common.AttachmentMapper;
import app.common.LocationSuggestionMapper;
import app.common.ComposeModifiers;
import app.common.MiscUtils;
import app.common.SharedHelpers;
import app.common.ViewModelScopes;

import config.BaseUrlProviderImpl;

import helpers.DateHelper;
import helpers.TimeHelper;

import defaults.DefaultSettings;

import dispatchers.DispatcherProvider;
import dispatchers.DispatcherProviderImpl;

import executor.BaseUrlProvider;
import executor.ErrorParser;
import executor.RequestExecutor;

import expenses.ExpenseMapper;


import handlers.NotificationHandler;


import helpers.CommentsModule;
import mappers.TimeOffDbEntityMapper;
import mapping.Delay;
import timetracker.summary.TimeTrackingSummaryResponseMapper;
import timetracker.db.WorklogWithRelationsDbMapper;
import timetracker.db.WorklogAttachmentDbMapper;
import timetracker.expense.WorklogExpenseDbMapper;
import timetracker.mapper.WorklogAttachmentEntityMapper;
import app.common.WorkerLocationResponseMapper;
import app.common.StateFlowKt;
import app.core.OffsetUtils;

import app.worklog.holder.RepositoryBundle;
import app.worklog.holder.RepositoryBundleSlim;
import app.worklog.holder.ServiceHolder;
import app.worklog.holder.SingleStoreHolder;

import java.time.Instant;
import java.time.LocalTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import connectivity.RelationshipResolver;

import m4.t_2;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import db.migrations.DatabaseMigrations;

import mj.s_2;
import mj.v_2;

import nl.zenvora.feature.shifts.data.worker.AddShiftToCalendarWorker;
import nl.zenvora.feature.shifts.data.worker.RemoveShiftFromCalendarWorker;
import nl.zenvora.feature.shifts.data.worker.SyncCalendarWorker;
import nl.zenvora.worker.WorkerApp;
import nl.zenvora.worker.db.WorkerDatabase;

import notifications.NotificationHelper;

import app.worker.organization.WorkerOrganizationDbMapper;
import app.worker.organization.WorkerOrganizationEntityMapper;
import app.worker.organization.ApiServices;

import app.prefs.CalendarPreferences;
import app.prefs.CalendarPrefs;

import profile.AgencyRepository;
import profile.OrganizationRepository;
import profile.RoleRepository;
import profile.WorkerBillingRepository;
import profile.WorkerFeaturesRepository;
import profile.WorkerLocationRepository;
import profile.WorkerProfileRepository;

import worker.api.WorkerApi;

import account.db.query.ProfileDao;

import converter.AgenciesResponseMapper;
import converter.AgencyResponseMapper;
import converter.LocationResponseMapper;
import converter.RoleResponseMapper;
import profilemapping.OrganizationItemMapper;
import profilemapping.OrganizationsResponseMapper;
import responsemapping.OrganizationResponseMapper;
import responsemapping.ProfileResponseMapper;
import responsemapping.ResponseIncludedMapper;

import app.project.mapping.LocationMapper;
import app.project.mapping.OrganizationMapper;
import app.project.mapping.ProjectDetailsMapper;
import app.project.mapping.ProjectDetailsStatusMapper;
import app.project.mapping.ProjectListMapper;
import app.project.mapping.ProjectListStatusMapper;
import app.project.mapping.RoleMapper;

import app.projects.mapping.ProjectsRepositoryImpl;

import app.projects.api.ProjectApi;

import app.projects.db.ProjectsDao;

import repository.ProjectInquiryRepository;

import settings.AppSettings;

import app.oblanex.SharedUtils;

import shifts.mapper.ClientMapper;
import shifts.mapper.CustomAttributeMapper;
import shifts.mapper.ShiftCategoryMapper;
import shifts.mapper.ShiftCategoryTimeOccasionMapper;
import shifts.mapper.ShiftDetailsMapper;
import shifts.mapper.ShiftExpenseTypeMapper;
import shifts.mapper.ShiftGigMapper;
import shifts.mapper.ShiftGroupMapper;
import shifts.mapper.ShiftListMapper;
import shifts.mapper.ShiftListMapperHolder;
import shifts.mapper.ShiftLocationMapper;
import shifts.mapper.ShiftMapper;
import shifts.mapper.ShiftOrganizationMapper;
import shifts.mapper.ShiftRoleMapper;
import mapper.ShiftsAndTimeOffsMapper;
import shifts.mapper.TimeBreakMapper;

import shifts.ShiftMutations;
import domain.ShiftsRepository;

import gigs.GigsApi;

import app.shifts.db.ShiftDao;

import converters.ClientDbEntityMapper;
import converters.ShiftDbEntityMapper;
import converters.ShiftOrganizationDbEntityMapper;
import converters.ShiftRoleDbEntityMapper;
import groups.ShiftEntityMapper;
import locations.ShiftLocationDbEntityMapper;
import mappers.ShiftDbToDomainMapper;

import nl.zenvora.feature.shifts.data.local.ShiftsDataStore;
import shiftsstore.ShiftsDataStoreImpl;

import shift.sync.ShiftCalendarSync;
import nl.zenvora.feature.shifts.data.repository.ShiftsDbDelegate;
import shift.sync.ShiftsDbDelegateImpl;
import shift.sync.ShiftsRepositoryImpl;

import storage.DatabaseModule;

import timeoff.data2.TimeOffRepository;

import app.timeoff.network.TimeOffApi;

import timeoff.repository.TimeOffRepositoryImpl;

import timeoff.data.TimeOffDao;

import app.timeoff.mapping.TimeOffListMapper;
import app.timeoff.mapping.TimeOffMapper;

import workerprofile.WorkerAgenciesRepositoryImpl;
import workerprofile.WorkerBillingRepositoryImpl;
import workerprofile.WorkerFeatureSettingsStore;
import workerprofile.WorkerLocationRepositoryImpl;
import workerprofile.WorkerOrganizationRepositoryImpl;
import workerprofile.WorkerProfileRepositoryImpl;
import workerprofile.WorkerRolesRepositoryImpl;

import worklog.GsonProvider;
import worklog.WorklogMapper;
import worklog.WorklogResponseMapper;
import worklog.WorklogsResponseMapper;

import timetracker.network.WorklogApi;

import worklog.repository.WorklogRepositoryImpl;

import app.database.worklog.WorklogDao;

import worklogdomain.WorklogRepository;


import tracking.EventTracker;
import tracking.EventTrackerImpl;

public final class WorkerComponent extends BaseComponent {
    /**
     * Passed to ComponentBuilder by builder(), so every builder it returns refers back to this
     * same component.
     */
    public final WorkerComponent self = this;
    /**
     * Its field a is read as the Android Context wherever a case needs one: token storage,
     * notifications, the database, the shifts data store, calendar sync, calendar preferences and
     * the account data store. The module object itself is passed to bc.b_2.a before the language
     * is read.
     */
    public final bc.a_2 appModule;
    public final DatabaseModule databaseModule;
    public final ClientMappers shiftsModule;
    public final MiscUtils profileModule;
    public final SharedUtils timeOffModule;
    public final AgencyMapper projectsModule;
    public final CommentsModule commentsModule;
    public final AttachmentMapper worklogModule;
    /**
     * Shared by the JSON converter, the error parser, the account data store and almost every
     * mapper below. It is built in case 2 with the custom Instant, Date and LocalTime adapters, so
     * every consumer sees the same adapter set.
     */
    public gc.a_2<Gson> gson;
    /**
     * Declared as RequestExecutor but resolved by case 1, which returns an ErrorParser built on
     * gson. Every repository case reads this binding.
     */
    public gc.a_2<RequestExecutor> requestExecutor;
    public gc.a_2<AuthStorage> tokenStore;
    public gc.a_2<BaseUrlProvider> baseUrlProvider;
    public gc.a_2<yj.b_2> loggingInterceptor;
    /**
     * Resolved by case 10 to a fixed string literal, and passed with the token store and language
     * into the header interceptor.
     */
    public gc.a_2<String> appVersion;
    /**
     * Resolved by case 11 to the default locale's language code at the moment the case runs, for
     * example "en" when the default locale is English (United States).
     */
    public gc.a_2<String> language;
    public gc.a_2<s_2> headersInterceptor;
    public gc.a_2<bk.f_2.a_2> jsonConverterFactory;
    public gc.a_2<DispatcherProvider> dispatcherProvider;
    public gc.a_2<AuthStateStore> authStateStore;
    /**
     * Resolved by case 12 to a TokenAuthenticator and installed on the client builder in case 7.
     * It therefore shares the converter, base URL and token store with the rest of the network
     * stack.
     */
    public gc.a_2<mj.c_2> authenticator;
    /**
     * Built in case 7 from the logging interceptor, the header interceptor and the authenticator.
     * Case 5 wires it into the c0_2 from which every API service below is created.
     */
    public gc.a_2<v_2> okHttpClient;
    /**
     * Every service binding (AuthApi, GigsApi, WorkerApi, TimeOffApi, ProjectApi, CommentApi,
     * WorklogApi) is obtained by calling b with the interface class on the value this provides.
     */
    public gc.a_2<c0_2> retrofit;
    public gc.a_2<AuthApi> authApi;
    public gc.a_2<AuthRepository> authRepository;
    public gc.a_2<NotificationHandler> notificationHandler;
    /**
     * Built in case 21. All five DAO bindings (shift, time off, profile, worklog and projects) are
     * read from the value it provides.
     */
    public gc.a_2<WorkerDatabase> workerDatabase;
    public gc.a_2<ShiftDao> shiftDao;
    public gc.a_2<ShiftsDbDelegate> shiftsDbDelegate;
    public gc.a_2<TimeOffDao> timeOffDao;
    /**
     * Holds the GigsApi service despite the field name. The shift repository reads it in case 18.
     */
    public gc.a_2<GigsApi> shiftsApi;
    public gc.a_2<ShiftsDataStore> shiftsDataStore;
    public gc.a_2<ShiftsRepository> shiftRepository;
    /**
     * Resolved by case 25 to a ShiftCalendarSync. Each of the three calendar workers receives it
     * together with shiftRepository.
     */
    public gc.a_2<ShiftMutations> calendarEventSource;
    /**
     * Typed as Object because these fields hold the anonymous w3.b_2 factories from cases 17, 26
     * and 27. injectWorkers places all three in the worker factory map.
     */
    public gc.a_2<Object> addShiftWorkerFactory;
    public gc.a_2<Object> removeShiftWorkerFactory;
    public gc.a_2<Object> syncCalendarWorkerFactory;
    public gc.a_2<AppSettings> appSettings;
    /**
     * Both the WorkerApi service and profileDao are read by each of the six profile-side
     * repository cases: 29, 32, 33, 40, 43 and 44.
     */
    public gc.a_2<WorkerApi> profileApi;
    public gc.a_2<ProfileDao> profileDao;
    public gc.a_2<AgencyRepository> agencyRepository;
    public gc.a_2<RoleRepository> roleRepository;
    public gc.a_2<OrganizationRepository> organizationRepository;
    public gc.a_2<CalendarPrefs> calendarPrefs;
    /**
     * Resolved by case 34, which wraps the calendarPrefs binding from case 35 in a
     * CalendarSettings.
     */
    public gc.a_2<CalendarSettingsStore> calendarSettings;
    public gc.a_2<TimeOffApi> timeOffApi;
    public gc.a_2<TimeOffRepository> timeOffRepository;
    /**
     * Resolved by case 38 from the Context and gson. The workerFeaturesRepository binding is
     * layered on top of it in case 39.
     */
    public gc.a_2<AccountDataStore> accountDataStore;
    public gc.a_2<WorkerFeaturesRepository> workerFeaturesRepository;
    public gc.a_2<WorkerProfileRepository> workerProfileRepository;
    public gc.a_2<WorklogDao> worklogDao;
    public gc.a_2<ProjectsDao> projectsDao;
    public gc.a_2<WorkerLocationRepository> workerLocationRepository;
    public gc.a_2<WorkerBillingRepository> workerBillingRepository;
    public gc.a_2<ProjectApi> projectsApi;
    public gc.a_2<ProjectInquiryRepository> projectInquiryRepository;
    public gc.a_2<CommentApi> commentsApi;
    /**
     * Holds the CommentsRepositoryImpl built in case 47 from the comments API and requestExecutor.
     */
    public gc.a_2<CommentDataSource> commentRepository;
    public gc.a_2<WorklogApi> worklogApi;
    /**
     * Resolved by case 49, which reads worklogApi, requestExecutor and worklogDao before building
     * its mappers.
     */
    public gc.a_2<WorklogRepository> worklogRepository;
    // The bindings as ViewModelComponentImpl names them.
    public final gc.a_2<DispatcherProvider> accountStorage = () -> dispatcherProvider.get();
    /**
     * Assigned in the constructor rather than as an alias. Its lambda builds an EventTrackerImpl
     * from the Context of the appModule argument.
     */
    public final gc.a_2<EventTracker> pushApi;
    public final gc.a_2<AuthRepository> cacheStore = () -> authRepository.get();
    public final gc.a_2<ShiftsRepository> calendarRepository = () -> shiftRepository.get();
    public final gc.a_2<AgencyRepository> leaveRepository = () -> agencyRepository.get();
    public final gc.a_2<AuthStateStore> preferenceStore = () -> authStateStore.get();
    public final gc.a_2<CalendarSettingsStore> lifecycle = () -> calendarSettings.get();
    public final gc.a_2<ShiftDao> timesheetDao = () -> shiftDao.get();
    public final gc.a_2<CommentDataSource> commentsRepository = () -> commentRepository.get();

    /**
     * Of the modules passed in, the providers in this class read only appModule, for its Context
     * and for the language case.
     */
    public WorkerComponent(bc.a_2 appModule, CommentsModule commentsModule, DatabaseModule databaseModule,
            MiscUtils profileModule, AgencyMapper projectsModule, ClientMappers shiftsModule, SharedUtils timeOffModule,
            AttachmentMapper worklogModule) {
        this.appModule = appModule;
        // Set before the remaining fields. Its lambda captures the constructor parameter directly,
        // so it does not depend on this.appModule having been assigned.
        pushApi = ec.a_2.a(() -> new EventTrackerImpl(appModule.a));
        this.databaseModule = databaseModule;
        this.shiftsModule = shiftsModule;
        this.profileModule = profileModule;
        this.timeOffModule = timeOffModule;
        this.projectsModule = projectsModule;
        this.commentsModule = commentsModule;
        this.worklogModule = worklogModule;
        // Each binding gets a SwitchingProvider whose id selects its case in get(). The ids 0
        // through 50 are each used by exactly one field, so adding a binding means adding a new id
        // here and the matching case. For example, tokenStore uses id 3, so resolving it runs case
        // 3 and returns an AuthStorageImpl.
        gson = ec.a_2.a(new SwitchingProvider<>(this, 2));
        // These assignments do not follow id order or dependency order; authStateStore at id 14
        // needs dispatcherProvider at id 15. A provider reads other fields only inside get(), so
        // each field just has to be set before anything resolves a binding that needs it.
        requestExecutor = ec.a_2.a(new SwitchingProvider<>(this, 1));
        tokenStore = ec.a_2.a(new SwitchingProvider<>(this, 3));
        baseUrlProvider = ec.a_2.a(new SwitchingProvider<>(this, 6));
        loggingInterceptor = ec.a_2.a(new SwitchingProvider<>(this, 8));
        appVersion = ec.a_2.a(new SwitchingProvider<>(this, 10));
        language = ec.a_2.a(new SwitchingProvider<>(this, 11));
        headersInterceptor = ec.a_2.a(new SwitchingProvider<>(this, 9));
        jsonConverterFactory = ec.a_2.a(new SwitchingProvider<>(this, 13));
        dispatcherProvider = ec.a_2.a(new SwitchingProvider<>(this, 15));
        authStateStore = ec.a_2.a(new SwitchingProvider<>(this, 14));
        authenticator = ec.a_2.a(new SwitchingProvider<>(this, 12));
        okHttpClient = ec.a_2.a(new SwitchingProvider<>(this, 7));
        retrofit = ec.a_2.a(new SwitchingProvider<>(this, 5));
        authApi = ec.a_2.a(new SwitchingProvider<>(this, 4));
        authRepository = ec.a_2.a(new SwitchingProvider<>(this, 0));
        notificationHandler = ec.a_2.a(new SwitchingProvider<>(this, 16));
        workerDatabase = ec.a_2.a(new SwitchingProvider<>(this, 21));
        shiftDao = ec.a_2.a(new SwitchingProvider<>(this, 20));
        shiftsDbDelegate = ec.a_2.a(new SwitchingProvider<>(this, 19));
        timeOffDao = ec.a_2.a(new SwitchingProvider<>(this, 22));
        shiftsApi = ec.a_2.a(new SwitchingProvider<>(this, 23));
        shiftsDataStore = ec.a_2.a(new SwitchingProvider<>(this, 24));
        shiftRepository = ec.a_2.a(new SwitchingProvider<>(this, 18));
        calendarEventSource = ec.a_2.a(new SwitchingProvider<>(this, 25));
        // The three worker factory bindings are wrapped with ec.b_2.a, while all other
        // SwitchingProvider bindings use ec.a_2.a.
        addShiftWorkerFactory = ec.b_2.a(new SwitchingProvider<>(this, 17));
        removeShiftWorkerFactory = ec.b_2.a(new SwitchingProvider<>(this, 26));
        syncCalendarWorkerFactory = ec.b_2.a(new SwitchingProvider<>(this, 27));
        appSettings = ec.a_2.a(new SwitchingProvider<>(this, 28));
        profileApi = ec.a_2.a(new SwitchingProvider<>(this, 30));
        profileDao = ec.a_2.a(new SwitchingProvider<>(this, 31));
        agencyRepository = ec.a_2.a(new SwitchingProvider<>(this, 29));
        roleRepository = ec.a_2.a(new SwitchingProvider<>(this, 32));
        organizationRepository = ec.a_2.a(new SwitchingProvider<>(this, 33));
        calendarPrefs = ec.a_2.a(new SwitchingProvider<>(this, 35));
        calendarSettings = ec.a_2.a(new SwitchingProvider<>(this, 34));
        timeOffApi = ec.a_2.a(new SwitchingProvider<>(this, 37));
        timeOffRepository = ec.a_2.a(new SwitchingProvider<>(this, 36));
        accountDataStore = ec.a_2.a(new SwitchingProvider<>(this, 38));
        workerFeaturesRepository = ec.a_2.a(new SwitchingProvider<>(this, 39));
        workerProfileRepository = ec.a_2.a(new SwitchingProvider<>(this, 40));
        worklogDao = ec.a_2.a(new SwitchingProvider<>(this, 41));
        projectsDao = ec.a_2.a(new SwitchingProvider<>(this, 42));
        workerLocationRepository = ec.a_2.a(new SwitchingProvider<>(this, 43));
        workerBillingRepository = ec.a_2.a(new SwitchingProvider<>(this, 44));
        projectsApi = ec.a_2.a(new SwitchingProvider<>(this, 46));
        projectInquiryRepository = ec.a_2.a(new SwitchingProvider<>(this, 45));
        commentsApi = ec.a_2.a(new SwitchingProvider<>(this, 48));
        commentRepository = ec.a_2.a(new SwitchingProvider<>(this, 47));
        worklogApi = ec.a_2.a(new SwitchingProvider<>(this, 50));
        worklogRepository = ec.a_2.a(new SwitchingProvider<>(this, 49));
    }

    @Override
    public final void injectWorkers(WorkerApp app) {
        // The field a of mapBuilder is the backing map that the three puts below fill.
        androidx.lifecycle.w_2 mapBuilder = new androidx.lifecycle.w_2(3);
        gc.a_2<Object> addShiftFactory = addShiftWorkerFactory;
        // Keys are the fully qualified names of the three imported worker classes. Each value is
        // the provider field itself, not the result of calling get() on it.
        mapBuilder.a.put("nl.zenvora.feature.shifts.data.worker.AddShiftToCalendarWorker", addShiftFactory);
        gc.a_2<Object> removeShiftFactory = removeShiftWorkerFactory;
        mapBuilder.a.put("nl.zenvora.feature.shifts.data.worker.RemoveShiftFromCalendarWorker", removeShiftFactory);
        gc.a_2<Object> syncCalendarFactory = syncCalendarWorkerFactory;
        mapBuilder.a.put("nl.zenvora.feature.shifts.data.worker.SyncCalendarWorker", syncCalendarFactory);
        // Collections.unmodifiableMap returns a read-only view over mapBuilder.a rather than a
        // copy. With the three puts above, the map is never empty, so the view branch is the one
        // taken.
        Map map = mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
        // Installs a w3.a_2 built over the map as the app's worker factory.
        app.workerFactory = new w3.a_2(map);
        // Resolving here means the NotificationHelper from case 16 is obtained no later than this
        // call.
        app.notificationHandler = notificationHandler.get();
    }

    /**
     * Returns a new ShiftListMapper with freshly built sub-mappers on every call; only gson is
     * shared. Case 18 calls this twice, so the shift repository receives two separate instances.
     */
    public final ShiftListMapper shiftListMapper() {
        return new ShiftListMapper(relationshipResolver(), new ShiftMapper(), shiftOrganizationMapper(),
                new ShiftLocationMapper(gson.get()), shiftRoleMapper(), clientMapper(), new ShiftGroupMapper(gson.get()),
                new ShiftExpenseTypeMapper(gson.get()), new ShiftCategoryMapper(gson.get()),
                shiftCategoryTimeOccasionMapper());
    }

    /**
     * Builds a new WorklogMapper per call from the shared gson and fresh shift sub-mappers. Case
     * 49 calls it twice, once for the list response mapper and once for the single-worklog
     * response mapper.
     */
    public final WorklogMapper worklogMapper() {
        return new WorklogMapper(relationshipResolver(), new ViewModelScopes(), new ShiftGigMapper(gson.get()),
                new GsonProvider(gson.get()), shiftCategoryTimeOccasionMapper(), shiftRoleMapper(),
                shiftOrganizationMapper(), clientMapper(), new ShiftMapper());
    }

    @Override
    public final NotificationHandler getNotificationHandler() {
        return notificationHandler.get();
    }

    @Override
    public final AuthRepository getAuthRepository() {
        return authRepository.get();
    }

    @Override
    public final AuthStateStore getAuthStateStore() {
        return authStateStore.get();
    }

    @Override
    public final ComponentBuilder builder() {
        return new ComponentBuilder(self);
    }

    /**
     * This helper and the next three each return a new instance that wraps the shared gson.
     * Callers invoke them once per use, so no two composite mappers share these sub-mappers.
     */
    public final ClientMapper clientMapper() {
        return new ClientMapper(gson.get());
    }

    public final ShiftCategoryTimeOccasionMapper shiftCategoryTimeOccasionMapper() {
        return new ShiftCategoryTimeOccasionMapper(gson.get());
    }

    public final ShiftOrganizationMapper shiftOrganizationMapper() {
        return new ShiftOrganizationMapper(gson.get());
    }

    public final ShiftRoleMapper shiftRoleMapper() {
        return new ShiftRoleMapper(gson.get());
    }

    /**
     * Called by most mapper graphs in this class. Each call yields a separate RelationshipResolver
     * over gson.
     */
    public final RelationshipResolver relationshipResolver() {
        return new RelationshipResolver(gson.get());
    }

    /**
     * The provider behind almost every binding. It stores the owning component and an id, and
     * defers all construction to get(), which reads other bindings through component at call time.
     */
    public static final class SwitchingProvider<T> implements gc.a_2<T> {
        public final WorkerComponent component;
        /**
         * Selects the switch case in get() and must be a value from 0 to 50.
         */
        public final int id;

        public SwitchingProvider(WorkerComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * Builds the object for this id. The (T) casts are unchecked, so a field whose id points
         * at a case of the wrong type still compiles. It only fails with a ClassCastException
         * where the value is used as the field's type.
         */
        @Override
        public final T get() {
            switch (id) {
                case 0:
                    {
                        // Resolving the auth repository pulls in the whole network chain. authApi
                        // (case 4) needs the c0_2 from case 5, which needs the base URL (6), the
                        // client (7) and the converter (13). The client in turn needs the logging
                        // interceptor (8), the header interceptor (9) and the authenticator (12).
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        AuthStorage tokenStore = component.tokenStore.get();
                        AuthApi authApi = component.authApi.get();
                        return (T) new AuthRepositoryImpl(requestExecutor, tokenStore, authApi);
                    }
                case 1:
                    {
                        Gson gson = component.gson.get();
                        // The requestExecutor binding resolves to this ErrorParser, which takes
                        // only gson.
                        return (T) new ErrorParser(gson);
                    }
                case 2:
                    {
                        // Builds the Gson instance with the app's type adapters and serializing nulls.
                        GsonBuilder builder = new GsonBuilder();
                        builder.registerTypeAdapter(Instant.class, new InstantAdapter());
                        builder.registerTypeAdapter(Date.class, new DateAdapter());
                        builder.registerTypeAdapter(LocalTime.class, new LocalTimeAdapter());
                        // Without this call, Gson leaves null fields out when serializing. With
                        // it, a null field is written as an explicit JSON null.
                        builder.serializeNulls();
                        return (T) builder.create();
                    }
                case 3:
                    {
                        Context context = component.appModule.a;
                        // In every case that uses appModule.a, the Context goes through
                        // AppUtils.requireProvided before anything is built from it. Each DAO
                        // taken from the database gets the same guard.
                        AppUtils.requireProvided(context);
                        return (T) new AuthStorageImpl(context);
                    }
                case 4:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        // Creates the AuthApi service by passing the interface class to b on the
                        // shared c0_2. The other service cases repeat this pattern with their own
                        // interface.
                        Object service = retrofit.b(AuthApi.class);
                        return (T) service;
                    }
                case 5:
                    {
                        BaseUrlProvider baseUrlProvider = component.baseUrlProvider.get();
                        v_2 okHttpClient = component.okHttpClient.get();
                        bk.f_2.a_2 converter = component.jsonConverterFactory.get();
                        c0_2.b_2 builder = new c0_2.b_2();
                        // The base URL is read from BaseUrlProviderImpl at the moment this case
                        // runs, not on each later request.
                        builder.a(baseUrlProvider.getBaseUrl());
                        // The converter is appended to builder.d and the client is assigned to
                        // builder.b before builder.b() produces the instance.
                        builder.d.add(converter);
                        builder.b = okHttpClient;
                        return (T) builder.b();
                    }
                case 6:
                    return (T) new BaseUrlProviderImpl();
                case 7:
                    {
                        yj.b_2 loggingInterceptor = component.loggingInterceptor.get();
                        s_2 headersInterceptor = component.headersInterceptor.get();
                        mj.c_2 authenticator = component.authenticator.get();
                        v_2.a_2 builder = new v_2.a_2();
                        // The header interceptor is added to builder.c ahead of the logging
                        // interceptor, so the list keeps that order; swapping these two lines
                        // reverses it.
                        builder.c.add(headersInterceptor);
                        builder.c.add(loggingInterceptor);
                        builder.g = authenticator;
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Three builder fields, r, s and t, each receive nj.c_2.b applied to 360
                        // seconds.
                        builder.r = nj.c_2.b(360L, unit);
                        builder.s = nj.c_2.b(360L, unit);
                        builder.t = nj.c_2.b(360L, unit);
                        return (T) new v_2(builder);
                    }
                case 8:
                    {
                        yj.b_2 loggingInterceptor = new yj.b_2(0);
                        loggingInterceptor.b = 1;
                        return (T) loggingInterceptor;
                    }
                case 9:
                    {
                        // Reads the same tokenStore binding as the authenticator (case 12) and the
                        // auth state store (case 14), plus the version string and the language.
                        AuthStorage tokenStore = component.tokenStore.get();
                        String appVersion = component.appVersion.get();
                        String language = component.language.get();
                        return (T) new AuthHeaderInterceptor(tokenStore, appVersion, language);
                    }
                case 10:
                    // A fixed literal, not read from the installed package at run time.
                    return (T) "1.1.2";
                case 11:
                    {
                        // bc.b_2.a receives the app module before the default locale is consulted.
                        bc.b_2.a(component.appModule);
                        // Locale.getLanguage() yields the lowercase language code, for example
                        // "de" for a German default locale.
                        String language = Locale.getDefault().getLanguage();
                        return (T) language;
                    }
                case 12:
                    {
                        // Takes the base URL and converter factory rather than okHttpClient or
                        // retrofit. Both of those depend on this authenticator through case 7, so
                        // reading them here would create a dependency cycle.
                        BaseUrlProvider baseUrlProvider = component.baseUrlProvider.get();
                        bk.f_2.a_2 converter = component.jsonConverterFactory.get();
                        AuthStateStore authStateStore = component.authStateStore.get();
                        AuthStorage tokenStore = component.tokenStore.get();
                        return (T) new TokenAuthenticator(baseUrlProvider, converter, authStateStore, tokenStore);
                    }
                case 13:
                    {
                        Gson gson = component.gson.get();
                        // Wraps gson in a ck.a_2. Case 5 adds it to the c0_2 builder, and case 12
                        // hands it to the authenticator.
                        return (T) new ck.a_2(gson);
                    }
                case 14:
                    {
                        AuthStorage tokenStore = component.tokenStore.get();
                        DispatcherProvider dispatcherProvider = component.dispatcherProvider.get();
                        // Combines tokenStore with the dispatcherProvider binding from case 15.
                        return (T) new AuthStateRepositoryImpl(tokenStore, dispatcherProvider);
                    }
                case 15:
                    return (T) new DispatcherProviderImpl();
                case 16:
                    {
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        // Reached through injectWorkers and getNotificationHandler.
                        return (T) new NotificationHelper(context);
                    }
                case 17:
                    // Each of the three factory cases returns an anonymous w3.b_2 whose a(...)
                    // creates a new worker per call. It resolves shiftRepository and
                    // calendarEventSource at that moment, not when the factory was built.
                    return (T) new w3.b_2() {
                        @Override
                        public final ListenableWorker a(Context context, WorkerParameters parameters) {
                            return new AddShiftToCalendarWorker(context, parameters,
                                    SwitchingProvider.this.component.shiftRepository.get(),
                                    SwitchingProvider.this.component.calendarEventSource.get());
                        }
                    };
                case 18:
                    {
                        // Read only to initialize the class.
                        Object companion = ShiftsRepositoryImpl.Companion;
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        ShiftsDbDelegate shiftsDbDelegate = component.shiftsDbDelegate.get();
                        TimeOffDao timeOffDao = component.timeOffDao.get();
                        GigsApi shiftsApi = component.shiftsApi.get();
                        ShiftsDataStore shiftsDataStore = component.shiftsDataStore.get();
                        // shiftListMapper() is called here and again for the holder below, so the
                        // repository receives two distinct ShiftListMapper instances.
                        ShiftListMapper shiftListMapper = component.shiftListMapper();
                        // The details mapper adds TimeBreakMapper and CustomAttributeMapper to the
                        // kinds of sub-mapper the list mapper uses.
                        ShiftDetailsMapper shiftDetailsMapper = new ShiftDetailsMapper(component.relationshipResolver(),
                                component.shiftOrganizationMapper(), new ShiftLocationMapper(component.gson.get()),
                                component.shiftRoleMapper(), component.clientMapper(),
                                new TimeBreakMapper(component.gson.get()), new ShiftGroupMapper(component.gson.get()),
                                new CustomAttributeMapper(component.gson.get()),
                                new ShiftExpenseTypeMapper(component.gson.get()),
                                new ShiftCategoryMapper(component.gson.get()),
                                component.shiftCategoryTimeOccasionMapper());
                        ShiftListMapperHolder shiftListMapperHolder = new ShiftListMapperHolder(component.shiftListMapper());
                        // Takes the same ten kinds of sub-mapper as shiftListMapper(), but passes
                        // the location mapper before the organization mapper, following this
                        // constructor's own parameter order.
                        ShiftsAndTimeOffsMapper shiftSyncMapper = new ShiftsAndTimeOffsMapper(component.relationshipResolver(),
                                new ShiftMapper(), new ShiftLocationMapper(component.gson.get()),
                                component.shiftOrganizationMapper(), component.shiftRoleMapper(),
                                component.clientMapper(), new ShiftGroupMapper(component.gson.get()),
                                new ShiftExpenseTypeMapper(component.gson.get()),
                                new ShiftCategoryMapper(component.gson.get()),
                                component.shiftCategoryTimeOccasionMapper());
                        // Time-off data reaches the shift repository through timeOffDao and the
                        // last two mappers. converters.TimeOffEntityMapper is a different class
                        // from the app.common.TimeOffEntityMapper used in case 36.
                        return (T) new ShiftsRepositoryImpl(requestExecutor, shiftsDbDelegate, timeOffDao, shiftsApi,
                                shiftsDataStore, shiftListMapper, shiftDetailsMapper, shiftListMapperHolder,
                                shiftSyncMapper, new TimeOffDbEntityMapper(), new converters.TimeOffEntityMapper());
                    }
                case 19:
                    {
                        ShiftDao shiftDao = component.shiftDao.get();
                        // mappers.ShiftDetailsMapper here is a different class from the
                        // shifts.mapper.ShiftDetailsMapper built in case 18; the package prefix
                        // keeps them apart.
                        return (T) new ShiftsDbDelegateImpl(shiftDao, new ShiftDbEntityMapper(), new ShiftOrganizationDbEntityMapper(),
                                new ShiftLocationDbEntityMapper(), new ShiftRoleDbEntityMapper(), new ClientDbEntityMapper(),
                                new ShiftDbToDomainMapper(), new mappers.ShiftDetailsMapper(),
                                new ShiftEntityMapper(), new ExpenseMapper());
                    }
                case 20:
                    {
                        WorkerDatabase database = component.workerDatabase.get();
                        // Each DAO case reads its DAO from the workerDatabase binding, so every
                        // DAO comes from whichever WorkerDatabase instance that binding returns.
                        ShiftDao dao = database.shiftDao();
                        AppUtils.requireProvided(dao);
                        return (T) dao;
                    }
                case 21:
                    {
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        // The database class and a fixed file name are passed to
                        // AppUtils.databaseBuilder together with the Context.
                        t_2.a_2 builder = AppUtils.databaseBuilder(context, WorkerDatabase.class, "zenvora_worker_db");
                        // DatabaseMigrations.migration6To7 and then migration7To8 are registered
                        // through a, in that order, before b() builds the database.
                        builder.a(DatabaseMigrations.migration6To7);
                        builder.a(DatabaseMigrations.migration7To8);
                        return (T) builder.b();
                    }
                case 22:
                    {
                        WorkerDatabase database = component.workerDatabase.get();
                        TimeOffDao dao = database.timeOffDao();
                        AppUtils.requireProvided(dao);
                        return (T) dao;
                    }
                case 23:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        // The GigsApi service, stored in the shiftsApi field and read only by case
                        // 18.
                        Object service = retrofit.b(GigsApi.class);
                        return (T) service;
                    }
                case 24:
                    {
                        // Read only to initialize the class.
                        Object companion = ShiftsDataStoreImpl.Companion;
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        // ShiftsDataStoreImpl depends only on the Context.
                        return (T) new ShiftsDataStoreImpl(context);
                    }
                case 25:
                    {
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        // Each ShiftCalendarSync gets its own new TimeHelper and DateHelper.
                        return (T) new ShiftCalendarSync(context, new TimeHelper(), new DateHelper());
                    }
                case 26:
                    return (T) new w3.b_2() {
                        @Override
                        public final ListenableWorker a(Context context, WorkerParameters parameters) {
                            return new RemoveShiftFromCalendarWorker(context, parameters,
                                    SwitchingProvider.this.component.shiftRepository.get(),
                                    SwitchingProvider.this.component.calendarEventSource.get());
                        }
                    };
                case 27:
                    // SyncCalendarWorker receives the same two bindings as the add and remove
                    // workers.
                    return (T) new w3.b_2() {
                        @Override
                        public final ListenableWorker a(Context context, WorkerParameters parameters) {
                            return new SyncCalendarWorker(context, parameters,
                                    SwitchingProvider.this.component.shiftRepository.get(),
                                    SwitchingProvider.this.component.calendarEventSource.get());
                        }
                    };
                case 28:
                    // DefaultSettings takes no inputs.
                    return (T) new DefaultSettings();
                case 29:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        // AgencyResponseMapper is built twice with the same kinds of input: once
                        // wrapped by AgenciesResponseMapper and once passed on its own. Each copy
                        // gets fresh location and role response mappers over gson.
                        return (T) new WorkerAgenciesRepositoryImpl(requestExecutor, profileApi, profileDao,
                                new AgencyMapper(), new AgencyEntityMapper(),
                                new AgenciesResponseMapper(new AgencyResponseMapper(component.relationshipResolver(),
                                        new LocationResponseMapper(component.gson.get()),
                                        new RoleResponseMapper(component.gson.get()))),
                                new AgencyResponseMapper(component.relationshipResolver(),
                                        new LocationResponseMapper(component.gson.get()),
                                        new RoleResponseMapper(component.gson.get())));
                    }
                case 30:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        Object service = retrofit.b(WorkerApi.class);
                        return (T) service;
                    }
                case 31:
                    {
                        WorkerDatabase database = component.workerDatabase.get();
                        ProfileDao dao = database.profileDao();
                        AppUtils.requireProvided(dao);
                        return (T) dao;
                    }
                case 32:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        // The three trailing arguments are new MiscUtils, AppUtils and
                        // CommentsModule instances, not the module objects held by the component.
                        return (T) new WorkerRolesRepositoryImpl(requestExecutor, profileApi, profileDao,
                                new MiscUtils(), new AppUtils(), new CommentsModule());
                    }
                case 33:
                    {
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        // Unlike the other profile repositories, this one takes profileApi and
                        // profileDao before requestExecutor, so the argument order here differs
                        // from cases 29, 32, 40, 43 and 44.
                        return (T) new WorkerOrganizationRepositoryImpl(profileApi, profileDao, requestExecutor,
                                new WorkerOrganizationDbMapper(component.gson.get()),
                                new WorkerOrganizationEntityMapper(component.gson.get()),
                                new OrganizationsResponseMapper(component.relationshipResolver(),
                                        new OrganizationItemMapper(component.gson.get())));
                    }
                case 34:
                    {
                        CalendarPrefs calendarPrefs = component.calendarPrefs.get();
                        // The calendarSettings binding reaches the Context only through
                        // calendarPrefs from case 35.
                        return (T) new CalendarSettings(calendarPrefs);
                    }
                case 35:
                    {
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        return (T) new CalendarPreferences(context);
                    }
                case 36:
                    {
                        // Read only to initialize the class.
                        Object companion = TimeOffRepositoryImpl.Companion;
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        TimeOffApi timeOffApi = component.timeOffApi.get();
                        TimeOffDao timeOffDao = component.timeOffDao.get();
                        // TimeOffMapper and TimeOffListMapper both receive the single
                        // app.common.TimeOffEntityMapper.INSTANCE, while the last two arguments
                        // are new instances.
                        return (T) new TimeOffRepositoryImpl(requestExecutor, timeOffApi, timeOffDao,
                                new TimeOffMapper(app.common.TimeOffEntityMapper.INSTANCE),
                                new TimeOffListMapper(app.common.TimeOffEntityMapper.INSTANCE),
                                new TimeOffDbEntityMapper(), new converters.TimeOffEntityMapper());
                    }
                case 37:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        Object service = retrofit.b(TimeOffApi.class);
                        return (T) service;
                    }
                case 38:
                    {
                        // Read only to initialize the class.
                        Object companion = AccountDataStoreImpl.Companion;
                        Context context = component.appModule.a;
                        AppUtils.requireProvided(context);
                        Gson gson = component.gson.get();
                        // AccountDataStoreImpl receives the shared gson from case 2 along with the
                        // Context, so it gets the same custom type adapters as the network
                        // converter.
                        return (T) new AccountDataStoreImpl(context, gson);
                    }
                case 39:
                    {
                        AccountDataStore accountDataStore = component.accountDataStore.get();
                        // The features binding is a WorkerFeatureSettingsStore layered on
                        // accountDataStore; this case reads no network or database binding.
                        return (T) new WorkerFeatureSettingsStore(accountDataStore);
                    }
                case 40:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        // ProfileResponseMapper combines a relationship resolver with
                        // ResponseIncludedMapper and OrganizationResponseMapper, each built over
                        // gson.
                        return (T) new WorkerProfileRepositoryImpl(requestExecutor, profileApi, profileDao,
                                new ProfileResponseMapper(component.relationshipResolver(),
                                        new ResponseIncludedMapper(component.gson.get()),
                                        new OrganizationResponseMapper(component.gson.get())),
                                new ApiServices(new app.common.c0_2(), new app.common.z_2()), new ClientMappers(),
                                new MiscUtils(), new AttachmentMapper());
                    }
                case 41:
                    {
                        WorkerDatabase database = component.workerDatabase.get();
                        WorklogDao dao = database.worklogDao();
                        AppUtils.requireProvided(dao);
                        return (T) dao;
                    }
                case 42:
                    {
                        WorkerDatabase database = component.workerDatabase.get();
                        ProjectsDao dao = database.projectsDao();
                        AppUtils.requireProvided(dao);
                        return (T) dao;
                    }
                case 43:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        // mappers.WorkerLocationDbMapper here, selectable.WorkerLocationDbMapper
                        // in case 44 and location.WorkerLocationDbMapper in case 45 are three
                        // distinct classes that share a simple name.
                        return (T) new WorkerLocationRepositoryImpl(requestExecutor, profileApi, profileDao,
                                new SharedHelpers(), new WorkerLocationResponseMapper(), new LocationSuggestionMapper(),
                                new mappers.WorkerLocationDbMapper());
                    }
                case 44:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorkerApi profileApi = component.profileApi.get();
                        ProfileDao profileDao = component.profileDao.get();
                        return (T) new WorkerBillingRepositoryImpl(requestExecutor, profileApi, profileDao,
                                new SharedUtils(), new Delay(), new ComposeModifiers(), new selectable.WorkerLocationDbMapper());
                    }
                case 45:
                    {
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        ProjectsDao projectsDao = component.projectsDao.get();
                        ProjectApi projectsApi = component.projectsApi.get();
                        // ProjectListMapper and ProjectDetailsMapper take the same kinds of
                        // resolver, status, location, role, organization and client mapper, and
                        // the details mapper adds an attachment mapper. RepositoryBundle repeats
                        // the RepositoryBundleSlim inputs and adds an AgencyEntityMapper.
                        return (T) new ProjectsRepositoryImpl(requestExecutor, projectsDao, projectsApi,
                                new ProjectListMapper(component.relationshipResolver(),
                                        new ProjectListStatusMapper(new common.WorkerLocationResponseMapper()),
                                        new LocationMapper(component.gson.get()), new RoleMapper(component.gson.get()),
                                        new OrganizationMapper(component.gson.get()),
                                        new app.project.mapping.ClientMapper(component.gson.get())),
                                new ServiceHolder(new ViewModelScopes()), new location.WorkerLocationDbMapper(), new ClientMappers(),
                                new AppUtils(), new ComposeModifiers(),
                                new RepositoryBundleSlim(new SharedHelpers(), new app.core.Lists(), new OffsetUtils(),
                                        new StateFlowKt()),
                                new RepositoryBundle(new SharedHelpers(), new app.core.Lists(), new OffsetUtils(),
                                        new StateFlowKt(), new AgencyEntityMapper()),
                                new ProjectDetailsMapper(component.relationshipResolver(),
                                        new ProjectDetailsStatusMapper(new common.WorkerLocationResponseMapper()),
                                        new LocationMapper(component.gson.get()), new RoleMapper(component.gson.get()),
                                        new OrganizationMapper(component.gson.get()),
                                        new app.project.mapping.ClientMapper(component.gson.get()),
                                        new app.project.mapping.AttachmentMapper(component.gson.get())),
                                new SingleStoreHolder(new ViewModelScopes()));
                    }
                case 46:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        Object service = retrofit.b(ProjectApi.class);
                        return (T) service;
                    }
                case 47:
                    {
                        CommentApi commentsApi = component.commentsApi.get();
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        // The repository helper and the response mapper each get their own new
                        // CommentMapper.
                        return (T) new CommentsRepositoryImpl(commentsApi, requestExecutor,
                                new CommentRepository(new CommentMapper()),
                                new CommentResponseMapper(new CommentMapper()));
                    }
                case 48:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        Object service = retrofit.b(CommentApi.class);
                        return (T) service;
                    }
                case 49:
                    {
                        WorklogApi worklogApi = component.worklogApi.get();
                        RequestExecutor requestExecutor = component.requestExecutor.get();
                        WorklogDao worklogDao = component.worklogDao.get();
                        // A new timetracker.worklog.WorklogMapper is passed twice as two separate
                        // instances, and worklogMapper() is likewise called twice. The
                        // constructor's argument positions decide which instance fills which role.
                        return (T) new WorklogRepositoryImpl(worklogApi, requestExecutor, worklogDao,
                                new TimeTrackingSummaryResponseMapper(), new WorklogsResponseMapper(component.worklogMapper()),
                                new WorklogResponseMapper(component.worklogMapper()), new timetracker.worklog.WorklogMapper(),
                                new WorklogWithRelationsDbMapper(), new timetracker.worklog.WorklogMapper(),
                                new WorklogExpenseDbMapper(), new WorklogAttachmentEntityMapper(), new WorklogAttachmentDbMapper());
                    }
                case 50:
                    {
                        c0_2 retrofit = component.retrofit.get();
                        Object service = retrofit.b(WorklogApi.class);
                        return (T) service;
                    }
                default:
                    // An id outside 0 to 50 fails here as soon as its provider's get() is called,
                    // with the id as the error message.
                    throw new AssertionError(id);
            }
        }
    }
}
