package app.profile;

/**
 * The size of a status chip: Small is drawn from 4 and 8 with 8sp text, Medium from 5 and 10 with
 * 10sp text.
 */
public enum Shape {
    Small,
    Medium
}
