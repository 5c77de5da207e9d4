/*
 * Loads classes by name for RecoveryInfoType's schema-type lookup, turning ClassNotFoundException
 * into an unchecked error, and caches the loaded class in a static field.
 */
package noNamespace;

class RecoveryInfoTypeClassHelper
{

	static Class classForName(java.lang.String typeName) {
		try {
			return Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class recoveryInfoTypeClass;
}
