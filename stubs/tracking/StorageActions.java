// Stands in for the storage-level tracker's id holder under an invented name.
package tracking;

public final class StorageActions {
    public static final int ID = 0;
}
