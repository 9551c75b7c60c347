/*
 * Gathers several unrelated one-method callbacks in one class, with the constructor's variant
 * choosing behaviour only in applyAsDouble and parseKey. create builds a telemetry publisher from
 * the container's TelemetryEntry set and a lazily made shared AnalyticsLogger, apply lists the
 * transport contexts that have events in a SQLite database, and configure and onComplete set up
 * Sentry and WebEngage. applyAsDouble maps a value through one of several transfer curves.
 * parseKey turns a serialized AEAD key record into a key object after checking its type URL,
 * version, sizes and output prefix. Apart from the static AnalyticsLogger instance, no state is
 * shared between calls.
 */
package app.di;

import aead.AeadVariant;
import aead.AesEaxSpec;
import aead.AesGcmSivSpec;
import aead.AesGcmSpec;
import aead.ChaCha20Poly1305Keys;
import aead.XChaCha20Poly1305Keys;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import app.keyformat.AesEaxKeyMessage;
import app.keyformat.AesGcmKeyMessage;
import app.keyformat.AesGcmSivKeyMessage;
import app.keyformat.ChaCha20Poly1305KeyMessage;
import app.keyformat.OutputPrefixKind;
import app.keyformat.XChaCha20Poly1305KeyMessage;

import builders.KeyBuilder;

import bytes.ByteCopies;

import callbacks.VoidAction;

import colorspace.DoubleOperator;
import colorspace.TransferCurves;

import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.webengage.sdk.android.WebEngage;

import completion.TaskCompletionListener;

import components.QualifiedKey;
import components.ServiceContainer;
import components.ServiceFactory;

import container.ScopedContainer;

import contexts.ContextBuilder;

import flags.FeatureToggle;

import g7.k_2;

import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Set;

import keys.ParsedKey;

import lifecycle.LifecycleHook;

import sybemex.com.app.Application;

import persistence.DatabaseFunction;

import serialization.SerializedKeyParser;
import serialization.SerializedKeyRecord;

import telemetry.AnalyticsLogger;
import telemetry.TelemetryEntry;
import telemetry.TelemetryPublisher;

import transport.TransportContexts;

