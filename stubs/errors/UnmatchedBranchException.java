// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
