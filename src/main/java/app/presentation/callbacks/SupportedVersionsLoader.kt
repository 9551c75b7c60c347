/*
 * Makes the same untyped supported-versions API call as SupportedVersionsFetcher.
 */
package app.presentation.callbacks

internal suspend fun SupportedVersionsLoader(viewModel: Refresher): Any? {
    return viewModel.api.getSupportedVersions()
}
