// Stands in for datatransport's SQLiteEventStore.Function under an invented name.
package persistence;

public interface DatabaseFunction {
    Object apply(Object input);
}
