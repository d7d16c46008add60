package logging;

/** The app-wide logger, reached as AppLogger.instance or AppLogger.Logger.INSTANCE. */
public final class AppLogger {

public static final logging.Logger instance = logging.Logger.instance;

public static final class Logger {
public static final logging.Logger INSTANCE = logging.Logger.instance;
}
}
