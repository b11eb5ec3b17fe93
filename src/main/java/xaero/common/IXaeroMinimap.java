/*
 * Exposes the mod's settings store through a single accessor method.
 */
package xaero.common;

import xaero.common.settings.ModSettings;

public interface IXaeroMinimap {

	ModSettings getSettings();
}
