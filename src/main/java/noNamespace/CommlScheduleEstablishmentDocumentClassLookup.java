/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause
 * kept, and holds a cached Class reference.
 */
package noNamespace;

class CommlScheduleEstablishmentDocumentClassLookup {
	static java.lang.Class forName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * cache class reference
	 */
	static java.lang.Class cachedClass;
}
