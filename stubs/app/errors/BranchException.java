// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class BranchException extends NoWhenBranchMatchedException {
}
