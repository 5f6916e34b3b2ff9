/*
 * Builds the view models and screen-level delegate factories for one SavedStateHandle, wiring each
 * to dependencies from a WorkerComponent. The component creates one SwitchingProvider per product,
 * each tagged with a distinct integer id from 0 to 33; a provider's get switches on that id and
 * constructs the object. viewModelProviders exposes only the 28 view-model providers in a map
 * keyed by fully qualified class name. The six factory providers stay internal and are read back
 * through fields inside other cases, so view models that need delegates receive factories rather
 * than finished delegates.
 */
package app.viewmodel;

import mapper.AgencyMapper;

import app.common.c0_2;
import app.common.AgencyEntityMapper;
import app.common.AttachmentMapper;
import app.common.ComposeModifiers;
import app.common.MiscUtils;
import app.util.AppUtils;
import app.filters.shifts.ShiftsFilterDelegate;
import app.filters.shifts.ShiftsFilterDelegateFactory;
import app.shared.AltEntryFactory;
import app.shared.EntryFactory;
import app.shared.OpenShiftsTabDelegate;
import app.shared.PendingShiftsTabDelegate;
import app.format.DayMonthFormatter;
import app.format.DayMonthYearFormatter;
import app.format.DateTimeMinuteFormatter;
import app.format.LongDateFormatter;
import app.format.MonthDayFormatter;
import app.format.MonthYearFormatter;
import app.format.ShortTimeFormatter;
import app.format.TimeFormatter;
import app.format.WeekdayDateFormatter;
import app.format2.FloatFormatter;
import app.validation.NumberPatternHolder;
import app.shifts.details.ShiftDetailsMapper;
import app.upload.UploadAttachmentUseCase;
import app.comments2.CommentsDelegateFactory;
import app.comments2.CommentsDelegateImpl;
import app.auth3.AcceptInviteUseCase;
import app.auth3.CheckAuthStateUseCase;
import app.auth3.CodeLengthValidator;
import app.auth3.EmailValidator;
import app.auth3.ResetPasswordUseCase;
import app.auth3.SaveAuthDataUseCase;
import app.auth3.SendRecoveryInstructionsUseCase;
import app.auth3.ShortCodeValidator;
import app.auth3.SignInUseCase;
import app.auth3.UpdatePasswordUseCase;
import app.account.usecase.LoadWorkerFeaturesUseCase;
import app.account.usecase.UpdateImageFromUriUseCase;
import app.timetracker.expenses.WorklogExpenseViewModelFactory;
import app.timetracker.expenses.WorklogExpensesDelegateImpl;
import worklog.attachments.WorklogAttachmentsDelegateFactory;
import worklog.attachments.WorklogAttachmentsDelegateImpl;
import timeoff.TimeOffStateMapper;
import image.loader.GetUriImageHashUseCase;
import shiftcategory.ShiftCategoryRepository;
import app.recurrence.RecurrenceRules;
import app.timeoff.usecase.TimeOffRecurrenceUseCase;
import converter.Delay;
import gc.a_2;
import eventloop.d0_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w_2;

import java.util.Collections;
import java.util.Map;

import nl.zenvora.feature.account.presentation.agencies.details.AgencyDetailsViewModel;
import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import nl.zenvora.feature.account.presentation.settings.SettingsViewModel;
import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;
import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;
import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;
import nl.zenvora.feature.auth.presentation.welcome.WelcomeViewModel;
import nl.zenvora.feature.calendar.SharedCalendarViewModel;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;
import nl.zenvora.feature.calendar.selector.MonthSelectionViewModel;
import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;
import nl.zenvora.feature.comments.domain.model.ResourceType;
import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;
import nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel;
import nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel;
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel;
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;
import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;
import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;
import nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel;
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel.ErrorHandler;
import nl.zenvora.feature.timetracker.presentation.signature.SignatureViewModel;
import nl.zenvora.worker.main.activity.MainActivityViewModel;
import nl.zenvora.worker.main.view.MainScreenViewModel;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;

/**
 * Holds the shared SavedStateHandle and the provider fields that SwitchingProvider cases read back
 * through viewModelComponent. All provider fields are assigned inside the constructor, so every
 * one is set before any caller can reach a provider's get.
 */
public final class ViewModelComponentImpl extends AbstractViewModelFactory {
    /**
     * The WorkerComponent passed into the constructor. initialize hands this same object to every
     * SwitchingProvider, so inside those providers singletonComponent and
     * viewModelComponent.singletonComponent refer to one instance.
     */
    public final WorkerComponent singletonComponent;

    /**
     * Given to each view-model case that takes a handle (cases 1, 3, 4, 6, 7, 8, 11, 14, 17, 18,
     * 24, 27, 29 and 31). As a result, all of those view models share this one handle.
     */
    public final SavedStateHandle handle;

    /**
     * Holds the ShiftsFilterDelegateFactory from case 5. Cases 4, 11, 14 and 29 read it, so the
     * day, month and week calendars and the main tabs all get a factory of this type.
     */
    public a_2<ShiftsFilterDelegateFactory> agendaCalendarProvider;

