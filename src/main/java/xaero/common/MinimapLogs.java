/*
 * Provides one shared log4j logger for the minimap code.
 */
package xaero.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinimapLogs {

	public static final Logger LOGGER = LogManager.getLogger();
}
