/*
 * Holds the cached Class for the document interface and loads classes by name, rethrowing any
 * failure unchecked so a field initializer can call it without a try block.
 */
package noNamespace;

class NickNameDocumentLoader {
	static Class nickNameDocumentClass;


	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
