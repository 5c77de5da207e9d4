/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError that keeps the
 * original cause.
 */
package noNamespace;

class HiredPhysicalDamageRateDocumentClassHolder {
	static Class documentClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch forwards the error through
				// rethrow.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static final <T extends Throwable> RuntimeException rethrow(final Throwable t)
			throws T {
		throw (T) t;
	}
}