    /**
     * Despite its name, this field yields the CommentsDelegateFactory from case 25. Both
     * ShiftDetailsViewModel (case 24) and WorklogDetailsViewModel (case 31) take it.
     */
    public a_2<CommentsDelegateFactory> signatureProvider;

    /**
     * Holds the WorklogAttachmentsDelegateFactory from case 33. Only WorklogDetailsViewModel (case
     * 31) reads it.
     */
    public a_2<WorklogAttachmentsDelegateFactory> worklogListenerProvider;

    /**
     * Holds the WorklogExpenseViewModelFactory from case 32. Only WorklogDetailsViewModel (case
     * 31) reads it.
     */
    public a_2<WorklogExpenseViewModelFactory> worklogSheetProvider;

    /**
     * Each view-model provider field is stored unwrapped and also placed directly as a value in
     * the map returned by viewModelProviders.
     */
    public SwitchingProvider<AgenciesViewModel> agenciesViewModelProvider;

    public SwitchingProvider<AgencyDetailsViewModel> agencyDetailsViewModelProvider;

    public SwitchingProvider<AllNotificationsViewModel> allNotificationsViewModelProvider;

    public SwitchingProvider<CreatePasswordViewModel> createPasswordViewModelProvider;

    public SwitchingProvider<DayCalendarViewModel> dayCalendarViewModelProvider;

    public SwitchingProvider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    public SwitchingProvider<LoginCodeViewModel> loginCodeViewModelProvider;

    public SwitchingProvider<LoginEmailViewModel> loginEmailViewModelProvider;

    public SwitchingProvider<MainActivityViewModel> mainActivityViewModelProvider;

    public SwitchingProvider<MainScreenViewModel> mainScreenViewModelProvider;

    public SwitchingProvider<MainTabsViewModel> mainTabsViewModelProvider;

    public SwitchingProvider<MonthCalendarViewModel> monthCalendarViewModelProvider;

    public SwitchingProvider<MonthSelectionViewModel> monthSelectionViewModelProvider;

    public SwitchingProvider<ProfileViewModel> profileViewModelProvider;

    public SwitchingProvider<ProjectDetailsViewModel> projectDetailsViewModelProvider;

    public SwitchingProvider<ProjectInquiryViewModel> projectInquiryViewModelProvider;

    public SwitchingProvider<ProjectsViewModel> projectsViewModelProvider;

    public SwitchingProvider<SavedNotificationsViewModel> savedNotificationsViewModelProvider;

    public SwitchingProvider<SettingsViewModel> settingsViewModelProvider;

    public SwitchingProvider<SharedCalendarViewModel> sharedCalendarViewModelProvider;

    public SwitchingProvider<SharedLogHoursViewModel> sharedLogHoursViewModelProvider;

    public SwitchingProvider<ShiftDetailsViewModel> shiftDetailsViewModelProvider;

    public SwitchingProvider<SignatureViewModel> signatureViewModelProvider;

    public SwitchingProvider<TimeOffFormViewModel> timeOffFormViewModelProvider;

    public SwitchingProvider<TrackTimeDashboardViewModel> trackTimeDashboardViewModelProvider;

    public SwitchingProvider<WeekCalendarViewModel> weekCalendarViewModelProvider;

    public SwitchingProvider<WelcomeViewModel> welcomeViewModelProvider;

    public SwitchingProvider<WorklogDetailsViewModel> worklogDetailsViewModelProvider;

    /**
     * Holds the EntryFactory from case 12, which builds OpenShiftsTabDelegate instances. Only
     * MainTabsViewModel (case 11) reads it.
     */
    public a_2<EntryFactory> timeTrackerProvider;

    /**
     * Holds the AltEntryFactory from case 13, which builds PendingShiftsTabDelegate instances.
     * Only MainTabsViewModel (case 11) reads it.
     */
    public a_2<AltEntryFactory> timeTrackerListenerProvider;

    /**
     * Takes the WorkerComponent and the handle that the view models and factories will share.
     */
    public ViewModelComponentImpl(WorkerComponent singletonComponent,
        PageLoadStartCallback startCallback, SavedStateHandle handleParam) {

      this.singletonComponent = singletonComponent;
      this.handle = handleParam;
      // initialize runs after both fields are assigned. Its providers dereference
      // viewModelComponent.handle and singletonComponent lazily inside get, so those fields must
      // be set before any get runs.
      initialize(singletonComponent, startCallback, handleParam);

    }

