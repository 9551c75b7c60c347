// Stands in for androidx.compose.runtime.Composer.Companion: a = Empty, what the Java code compares
// rememberedValue (P()) with. Kotlin code gets the real Composer.Empty (see e0.ComposerImpl).
package e0;

public final class j_2 {
    public static final c_2 a = (c_2) app.compose.runtime.ComposerEmpty.VALUE;
}
