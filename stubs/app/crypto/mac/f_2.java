// Stands in for a Tink interface under its optimised name (no members are called).
package app.crypto.mac;

public interface f_2 {
}
