package profile

// The onboarding and questionnaire classes under the names e0_2.kt imports.
typealias RoleViewModel = app.ui.family.FamilyViewModel
typealias RoleUiState = app.ui.family.RoleUiState
typealias RoleResultCallback = app.ui.family.OnResultCallback
typealias QuestionnaireViewModel = app.ui.family.AccountLogoutStore
