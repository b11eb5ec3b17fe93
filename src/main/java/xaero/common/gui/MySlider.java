/*
 * Maps a horizontal mouse position onto a slider's value range, then lets subclasses store the
 * value and refresh the label, in that order.
 */
package xaero.common.gui;

public abstract class MySlider {

	protected double sliderValue;
	public String field_146126_j;
	private final int x, w;
	private final float minValue, maxValue;

	public MySlider(int x, int y, int id, int w, int h, float minValue, float maxValue, int scaledScreenWidth) {
		this.x = x;
		this.w = w;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public void mousePressed(int mouseX) {
		// The fraction is clamped to 0..1, so clicks past either edge pin to an end; e.g. x=10,
		// w=200, mouseX=110 gives 0.5.
		double position = Math.min(1, Math.max(0, (double) (mouseX - this.x) / this.w));
		this.sliderValue = this.minValue + position * (this.maxValue - this.minValue);
		this.applyValue();
		this.updateMessage();
	}

	protected abstract void applyValue();

	protected abstract void updateMessage();
}
