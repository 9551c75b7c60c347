package app.chart

import androidx.lifecycle.ViewModel

/**
 * The home screen's chart view model; the home screen only hands it on, reading nothing of it.
 */
class ChartViewModel : ViewModel()
