/*
 * Thin wrapper over android.util.Log, reached through the static instance. log and debug both
 * write at debug level, and logException passes the throwable so Log appends its stack trace.
 */
package logging;

import android.util.Log;

/** The app's logger over android.util.Log. */
public class Logger {

public static final Logger instance = new Logger();

public final void log(String tag, String message) { Log.d(tag, message); }
public final void debug(String tag, String message) { Log.d(tag, message); }
public final void info(String tag, String message) { Log.i(tag, message); }
public final void warn(String tag, String message) { Log.w(tag, message); }
public final void error(String tag, String message) { Log.e(tag, message); }
public final void logException(String tag, String message, Throwable e) { Log.e(tag, message, e); }
}
