/*
 * Keeps option values in memory and rewrites the whole map to one file on every change.
 */
package xaero.common.settings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.EnumMap;

public class ModSettings {

	private final File file;
	private final EnumMap<ModOptions, Double> values = new EnumMap<>(ModOptions.class);

	public ModSettings(File file) {
		this.file = file;
	}

	public double getOptionFloatValue(ModOptions option) {
		// Options never set read as 0.
		return this.values.getOrDefault(option, 0D);
	}

	public void setOptionFloatValue(ModOptions option, double value) throws IOException {
		this.values.put(option, value);
		// Replaces the file content with the map's text form, e.g. {SIZE=147.0}; EnumMap keeps
		// declaration order, so SIZE precedes OPACITY.
		Files.write(this.file.toPath(), this.values.toString().getBytes());
	}

	public String getKeyBinding(ModOptions option) {
		// Gives text like "SIZE: 147.0" from the enum name and the stored double.
		return option + ": " + this.getOptionFloatValue(option);
	}
}
