/*
 * Loads a class by name, wrapping ClassNotFoundException as NoClassDefFoundError and rethrowing
 * any failure unchecked; the static field caches the class once loaded.
 */
package noNamespace;

class NumBedsDocumentHelper {
	static Class loadClass(String clsname) {
		try {
			try {
				return Class.forName(clsname);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable $ex) {
			throw NumBedsDocumentHelper.<RuntimeException>rethrow($ex);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	static Class numBedsDocumentClass;
}
