/*
 * Lists tunable options with their maximums and converts values between raw and 0-to-1 form.
 */
package xaero.common.settings;

public enum ModOptions {
	SIZE(250), OPACITY(100);

	private final double max;

	ModOptions(double max) {
		this.max = max;
	}

	public double normalizeValue(double value) {
		return value / this.max;
	}

	public double denormalizeValue(double value) {
		// Rounds to a whole number, e.g. 0.588 on SIZE gives 147.
		return Math.round(value * this.max);
	}
}
