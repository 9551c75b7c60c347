// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles of a scheme.
package d0;

public enum g_2 {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground,
    OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer,
    OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary,
    PrimaryContainer, Scrim, Secondary, SecondaryContainer, Surface, SurfaceBright,
    SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer
}
