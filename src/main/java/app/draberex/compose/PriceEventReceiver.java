/*
 * Serves several unrelated broadcasts from one receiver class. The kind field, fixed at
 * construction, picks a handler, and target holds the object that handler acts on, cast to the
 * type it expects. Kind 0 forwards screen-on state to PriceTickerService's messages channel, and
 * kind 1 asks an Updater to refresh. Kind 2 checks a measurement trigger broadcast and may queue a
 * task. Any other kind turns power, battery or storage broadcasts into a Boolean on a
 * StatusTarget. The cast happens on each receive, so a target of the wrong type fails with
 * ClassCastException only when a broadcast arrives, not when the receiver is built.
 */
package app.draberex.compose;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.zzrl;

import flow.MessageType;

import lang.Intrinsics;

import measurement.EventLogger;
import measurement.Flags;
import measurement.MeasurementHost;
import measurement.TaskRunner;

import sybemex.com.app.draberex.PriceTickerService;

import state.BiometricState;

import tasks.TriggerTask;

import tracking.BatteryActions;
import tracking.PowerActions;
import tracking.StatusTarget;
import tracking.StorageActions;

import update.Updater;

public final class PriceEventReceiver extends BroadcastReceiver {
    /**
     * Picks the branch in onReceive: 0, 1 and 2 have their own cases, and any other value goes to
     * the StatusTarget handler.
     */
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target of the matching type: PriceTickerService for 0,
     * Updater for 1, MeasurementHost for 2, and StatusTarget for anything else.
     */
    public PriceEventReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for the measurement case, fixing kind at 2.
     */
    public PriceEventReceiver(MeasurementHost target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object target = this.target;
        // kind selects which broadcast this receiver instance handles
        switch (this.kind) {
            case 0: {
                MessageType messages = ((PriceTickerService) target).messages;
                // Sends true only for the screen-on action; any other action sends false.
                Boolean screenOn = Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_ON");
                messages.send(null, screenOn);
                return;
            }
            // Refreshes whatever action the intent carries.
            case 1:
                ((Updater) target).refresh();
                return;
            case 2: {
                MeasurementHost host = (MeasurementHost) target;
                // A null intent, a null action and an unexpected action are each logged as an
                // error and otherwise ignored. requireInit is called on the logger before each
                // use.
                if (intent == null) {
                    EventLogger logger = host.logger;
                    MeasurementHost.requireInit(logger);
                    logger.error.log("App receiver called with null intent");
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        EventLogger logger = host.logger;
                        MeasurementHost.requireInit(logger);
                        logger.error.log("App receiver called with null action");
                    } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        EventLogger logger = host.logger;
                        MeasurementHost.requireInit(logger);
                        logger.error.log("App receiver called with unknown action");
                    } else if (zzrl.zza() && host.options.isFlagEnabled(null, Flags.TriggersEnabled)) {
                        // Reached only for TRIGGERS_AVAILABLE when zzrl.zza() returns true and the
                        // TriggersEnabled flag is on. If either check fails, the broadcast is
                        // dropped with no log entry.
                        EventLogger logger = host.logger;
                        MeasurementHost.requireInit(logger);
                        logger.info.log("App receiver notified triggers are available");
                        TaskRunner tasks = host.tasks;
                        MeasurementHost.requireInit(tasks);
                        // The task gets the host as its target before it is posted, which hands
                        // the follow-up work to the host's task runner instead of doing it inside
                        // onReceive.
                        TriggerTask task = new TriggerTask(19);
                        task.target = host;
                        tasks.post(task);
                    }
                }
                return;
            }
            default: {
                StatusTarget statusTarget = (StatusTarget) target;
                // The StatusTarget's own kind chooses which actions are recognised: 0 and 1 are
                // listed, and any other value is treated as storage.
                switch (statusTarget.kind) {
                    case 0: {
                        // charging state
                        String action = intent.getAction();
                        // A null action leaves the status unchanged.
                        if (action == null) {
                            break;
                        }
                        BiometricState.get();
                        String tag = PowerActions.TAG;
                        // Power connected and charging map to TRUE, disconnected and discharging
                        // map to FALSE, and any other action is ignored.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                statusTarget.update(Boolean.FALSE);
                                break;
                            case "android.os.action.DISCHARGING":
                                statusTarget.update(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                statusTarget.update(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                statusTarget.update(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        // battery level
                        if (intent.getAction() == null) {
                            break;
                        }
                        BiometricState.get();
                        String tag = BatteryActions.TAG;
                        intent.getAction();
                        String action2 = intent.getAction();
                        if (action2 != null) {
                            // BATTERY_OKAY maps to TRUE and BATTERY_LOW to FALSE; other actions
                            // leave the status as it was.
                            switch (action2) {
                                case "android.intent.action.BATTERY_LOW":
                                    statusTarget.update(Boolean.FALSE);
                                    break;
                                case "android.intent.action.BATTERY_OKAY":
                                    statusTarget.update(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    default: {
                        // storage level
                        if (intent.getAction() == null) {
                            break;
                        }
                        BiometricState.get();
                        int id = StorageActions.ID;
                        intent.getAction();
                        String action3 = intent.getAction();
                        if (action3 != null) {
                            // DEVICE_STORAGE_OK maps to TRUE and DEVICE_STORAGE_LOW to FALSE;
                            // other actions are ignored.
                            switch (action3) {
                                case "android.intent.action.DEVICE_STORAGE_OK":
                                    statusTarget.update(Boolean.TRUE);
                                    break;
                                case "android.intent.action.DEVICE_STORAGE_LOW":
                                    statusTarget.update(Boolean.FALSE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                }
                return;
            }
        }
    }
}