    /**
     * Assigns all 34 provider fields, giving each a distinct id from 0 to 33. A provider's id must
     * match the switch case in SwitchingProvider.get that builds its declared type. Pairing a
     * field with the wrong id would compile, because of the unchecked cast, but would fail with a
     * ClassCastException at the point where the result is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkerComponent singletonComponent,
        final PageLoadStartCallback startCallback, final SavedStateHandle handleParam) {
      // Each provider captures both components and its id; nothing is constructed here.
      // Construction happens only when get is called.
      this.agenciesViewModelProvider = new SwitchingProvider<AgenciesViewModel>(singletonComponent, ViewModelComponentImpl.this, 0);
      this.agencyDetailsViewModelProvider = new SwitchingProvider<AgencyDetailsViewModel>(singletonComponent, ViewModelComponentImpl.this, 1);
      this.allNotificationsViewModelProvider = new SwitchingProvider<AllNotificationsViewModel>(singletonComponent, ViewModelComponentImpl.this, 2);
      this.createPasswordViewModelProvider = new SwitchingProvider<CreatePasswordViewModel>(singletonComponent, ViewModelComponentImpl.this, 3);
      // The six factory providers (ids 5, 12, 13, 25, 32 and 33) are passed through ec.b_2.a
      // before being stored, unlike the view-model providers. Ids need not follow declaration
      // order: this line uses 5 while the next uses 4.
      this.agendaCalendarProvider = ec.b_2.a(new SwitchingProvider<ShiftsFilterDelegateFactory>(singletonComponent, ViewModelComponentImpl.this, 5));
      this.dayCalendarViewModelProvider = new SwitchingProvider<DayCalendarViewModel>(singletonComponent, ViewModelComponentImpl.this, 4);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<ForgotPasswordViewModel>(singletonComponent, ViewModelComponentImpl.this, 6);
      this.loginCodeViewModelProvider = new SwitchingProvider<LoginCodeViewModel>(singletonComponent, ViewModelComponentImpl.this, 7);
      this.loginEmailViewModelProvider = new SwitchingProvider<LoginEmailViewModel>(singletonComponent, ViewModelComponentImpl.this, 8);
      this.mainActivityViewModelProvider = new SwitchingProvider<MainActivityViewModel>(singletonComponent, ViewModelComponentImpl.this, 9);
      this.mainScreenViewModelProvider = new SwitchingProvider<MainScreenViewModel>(singletonComponent, ViewModelComponentImpl.this, 10);
      // Ids 12 and 13 are assigned before MainTabsViewModel's id 11 below. Case 11 reads these two
      // fields, but only when its get runs.
      this.timeTrackerProvider = ec.b_2.a(new SwitchingProvider<EntryFactory>(singletonComponent, ViewModelComponentImpl.this, 12));
      this.timeTrackerListenerProvider = ec.b_2.a(new SwitchingProvider<AltEntryFactory>(singletonComponent, ViewModelComponentImpl.this, 13));
      this.mainTabsViewModelProvider = new SwitchingProvider<MainTabsViewModel>(singletonComponent, ViewModelComponentImpl.this, 11);
      this.monthCalendarViewModelProvider = new SwitchingProvider<MonthCalendarViewModel>(singletonComponent, ViewModelComponentImpl.this, 14);
      this.monthSelectionViewModelProvider = new SwitchingProvider<MonthSelectionViewModel>(singletonComponent, ViewModelComponentImpl.this, 15);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonComponent, ViewModelComponentImpl.this, 16);
      this.projectDetailsViewModelProvider = new SwitchingProvider<ProjectDetailsViewModel>(singletonComponent, ViewModelComponentImpl.this, 17);
      this.projectInquiryViewModelProvider = new SwitchingProvider<ProjectInquiryViewModel>(singletonComponent, ViewModelComponentImpl.this, 18);
      this.projectsViewModelProvider = new SwitchingProvider<ProjectsViewModel>(singletonComponent, ViewModelComponentImpl.this, 19);
      this.savedNotificationsViewModelProvider = new SwitchingProvider<SavedNotificationsViewModel>(singletonComponent, ViewModelComponentImpl.this, 20);
      this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonComponent, ViewModelComponentImpl.this, 21);
      this.sharedCalendarViewModelProvider = new SwitchingProvider<SharedCalendarViewModel>(singletonComponent, ViewModelComponentImpl.this, 22);
      this.sharedLogHoursViewModelProvider = new SwitchingProvider<SharedLogHoursViewModel>(singletonComponent, ViewModelComponentImpl.this, 23);
      // Id 25 feeds both case 24 and case 31, each of which reads this field when it builds its
      // view model.
      this.signatureProvider = ec.b_2.a(new SwitchingProvider<CommentsDelegateFactory>(singletonComponent, ViewModelComponentImpl.this, 25));
      this.shiftDetailsViewModelProvider = new SwitchingProvider<ShiftDetailsViewModel>(singletonComponent, ViewModelComponentImpl.this, 24);
      this.signatureViewModelProvider = new SwitchingProvider<SignatureViewModel>(singletonComponent, ViewModelComponentImpl.this, 26);
      this.timeOffFormViewModelProvider = new SwitchingProvider<TimeOffFormViewModel>(singletonComponent, ViewModelComponentImpl.this, 27);
      this.trackTimeDashboardViewModelProvider = new SwitchingProvider<TrackTimeDashboardViewModel>(singletonComponent, ViewModelComponentImpl.this, 28);
      this.weekCalendarViewModelProvider = new SwitchingProvider<WeekCalendarViewModel>(singletonComponent, ViewModelComponentImpl.this, 29);
      this.welcomeViewModelProvider = new SwitchingProvider<WelcomeViewModel>(singletonComponent, ViewModelComponentImpl.this, 30);
      // Ids 32 and 33 are the two worklog factories that case 31, assigned just below, passes into
      // WorklogDetailsViewModel.
      this.worklogSheetProvider = ec.b_2.a(new SwitchingProvider<WorklogExpenseViewModelFactory>(singletonComponent, ViewModelComponentImpl.this, 32));
      this.worklogListenerProvider = ec.b_2.a(new SwitchingProvider<WorklogAttachmentsDelegateFactory>(singletonComponent, ViewModelComponentImpl.this, 33));
      // Id 31 completes the set of ids 0 through 33, so the default branch in get is never reached
      // by a provider created here.
      this.worklogDetailsViewModelProvider = new SwitchingProvider<WorklogDetailsViewModel>(singletonComponent, ViewModelComponentImpl.this, 31);
    }

    /**
     * Builds a new map on every call, mapping each view model's fully qualified class name to its
     * provider. For example, the key "nl.zenvora.feature.calendar.week.WeekCalendarViewModel" maps
     * to weekCalendarViewModelProvider, whose id is 29. Calling get on it reaches case 29 and
     * constructs a new WeekCalendarViewModel. The six factory providers are not in the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, a_2<ViewModel>> viewModelProviders() {
      // 28 equals the number of put calls below, one per view-model provider.
      w_2 builder = new w_2(28);
      // Keys are plain strings, so renaming or moving a view model class without updating its key
      // here leaves the old name in the map.
      builder.a.put("nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel", agenciesViewModelProvider);
      builder.a.put("nl.zenvora.feature.account.presentation.agencies.details.AgencyDetailsViewModel", agencyDetailsViewModelProvider);
      builder.a.put("nl.zenvora.feature.notifications.all.AllNotificationsViewModel", allNotificationsViewModelProvider);
      builder.a.put("nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel", createPasswordViewModelProvider);
      builder.a.put("nl.zenvora.feature.calendar.day.DayCalendarViewModel", dayCalendarViewModelProvider);
      builder.a.put("nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel", forgotPasswordViewModelProvider);
      builder.a.put("nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel", loginCodeViewModelProvider);
      builder.a.put("nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel", loginEmailViewModelProvider);
      builder.a.put("nl.zenvora.worker.main.activity.MainActivityViewModel", mainActivityViewModelProvider);
      builder.a.put("nl.zenvora.worker.main.view.MainScreenViewModel", mainScreenViewModelProvider);
      builder.a.put("nl.zenvora.worker.main.view.maintab.MainTabsViewModel", mainTabsViewModelProvider);
      builder.a.put("nl.zenvora.feature.calendar.month.MonthCalendarViewModel", monthCalendarViewModelProvider);
      builder.a.put("nl.zenvora.feature.calendar.selector.MonthSelectionViewModel", monthSelectionViewModelProvider);
      builder.a.put("nl.zenvora.feature.account.presentation.profile.ProfileViewModel", profileViewModelProvider);
      builder.a.put("nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel", projectDetailsViewModelProvider);
      builder.a.put("nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel", projectInquiryViewModelProvider);
      builder.a.put("nl.zenvora.feature.projects.presentation.list.ProjectsViewModel", projectsViewModelProvider);
      builder.a.put("nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel", savedNotificationsViewModelProvider);
      builder.a.put("nl.zenvora.feature.account.presentation.settings.SettingsViewModel", settingsViewModelProvider);
      builder.a.put("nl.zenvora.feature.calendar.SharedCalendarViewModel", sharedCalendarViewModelProvider);
      builder.a.put("nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel", sharedLogHoursViewModelProvider);
      builder.a.put("nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel", shiftDetailsViewModelProvider);
      builder.a.put("nl.zenvora.feature.timetracker.presentation.signature.SignatureViewModel", signatureViewModelProvider);
      builder.a.put("nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel", timeOffFormViewModelProvider);
      builder.a.put("nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel", trackTimeDashboardViewModelProvider);
      builder.a.put("nl.zenvora.feature.calendar.week.WeekCalendarViewModel", weekCalendarViewModelProvider);
      builder.a.put("nl.zenvora.feature.auth.presentation.welcome.WelcomeViewModel", welcomeViewModelProvider);
      builder.a.put("nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel", worklogDetailsViewModelProvider);
      // The map handed back is an unmodifiable view over builder.a, so callers cannot add or
      // remove entries.
      return builder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.a);
    }

    /**
     * A single provider type that covers every product through its id, so one class serves all 34
     * providers instead of one class per type.
     */
    public static final class SwitchingProvider<T> implements a_2<T> {
      /**
       * The WorkerComponent that repositories, stores and the app module are read from on each
       * get.
       */
      public final WorkerComponent singletonComponent;

