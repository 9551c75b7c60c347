/*
 * Returns the raw, untyped result of the supported-versions API call; callers cast it.
 */
package app.presentation.callbacks

internal suspend fun SupportedVersionsFetcher(viewModel: Refresher): Any? {
    return viewModel.api.getSupportedVersions()
}
