package app.net.body;

import org.slf4j.Logger;
import logging.LoggerFactory;

/** The HTTP client engine's logger (the engine job's completion handler logs a failed engine through it). */
public abstract class EngineLogs {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");
}
