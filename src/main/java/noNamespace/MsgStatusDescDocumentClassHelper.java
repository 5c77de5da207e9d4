package noNamespace;

/**
 * Caches the <code>MsgStatusDescDocument</code> class, whose class loader is
 * used to find the schema type system.
 */
final class MsgStatusDescDocumentClassHelper {
	static Class msgStatusDescDocumentClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Field initializers cannot throw checked exceptions, so the failure is rethrown as an
			// error that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
