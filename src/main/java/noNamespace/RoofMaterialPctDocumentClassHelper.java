/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
 * cause, and rethrows any throwable unchecked through a generic cast.
 */
package noNamespace;

class RoofMaterialPctDocumentClassHelper {
	static Class cachedClass;

	static Class loadClass(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}


}
