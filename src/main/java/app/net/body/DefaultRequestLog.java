/*
 * Holds one shared logger under the default-request plugin's logger name.
 */
package app.net.body;

import org.slf4j.Logger;
import logging.LoggerFactory;

public abstract class DefaultRequestLog {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
}