public final class ServiceConfigurer implements Sentry.OptionsConfiguration, DatabaseFunction, TaskCompletionListener,
        ServiceFactory, DoubleOperator, LifecycleHook, FeatureToggle, VoidAction, SerializedKeyParser {
    /**
     * With this value applyAsDouble returns its input and parseKey takes its XChaCha20-Poly1305
     * branch, since neither switch lists 0.
     */
    public static final int defaultVariant = 0;
    /**
     * Read only by applyAsDouble and parseKey: 8 to 13 pick curves, 20 to 23 pick key types, and
     * every other value falls to each switch's default.
     */
    public final int variant;

    public ServiceConfigurer(int variant) {
        this.variant = variant;
    }

    /**
     * Each call builds a new TelemetryPublisher, but the AnalyticsLogger is one process-wide
     * instance held in a static field; the container must be a ScopedContainer or the cast throws
     * ClassCastException.
     */
    @Override
    public Object create(ServiceContainer container) {
        QualifiedKey qualified = QualifiedKey.of(TelemetryEntry.class);
        Set entries = ((ScopedContainer) container).getSet(qualified);
        AnalyticsLogger logger = AnalyticsLogger.instance;
        // Double-checked creation: the unlocked read skips the lock once the logger exists, and
        // the re-read inside the lock stops two threads that both saw null from each making a
        // logger.
        if (logger == null) {
            synchronized (AnalyticsLogger.class) {
                logger = AnalyticsLogger.instance;
                if (logger == null) {
                    logger = new AnalyticsLogger(0);
                    AnalyticsLogger.instance = logger;
                }
            }
        }

        return new TelemetryPublisher(entries, logger);
    }

    /**
     * Takes a SQLiteDatabase as its argument and returns one built transport context per row, in
     * cursor order; no matching rows give an empty list, not null.
     */
    @Override
    public Object apply(Object obj) {
        // The join with DISTINCT yields each transport context that has at least one event exactly
        // once; contexts with no events are left out.
        Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                ContextBuilder builder = TransportContexts.builder();
                // Columns are read by position, so the SELECT list order must stay as written;
                // column 0, the id, is selected but not read.
                builder.setBackendName(query.getString(1));
                builder.priority = E4.a_2.b(query.getInt(2));
                String string = query.getString(3);
                // A NULL extras column stays null; otherwise the text is Base64-decoded with
                // default flags, and malformed text makes Base64.decode throw
                // IllegalArgumentException.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when decoding or building a context
            // throws.
            query.close();
        }
    }

    /**
     * Maps one value through a transfer curve picked by variant; any variant outside 8 to 13
     * returns the input unchanged. Java matches case labels regardless of their order, so the
     * default written first does not shadow them.
     */
    @Override
    public double applyAsDouble(double d) {
        switch (variant) {
            default: return d;
            // Inverse of case 9: below the threshold the magnitude is divided by
            // 0.07739938080495357, above it raised to 0.4166666666666667 and rescaled, and
            // copySign restores the sign. Example: 0.2140 gives about 0.5000, 0.001 gives about
            // 0.01292, and -0.2140 gives about -0.5000.
            case 8: {
                double magnitude = d < 0.0 ? -d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            // Below 0.04045 the magnitude is scaled linearly; at or above it the scaled, offset
            // value is raised to 2.4. Example: 0.5 gives
            // 0.9478672985781991*0.5+0.05213270142180095=0.5260663, which to the 2.4 is about
            // 0.2140; 0.02 gives 0.001548; -0.5 gives about -0.2140 because the sign is restored.
            case 9: {
                double magnitude = d < 0.0 ? -d : d;
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            // Cases 10 to 13 delegate to TransferCurves, pairing encode and decode over firstCurve
            // and secondCurve; the curve math lives there.
            case 10: {
                // Unused read of the shared table, as in the other curve cases.
                float[] referenceValues = TransferCurves.referenceValues;
                return TransferCurves.encodeFirst(TransferCurves.firstCurve, d);
            }
            case 11: {
                float[] referenceValues = TransferCurves.referenceValues;
                return TransferCurves.decodeFirst(TransferCurves.firstCurve, d);
            }
            case 12: {
                float[] referenceValues = TransferCurves.referenceValues;
                return TransferCurves.encodeSecond(TransferCurves.secondCurve, d);
            }
            case 13: {
                float[] referenceValues = TransferCurves.referenceValues;
                return TransferCurves.decodeSecond(TransferCurves.secondCurve, d);
            }
        }
    }

    /**
     * Constant false; no input or state changes it.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Casts to SentryAndroidOptions, so any other SentryOptions type throws ClassCastException,
     * then sets the Sentry environment name to release on every call.
     */
    @Override
    public void configure(SentryOptions options) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        // Unused read of the shared analytics instance.
        FirebaseAnalytics analytics = Application.analytics;
        k_2.f(sentryAndroidOptions, "options");
        sentryAndroidOptions.setEnvironment("release");
    }

    @Override
    public void execute() {
    }

    /**
     * Hands the task result, cast to String, to WebEngage as its registration id. Task.getResult
     * throws when the task failed or was cancelled, and that exception, like any from the cast or
     * WebEngage, is swallowed, so a failed task just skips setRegistrationID.
     */
    @Override
    public void onComplete(Task task) {
        FirebaseAnalytics analytics = Application.analytics;
        k_2.f(task, "task");
        try {
            WebEngage.get().setRegistrationID((String) task.getResult());
        } catch (Exception unused) {
        }
    }

    /**
     * Parses a serialized key record for one AEAD key type chosen by variant: 20 AES-EAX, 21
     * AES-GCM, 22 AES-GCM-SIV, 23 ChaCha20-Poly1305, and any other value XChaCha20-Poly1305. Every
     * branch checks the type URL, parses the protobuf, requires version 0, maps the output prefix
     * and builds the key. A wrong type URL throws IllegalArgumentException, not
     * GeneralSecurityException, so callers catching only the checked type will not see it.
     */
    @Override
    public ParsedKey parseKey(SerializedKeyRecord serialization) throws GeneralSecurityException {
        switch (variant) {
            default: {
                if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }

                try {
                    // The empty extension registry means no protobuf extensions are recognised; a
                    // malformed payload raises InvalidProtocolBufferException, which the catch
                    // below turns into a GeneralSecurityException with a fixed message.
                    XChaCha20Poly1305KeyMessage keyMessage = XChaCha20Poly1305KeyMessage.parse((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Any version other than 0 is rejected before the key bytes are used.
                    if (keyMessage.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }

                    AeadVariant keyVariant;
                    OutputPrefixKind prefixKind = (OutputPrefixKind) serialization.outputPrefixType;
                    // Maps the prefix kind by enum ordinal: 1 gives the TINK variant, 2 and 4 both
                    // give CRUNCHY, and 3 gives NO_PREFIX; ordinal 0 and any other throw,
                    // reporting the kind's number rather than its ordinal. Every branch repeats
                    // this mapping, and reordering OutputPrefixKind's constants would change it.
                    switch (prefixKind.ordinal()) {
                        case 1: {
                            keyVariant = AeadVariant.XCHACHA_TINK;
                            break;
                        }
                        case 2: {
                            keyVariant = AeadVariant.XCHACHA_CRUNCHY;
                            break;
                        }
                        case 3: {
                            keyVariant = AeadVariant.XCHACHA_NO_PREFIX;
                            break;
                        }
                        case 4: {
                            keyVariant = AeadVariant.XCHACHA_CRUNCHY;
                            break;
                        }
                        default: {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.number());
                        }
                    }

                    // The key bytes come from the parsed message, and the record's idRequirement
                    // is passed on as an Integer without checks here.
                    return XChaCha20Poly1305Keys.create(keyVariant, new com.google.android.material.datepicker.h_2(ByteCopies.copy(keyMessage.keyValue().toByteArray())), (Integer) serialization.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
            case 20: {
                if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }

                try {
                    AesEaxKeyMessage keyMessage = AesEaxKeyMessage.parse((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyMessage.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AeadVariant keyVariant = AeadVariant.AES_EAX_NO_PREFIX;
                    int length = keyMessage.keyValue().size();
                    // AES-EAX accepts 16-, 24- or 32-byte keys; a 20-byte key throws
                    // InvalidAlgorithmParameterException, which, being a GeneralSecurityException
                    // subtype, passes out of the try unchanged.
                    if (length != 16 && length != 24 && length != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                    }

                    int ivSize = keyMessage.params().ivSize();
                    // Checked after the key size, so a record with both sizes bad reports only the
                    // key size; IV sizes of 12 or 16 bytes continue, and anything else reaches the
                    // else branch.
                    if (ivSize == 12 || ivSize == 16) {
                        OutputPrefixKind prefixKind = (OutputPrefixKind) serialization.outputPrefixType;
                        switch (prefixKind.ordinal()) {
                            case 1: {
                                keyVariant = AeadVariant.AES_EAX_TINK;
                                break;
                            }
                            case 2: {
                                keyVariant = AeadVariant.AES_EAX_CRUNCHY;
                                break;
                            }
                            case 3: {
                                keyVariant = AeadVariant.AES_EAX_NO_PREFIX;
                                break;
                            }
                            case 4: {
                                keyVariant = AeadVariant.AES_EAX_CRUNCHY;
                                break;
                            }
                            default: {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.number());
                            }
                        }
                        // Spec arguments: the key length from the message, the checked IV size, a
                        // fixed 16 and the chosen variant.
                        AesEaxSpec spec = new AesEaxSpec(length, ivSize, 16, keyVariant);
                        KeyBuilder builder = new KeyBuilder(14, false);
                        builder.keyMaterial = null;
                        builder.idRequirement = null;
                        builder.parameters = spec;
                        byte[] rawKey = keyMessage.keyValue().toByteArray();
                        builder.keyMaterial = new com.google.android.material.datepicker.h_2(ByteCopies.copy(rawKey));
                        builder.idRequirement = (Integer) serialization.idRequirement;
                        return builder.buildAesEaxKey();
                    } else {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
            case 21: {
                if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }

                try {
                    AesGcmKeyMessage keyMessage = AesGcmKeyMessage.parse((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyMessage.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AeadVariant keyVariant = AeadVariant.AES_GCM_NO_PREFIX;
                    int length = keyMessage.keyValue().size();
                    if (length != 16 && length != 24 && length != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                    }

                    OutputPrefixKind prefixKind = (OutputPrefixKind) serialization.outputPrefixType;
                    switch (prefixKind.ordinal()) {
                        case 1: {
                            keyVariant = AeadVariant.AES_GCM_TINK;
                            break;
                        }
                        case 2: {
                            keyVariant = AeadVariant.AES_GCM_CRUNCHY;
                            break;
                        }
                        case 3: {
                            keyVariant = AeadVariant.AES_GCM_NO_PREFIX;
                            break;
                        }
                        case 4: {
                            keyVariant = AeadVariant.AES_GCM_CRUNCHY;
                            break;
                        }
                        default: {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.number());
                        }
                    }
                    // Unlike AES-EAX, the message's parameters are not read here: the spec always
                    // gets 12 and 16 alongside the key length and variant.
                    AesGcmSpec spec = new AesGcmSpec(length, 12, 16, keyVariant);
                    KeyBuilder builder = new KeyBuilder(15, false);
                    builder.keyMaterial = null;
                    builder.idRequirement = null;
                    builder.parameters = spec;
                    byte[] rawKey = keyMessage.keyValue().toByteArray();
                    builder.keyMaterial = new com.google.android.material.datepicker.h_2(ByteCopies.copy(rawKey));
                    builder.idRequirement = (Integer) serialization.idRequirement;
                    return builder.buildAesGcmKey();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
            case 22: {
                if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }

                try {
                    AesGcmSivKeyMessage keyMessage = AesGcmSivKeyMessage.parse((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyMessage.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AeadVariant keyVariant = AeadVariant.AES_GCM_SIV_NO_PREFIX;
                    int length = keyMessage.keyValue().size();
                    // AES-GCM-SIV allows only 16- or 32-byte keys, so a 24-byte key that the other
                    // AES branches accept is rejected here.
                    if (length != 16 && length != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                    }

                    OutputPrefixKind prefixKind = (OutputPrefixKind) serialization.outputPrefixType;
                    switch (prefixKind.ordinal()) {
                        case 1: {
                            keyVariant = AeadVariant.AES_GCM_SIV_TINK;
                            break;
                        }
                        case 2: {
                            keyVariant = AeadVariant.AES_GCM_SIV_CRUNCHY;
                            break;
                        }
                        case 3: {
                            keyVariant = AeadVariant.AES_GCM_SIV_NO_PREFIX;
                            break;
                        }
                        case 4: {
                            keyVariant = AeadVariant.AES_GCM_SIV_CRUNCHY;
                            break;
                        }
                        default: {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.number());
                        }
                    }
                    AesGcmSivSpec spec = new AesGcmSivSpec(length, keyVariant);
                    KeyBuilder builder = new KeyBuilder(16, false);
                    builder.keyMaterial = null;
                    builder.idRequirement = null;
                    builder.parameters = spec;
                    byte[] rawKey = keyMessage.keyValue().toByteArray();
                    builder.keyMaterial = new com.google.android.material.datepicker.h_2(ByteCopies.copy(rawKey));
                    builder.idRequirement = (Integer) serialization.idRequirement;
                    return builder.buildAesGcmSivKey();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            }
            case 23: {
                if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }

                try {
                    ChaCha20Poly1305KeyMessage keyMessage = ChaCha20Poly1305KeyMessage.parse((ByteString) serialization.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyMessage.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }

                    AeadVariant keyVariant;
                    OutputPrefixKind prefixKind = (OutputPrefixKind) serialization.outputPrefixType;
                    // Same prefix mapping as the other branches; this branch has no key-size
                    // check, so the key bytes go to ChaCha20Poly1305Keys.create without a length
                    // test in this method.
                    switch (prefixKind.ordinal()) {
                        case 1: {
                            keyVariant = AeadVariant.CHACHA_TINK;
                            break;
                        }
                        case 2: {
                            keyVariant = AeadVariant.CHACHA_CRUNCHY;
                            break;
                        }
                        case 3: {
                            keyVariant = AeadVariant.CHACHA_NO_PREFIX;
                            break;
                        }
                        case 4: {
                            keyVariant = AeadVariant.CHACHA_CRUNCHY;
                            break;
                        }
                        default: {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixKind.number());
                        }
                    }

                    return ChaCha20Poly1305Keys.create(keyVariant, new com.google.android.material.datepicker.h_2(ByteCopies.copy(keyMessage.keyValue().toByteArray())), (Integer) serialization.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            }
        }
    }
}
