package app.profile

/**
 * The kind of a screen action under the name app.state.DispatchLambda reads: the KYC footer's
 * ChangeStatus (REFRESH reloads the status, any other kind runs the action's own callback).
 */
typealias ActionType = ChangeStatus
