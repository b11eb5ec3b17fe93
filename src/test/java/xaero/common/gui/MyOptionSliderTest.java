/*
 * Checks that a size slider opens at the stored value scaled to 0-1, and that a click updates both
 * its label and the settings file.
 */
package xaero.common.gui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;

import xaero.common.settings.ModOptions;
import xaero.common.settings.ModSettings;

public class MyOptionSliderTest {

	@Test
	public void opensAndStoresClick() throws Exception {
		File file = File.createTempFile("settings", "");
		ModSettings settings = new ModSettings(file);
		settings.setOptionFloatValue(ModOptions.SIZE, 50);
		MyOptionSlider slider = new MyOptionSlider(() -> settings, 10, 0, 0, ModOptions.SIZE, 0);
		// A stored 50 over SIZE's maximum of 250 normalizes to 0.2.
		assertEquals(0.2, slider.sliderValue, 0);
		slider.mousePressed(98);
		assertEquals("SIZE: 147.0", slider.field_146126_j);
		// The file holds a single line, the map text written by the last setting change.
		assertEquals("{SIZE=147.0}", new Scanner(file).nextLine());
	}
}
