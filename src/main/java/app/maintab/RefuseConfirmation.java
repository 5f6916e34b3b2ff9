/*
 * Value holder for a shift id awaiting refusal confirmation; two instances are equal exactly when
 * their ids match.
 */
package app.maintab;

public final class RefuseConfirmation {
	public final long shiftId;

	@Override
	public final boolean equals(final Object o) {
		final long shiftId = this.shiftId;
		return o instanceof RefuseConfirmation && shiftId == ((RefuseConfirmation)o).shiftId;
	}

	public RefuseConfirmation(final long shiftId) {
		this.shiftId = shiftId;
	}

	@Override
	public final int hashCode() {
		// Folds the 64-bit id into an int by XOR of its low and high halves, giving the same value
		// as Long.hashCode.
		return (int)this.shiftId ^ (int)(this.shiftId >>> 32);
	}

	@Override
	public final String toString() {
		return "RefuseConfirmation(shiftId=" + this.shiftId + ")";
	}
}
