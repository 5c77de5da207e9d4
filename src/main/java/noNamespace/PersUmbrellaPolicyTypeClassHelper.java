/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError whose cause
 * keeps the original exception.
 */
package noNamespace;

class PersUmbrellaPolicyTypeClassHelper {
	static Class persUmbrellaPolicyTypeClass;

	static Class loadClass(String className) {
		Class result;
		try {
			result = (Class) Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
		return result;
	}

}
