/*
 * Binds a slider to one float mod option: it loads the stored value as a normalized position,
 * writes each moved position back through the settings, and labels itself from the option's
 * key-binding text. The shorter constructors fall through to the full one, defaulting to a 150x20
 * size and a 0 to 1 range.
 */
package xaero.common.gui;

import java.io.IOException;

import xaero.common.IXaeroMinimap;
import xaero.common.MinimapLogs;
import xaero.common.settings.ModOptions;

public class MyOptionSlider extends MySlider {

	private ModOptions options;
	private final IXaeroMinimap modMain;

	public MyOptionSlider(IXaeroMinimap modMain, int x, int y, int id, ModOptions modOptions, int scaledScreenWidth) {
		this(modMain, x, y, id, 150, 20, modOptions, scaledScreenWidth);
	}

	public MyOptionSlider(IXaeroMinimap modMain, int x, int y, int id, int w, int h, ModOptions modOptions, int scaledScreenWidth) {
		this(modMain, x, y, id, w, h, modOptions, 0F, 1F, scaledScreenWidth);
	}

	public MyOptionSlider(IXaeroMinimap modMain, int x, int y, int id, int w, int h, ModOptions modOptions, float minValue, float maxValue, int scaledScreenWidth) {
		super(x, y, id,w, h, minValue, maxValue, scaledScreenWidth);
		this.modMain = modMain;
		this.options = modOptions;
		// Set before updateMessage so the first label and thumb reflect the saved setting.
		this.sliderValue = modOptions.normalizeValue(this.modMain.getSettings().getOptionFloatValue(modOptions));
		this.updateMessage();
	}

	@Override
	protected void applyValue() {
		double value = this.options.denormalizeValue(this.sliderValue);
		try {
			this.modMain.getSettings().setOptionFloatValue(options, value);
		} catch (IOException e) {
			// A failed save is only logged; the slider still re-syncs below.
			MinimapLogs.LOGGER.error("suppressed exception", e);
		}
		// Re-derived from the written value so the thumb matches what the option's mapping
		// round-trips to.
		this.sliderValue = this.options.normalizeValue(value);
	}

	@Override
	protected void updateMessage() {
		// The label depends on the settings, not on sliderValue directly.
		this.field_146126_j = this.modMain.getSettings().getKeyBinding(this.options);
	}
}
