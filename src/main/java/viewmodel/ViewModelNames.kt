package viewmodel

// The view models and the home state under the names e0_2.kt and g0_2.kt import: one class each,
// the one the DI graph (app/di) builds.
typealias EmergencyViewModel = app.contact.RepositoryViewModel
typealias FamilyDashboardViewModel = app.contact.HomeViewModel
typealias BindStore = app.contact.HomeViewModel
typealias MedicationViewModel = app.contact.MedicineViewModel
typealias TimelineViewModel = app.contact.SchedulerViewModel
typealias FamilyDashboardUiState = app.contact.HomeUiState
