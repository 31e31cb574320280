package app.contact

// The view models under the names TaskContinuation.kt uses: one class each, the one the DI graph
// (app/di) builds.
typealias BindingViewModel = HomeViewModel
typealias MedicationViewModel = MedicineViewModel
typealias ProfileViewModel = SettingsViewModel
typealias VoiceViewModel = VoiceChatViewModel
