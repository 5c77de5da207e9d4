package noNamespace;

/**
 * Caches the <code>MsgStatusCdDocument</code> class, whose class loader is
 * used to find the schema type system.
 */
final class MsgStatusCdDocumentClassHelper {
	static Class msgStatusCdDocumentClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Field initializers cannot throw checked exceptions, so the failure becomes an error
			// that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
