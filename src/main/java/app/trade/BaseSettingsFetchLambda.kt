/*
 * Fetches base settings through the view model's general API for baseSettingsApply.
 */
package app.trade

suspend fun baseSettingsFetch(viewModel: TradeViewModel) = viewModel.generalApi.getBaseSettings()
