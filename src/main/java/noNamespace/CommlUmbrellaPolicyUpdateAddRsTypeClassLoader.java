/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original as
 * cause.
 */
package noNamespace;

class CommlUmbrellaPolicyUpdateAddRsTypeClassLoader
{
	static Class typeClass;

	static Class classForName(final String target)
	 {
		 try { return Class.forName(target);
		} catch(final java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}}