      /**
       * Back-reference used to reach the shared handle and the six factory provider fields.
       */
      public final ViewModelComponentImpl viewModelComponent;

      /**
       * Selects the switch branch in get. Valid values are 0 to 33.
       */
      public final int id;

      public SwitchingProvider(WorkerComponent singletonComponent,
          ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
      }

      /**
       * Builds a new object each time it is called, because every branch uses new and none caches.
       * Dependencies from singletonComponent are fetched through their get calls at that moment,
       * not when the provider is created. The cast to T is unchecked, so correctness rests on each
       * id being paired with the matching type in initialize.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel 
          // Case 0 takes no SavedStateHandle, so AgenciesViewModel has no access to the shared
          // handle.
          return (T) new AgenciesViewModel(singletonComponent.pushApi.get(), singletonComponent.leaveRepository.get(), singletonComponent.accountStorage.get());

          case 1: // nl.zenvora.feature.account.presentation.agencies.details.AgencyDetailsViewModel 
          // Case 1 receives the shared handle alongside the leave repository and account storage.
          return (T) new AgencyDetailsViewModel(viewModelComponent.handle, singletonComponent.leaveRepository.get(), singletonComponent.accountStorage.get());

          case 2: // nl.zenvora.feature.notifications.all.AllNotificationsViewModel 
          // Case 2 constructs AllNotificationsViewModel with no injected dependencies.
          return (T) new AllNotificationsViewModel();

          case 3: // nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel 
          // CreatePasswordViewModel gets two use cases, and each fetches its own cacheStore
          // through a separate get. UpdatePasswordUseCase also takes the preference store.
          return (T) new CreatePasswordViewModel(viewModelComponent.handle, singletonComponent.pushApi.get(), new CodeLengthValidator(), new ResetPasswordUseCase(viewModelComponent.singletonComponent.cacheStore.get()), new UpdatePasswordUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get()));

          case 4: // nl.zenvora.feature.calendar.day.DayCalendarViewModel 
          {
            // The application module's field a supplies the Context here and in the other branches
            // that need one. It is passed through c0_2.n before it is handed to the constructor.
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // Receives the ShiftsFilterDelegateFactory through agendaCalendarProvider, not a
            // finished delegate. Fresh TimeFormatter, TimeOffStateMapper and
            // ShiftCategoryRepository instances are created for every view model built here.
            return (T) new DayCalendarViewModel(viewModelComponent.handle, viewModelComponent.agendaCalendarProvider.get(), context, singletonComponent.pushApi.get(), singletonComponent.accountStorage.get(), singletonComponent.lifecycle.get(), singletonComponent.calendarRepository.get(), singletonComponent.calendarEventSource.get(), singletonComponent.timeOffRepository.get(), singletonComponent.accountDataStore.get(), new TimeFormatter(), new TimeOffStateMapper(), new ShiftCategoryRepository());
          }

          case 5: // app.viewmodel.ViewModelComponentImpl.agendaCalendarProvider 
          // Case 5 returns a factory whose createDelegate builds a ShiftsFilterDelegate. The
          // caller supplies the coroutine scope, a handle and the showWithinAvailability flag; the
          // shared handle field is not used in this branch.
          return (T) new ShiftsFilterDelegateFactory() {
                @Override
                public ShiftsFilterDelegate createDelegate(kotlinx.coroutines.CoroutineScope scope, SavedStateHandle handle,
                    boolean showWithinAvailability) {
                  // Context and repositories are read when createDelegate runs, not when the
                  // factory is made. Each delegate therefore gets whatever the singleton component
                  // returns at that call.
                  Context context = singletonComponent.appModule.a;
                  c0_2.n(context);
                  return new ShiftsFilterDelegate(context, singletonComponent.accountStorage.get(), singletonComponent.pushApi.get(), singletonComponent.leaveRepository.get(), singletonComponent.roleRepository.get(), singletonComponent.organizationRepository.get(), scope, handle, showWithinAvailability);
                }
              };

          case 6: // nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel 
          // ForgotPasswordViewModel pairs an EmailValidator with a recovery-instructions use case
          // that is built on cacheStore.
          return (T) new ForgotPasswordViewModel(viewModelComponent.handle, new EmailValidator(), new SendRecoveryInstructionsUseCase(viewModelComponent.singletonComponent.cacheStore.get()), singletonComponent.pushApi.get());

          case 7: // nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel 
          // AcceptInviteUseCase is given its own nested SaveAuthDataUseCase. That instance and the
          // UpdatePasswordUseCase beside it each fetch cacheStore separately.
          return (T) new LoginCodeViewModel(viewModelComponent.handle, new CodeLengthValidator(), new ShortCodeValidator(), new AcceptInviteUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get(), new SaveAuthDataUseCase(viewModelComponent.singletonComponent.cacheStore.get())), new UpdatePasswordUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get()), singletonComponent.pushApi.get());

          case 8: // nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel 
          // LoginEmailViewModel takes both a CodeLengthValidator and an EmailValidator. Its
          // SignInUseCase gets a fresh SaveAuthDataUseCase, as in case 7.
          return (T) new LoginEmailViewModel(viewModelComponent.handle, new CodeLengthValidator(), new EmailValidator(), new SignInUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get(), new SaveAuthDataUseCase(viewModelComponent.singletonComponent.cacheStore.get())), singletonComponent.pushApi.get());

          case 9: // nl.zenvora.worker.main.activity.MainActivityViewModel 
          {
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // The widest constructor in this switch. LoadWorkerFeaturesUseCase is built from
            // workerFeaturesRepository and leaveRepository, while workerFeaturesRepository is also
            // passed in directly.
            return (T) new MainActivityViewModel(context, singletonComponent.preferenceStore.get(), singletonComponent.baseUrlProvider.get(), singletonComponent.requestExecutor.get(), singletonComponent.cacheStore.get(), singletonComponent.calendarRepository.get(), singletonComponent.calendarEventSource.get(), singletonComponent.timesheetDao.get(), singletonComponent.workerFeaturesRepository.get(), new LoadWorkerFeaturesUseCase(viewModelComponent.singletonComponent.workerFeaturesRepository.get(), viewModelComponent.singletonComponent.leaveRepository.get()), singletonComponent.workerProfileRepository.get(), singletonComponent.profileDao.get(), singletonComponent.worklogDao.get(), singletonComponent.projectsDao.get(), singletonComponent.accountStorage.get(), singletonComponent.pushApi.get());
          }

          case 10: // nl.zenvora.worker.main.view.MainScreenViewModel 
          // MainScreenViewModel takes no handle and no context, only account data, account storage
          // and the calendar repository.
          return (T) new MainScreenViewModel(singletonComponent.accountDataStore.get(), singletonComponent.accountStorage.get(), singletonComponent.calendarRepository.get());

          case 11: // nl.zenvora.worker.main.view.maintab.MainTabsViewModel 
          // Receives three factories: the filter delegate factory plus the open and pending tab
          // factories. The tab factories' create methods take a ShiftsFilterDelegate, so a filter
          // delegate has to exist before either tab delegate can be made.
          return (T) new MainTabsViewModel(viewModelComponent.handle, viewModelComponent.agendaCalendarProvider.get(), viewModelComponent.timeTrackerProvider.get(), viewModelComponent.timeTrackerListenerProvider.get(), singletonComponent.pushApi.get(), singletonComponent.workerFeaturesRepository.get(), singletonComponent.calendarRepository.get(), singletonComponent.calendarEventSource.get(), singletonComponent.accountStorage.get(), new WeekdayDateFormatter());

          case 12: // app.viewmodel.ViewModelComponentImpl.timeTrackerProvider 
          // Case 12 returns a factory whose create takes a scope and an existing
          // ShiftsFilterDelegate and returns an OpenShiftsTabDelegate.
          return (T) new EntryFactory() {
                @Override
                public OpenShiftsTabDelegate create(d0_2 scope,
                    ShiftsFilterDelegate filterDelegate) {
                  Context context = singletonComponent.appModule.a;
                  c0_2.n(context);
                  // Unlike the pending variant in case 13, this delegate also receives a
                  // TimeOffStateMapper.
                  return new OpenShiftsTabDelegate(context, singletonComponent.accountStorage.get(), singletonComponent.accountDataStore.get(), new DayMonthFormatter(), new TimeFormatter(), new ShiftCategoryRepository(), singletonComponent.calendarRepository.get(), new TimeOffStateMapper(), scope, filterDelegate);
                }
              };

          case 13: // app.viewmodel.ViewModelComponentImpl.timeTrackerListenerProvider 
          // Case 13 returns a factory with the same create signature as case 12 that produces
          // PendingShiftsTabDelegate instead.
          return (T) new AltEntryFactory() {
                @Override
                public PendingShiftsTabDelegate create(d0_2 scope,
                    ShiftsFilterDelegate filterDelegate) {
                  Context context = singletonComponent.appModule.a;
                  c0_2.n(context);
                  // The same inputs as case 12 minus the TimeOffStateMapper, ending with the
                  // caller's scope and filter delegate.
                  return new PendingShiftsTabDelegate(context, singletonComponent.accountStorage.get(), singletonComponent.accountDataStore.get(), new DayMonthFormatter(), new TimeFormatter(), new ShiftCategoryRepository(), singletonComponent.calendarRepository.get(), scope, filterDelegate);
                }
              };

          case 14: // nl.zenvora.feature.calendar.month.MonthCalendarViewModel 
          {
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // MonthCalendarViewModel takes a WeekdayDateFormatter in addition to the formatters
            // and mappers given to the day calendar.
            return (T) new MonthCalendarViewModel(viewModelComponent.handle, viewModelComponent.agendaCalendarProvider.get(), context, singletonComponent.pushApi.get(), singletonComponent.calendarRepository.get(), singletonComponent.lifecycle.get(), singletonComponent.calendarEventSource.get(), singletonComponent.timeOffRepository.get(), singletonComponent.accountStorage.get(), singletonComponent.accountDataStore.get(), new WeekdayDateFormatter(), new TimeFormatter(), new TimeOffStateMapper(), new ShiftCategoryRepository());
          }

          case 15: // nl.zenvora.feature.calendar.selector.MonthSelectionViewModel 
          // Case 15 needs only pushApi.
          return (T) new MonthSelectionViewModel(singletonComponent.pushApi.get());

          case 16: // nl.zenvora.feature.account.presentation.profile.ProfileViewModel 
          {
            // This branch uses app.auth3.CheckAuthStateUseCase, while case 21 uses
            // app.account.usecase.CheckAuthStateUseCase. The two classes share a simple name, so
            // an import change can silently switch which one is built.
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // bc.b_2.a receives the appModule itself, not its field a. Case 33 builds its
            // image hash use case the same way.
            return (T) new ProfileViewModel(context, singletonComponent.pushApi.get(), singletonComponent.accountStorage.get(), singletonComponent.workerProfileRepository.get(), singletonComponent.workerLocationRepository.get(), singletonComponent.workerBillingRepository.get(), singletonComponent.leaveRepository.get(), new CheckAuthStateUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get()), new AppUtils(), singletonComponent.accountDataStore.get(), new UpdateImageFromUriUseCase(new GetUriImageHashUseCase(bc.b_2.a(viewModelComponent.singletonComponent.appModule), new AttachmentMapper()), viewModelComponent.singletonComponent.workerProfileRepository.get()), new AgencyMapper(), new Delay());
          }

          case 17: // nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel 
          // ProjectDetailsViewModel is the only project view model that gets a date formatter.
          return (T) new ProjectDetailsViewModel(viewModelComponent.handle, singletonComponent.accountStorage.get(), singletonComponent.projectInquiryRepository.get(), singletonComponent.workerFeaturesRepository.get(), new LongDateFormatter());

          case 18: // nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel 
          // ProjectInquiryViewModel takes the shared handle but not the features repository.
          return (T) new ProjectInquiryViewModel(viewModelComponent.handle, singletonComponent.accountStorage.get(), singletonComponent.projectInquiryRepository.get());

          case 19: // nl.zenvora.feature.projects.presentation.list.ProjectsViewModel 
          // ProjectsViewModel takes no handle.
          return (T) new ProjectsViewModel(singletonComponent.accountStorage.get(), singletonComponent.projectInquiryRepository.get(), singletonComponent.workerFeaturesRepository.get());

          case 20: // nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel 
          // Case 20 constructs SavedNotificationsViewModel with no injected dependencies.
          return (T) new SavedNotificationsViewModel();

          case 21: // nl.zenvora.feature.account.presentation.settings.SettingsViewModel 
          // Uses the fully qualified app.account.usecase.CheckAuthStateUseCase, which is distinct
          // from the imported app.auth3 class used in case 16.
          return (T) new SettingsViewModel(singletonComponent.pushApi.get(), singletonComponent.accountStorage.get(), new app.account.usecase.CheckAuthStateUseCase(viewModelComponent.singletonComponent.cacheStore.get(), viewModelComponent.singletonComponent.preferenceStore.get()), singletonComponent.workerProfileRepository.get());

          case 22: // nl.zenvora.feature.calendar.SharedCalendarViewModel 
          // Case 22 constructs SharedCalendarViewModel with no injected dependencies.
          return (T) new SharedCalendarViewModel();

          case 23: // nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel 
          // Case 23 needs only account storage.
          return (T) new SharedLogHoursViewModel(singletonComponent.accountStorage.get());

          case 24: // nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel 
          {
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // ShiftDetailsMapper is given its own fresh DayMonthFormatter, TimeFormatter,
            // ComposeModifiers, MonthYearFormatter and ShiftCategoryRepository. These are separate
            // from the formatters passed to the view model directly. Comments support comes
            // through signatureProvider.
            return (T) new ShiftDetailsViewModel(viewModelComponent.handle, viewModelComponent.signatureProvider.get(), context, singletonComponent.pushApi.get(), singletonComponent.calendarRepository.get(), singletonComponent.calendarEventSource.get(), singletonComponent.timeOffRepository.get(), new TimeOffStateMapper(), singletonComponent.leaveRepository.get(), singletonComponent.accountStorage.get(), new ShiftDetailsMapper(new DayMonthFormatter(), new TimeFormatter(), new ComposeModifiers(), new MonthYearFormatter(), new ShiftCategoryRepository()), new AppUtils(), new MonthDayFormatter(), new WeekdayDateFormatter(), new LongDateFormatter(), singletonComponent.organizationRepository.get());
          }

          case 25: // app.viewmodel.ViewModelComponentImpl.signatureProvider 
          // Case 25 returns a factory that produces a comments delegate bound to one resource,
          // identified by its type and its long id.
          return (T) new CommentsDelegateFactory() {
                @Override
                public CommentsDelegateImpl create(d0_2 scope, ResourceType resourceType,
                    long resourceId) {
                  // Repositories and storage are read on each create. The scope, resourceType and
                  // resourceId come from the caller.
                  return new CommentsDelegateImpl(singletonComponent.commentsRepository.get(), singletonComponent.workerProfileRepository.get(), singletonComponent.accountStorage.get(), new DateTimeMinuteFormatter(), scope, resourceType, resourceId);
                }
              };

          case 26: // nl.zenvora.feature.timetracker.presentation.signature.SignatureViewModel 
          // Case 26 needs only pushApi.
          return (T) new SignatureViewModel(singletonComponent.pushApi.get());

          case 27: // nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel 
          // Two separate RecurrenceRules instances are created here: one goes to the view model,
          // the other into TimeOffRecurrenceUseCase. They are not shared.
          return (T) new TimeOffFormViewModel(viewModelComponent.handle, singletonComponent.accountStorage.get(), singletonComponent.pushApi.get(), singletonComponent.timeOffRepository.get(), new ComposeModifiers(), new AgencyEntityMapper(), new DayMonthYearFormatter(), new MonthYearFormatter(), new ShortTimeFormatter(), new RecurrenceRules(), new TimeOffRecurrenceUseCase(new RecurrenceRules()), new MiscUtils());

          case 28: // nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel 
          {
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // TrackTimeDashboardViewModel takes no handle. The worklog repository is its first
            // argument.
            return (T) new TrackTimeDashboardViewModel(singletonComponent.worklogRepository.get(), singletonComponent.accountStorage.get(), context, singletonComponent.pushApi.get(), singletonComponent.workerFeaturesRepository.get(), new ComposeModifiers(), new DayMonthFormatter(), new TimeFormatter());
          }

          case 29: // nl.zenvora.feature.calendar.week.WeekCalendarViewModel 
          {
            Context context = singletonComponent.appModule.a;
            c0_2.n(context);
            // WeekCalendarViewModel takes the features repository, which the day and month
            // calendar cases do not receive.
            return (T) new WeekCalendarViewModel(viewModelComponent.handle, viewModelComponent.agendaCalendarProvider.get(), singletonComponent.workerFeaturesRepository.get(), context, singletonComponent.pushApi.get(), singletonComponent.accountStorage.get(), singletonComponent.calendarRepository.get(), singletonComponent.lifecycle.get(), singletonComponent.calendarEventSource.get(), singletonComponent.timeOffRepository.get(), new TimeFormatter(), new TimeOffStateMapper(), new ShiftCategoryRepository());
          }

          case 30: // nl.zenvora.feature.auth.presentation.welcome.WelcomeViewModel 
          // Case 30 needs only pushApi.
          return (T) new WelcomeViewModel(singletonComponent.pushApi.get());

          case 31: // nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel 
          // Receives three factories: comments (signatureProvider), expenses
          // (worklogSheetProvider) and attachments (worklogListenerProvider). This is the only
          // case that uses the two worklog factories.
          return (T) new WorklogDetailsViewModel(viewModelComponent.handle, viewModelComponent.signatureProvider.get(), viewModelComponent.worklogSheetProvider.get(), viewModelComponent.worklogListenerProvider.get(), singletonComponent.pushApi.get(), singletonComponent.workerFeaturesRepository.get(), singletonComponent.accountStorage.get(), singletonComponent.worklogRepository.get(), singletonComponent.calendarRepository.get(), singletonComponent.leaveRepository.get(), new TimeFormatter(), new ShortTimeFormatter(), new WeekdayDateFormatter(), new FloatFormatter(), new NumberPatternHolder(), new AttachmentMapper());

          case 32: // app.viewmodel.ViewModelComponentImpl.worklogSheetProvider 
          // Case 32 returns a factory that builds an expenses delegate from the caller's scope and
          // handle, not from the shared handle field.
          return (T) new WorklogExpenseViewModelFactory() {
                @Override
                public WorklogExpensesDelegateImpl create(kotlinx.coroutines.CoroutineScope scope, SavedStateHandle handle) {
                  // Account storage and pushApi are read at create time, and each delegate gets a
                  // new NumberPatternHolder.
                  return new WorklogExpensesDelegateImpl(singletonComponent.accountStorage.get(), new NumberPatternHolder(), singletonComponent.pushApi.get(), scope, handle);
                }
              };

          case 33: // app.viewmodel.ViewModelComponentImpl.worklogListenerProvider 
          // Case 33 returns a factory that builds an attachments delegate for one worklog id, with
          // a caller-supplied ErrorHandler.
          return (T) new WorklogAttachmentsDelegateFactory() {
                @Override
                public WorklogAttachmentsDelegateImpl create(d0_2 scope, long worklogId,
                    ErrorHandler errorHandler) {
                  // Reaches the app module through viewModelComponent.singletonComponent. For
                  // providers built in initialize, that is the same object as singletonComponent.
                  Context context = viewModelComponent.singletonComponent.appModule.a;
                  c0_2.n(context);
                  // worklogRepository is fetched twice: once for the delegate and once for the
                  // upload use case inside it.
                  return new WorklogAttachmentsDelegateImpl(singletonComponent.worklogRepository.get(), new UploadAttachmentUseCase(context, viewModelComponent.singletonComponent.worklogRepository.get(), new GetUriImageHashUseCase(bc.b_2.a(viewModelComponent.singletonComponent.appModule), new AttachmentMapper())), singletonComponent.accountStorage.get(), singletonComponent.pushApi.get(), scope, worklogId, errorHandler);
                }
              };

          // Any id outside 0 to 33 ends here. For example, a provider built with id 34 throws
          // AssertionError(34) on its first get.
          default: throw new AssertionError(id);
        }
      }
    }
  }
