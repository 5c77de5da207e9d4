package noNamespace;

/**
 * Caches the <code>MsgStatusDocument</code> class, whose class loader is
 * used to find the schema type system.
 */
final class MsgStatusDocumentClassHelper {
	static Class msgStatusDocumentClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Field initializers cannot throw checked exceptions, so the failure becomes an error
			// with its cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
