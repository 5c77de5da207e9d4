package noNamespace;

/**
 * Holds the Class used to locate the schema type system for HeatingImprovementCdDocument.type.
 */
final class HeatingImprovementCdDocumentLoader
{
	// Cached class object used to find the schema type system's class loader
	static java.lang.Class heatingImprovementCdDocumentClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and rethrows it unchecked, so the
	 * interface's field initialiser need not catch anything.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
