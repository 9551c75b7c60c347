/*
 * Implements f_2 without declaring any members of its own.
 */
package app.stub;

import app.crypto.mac.f_2;

public final class NoOpListener implements f_2 {
}
