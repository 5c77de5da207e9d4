/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError.
 */
package noNamespace;

class CommlUmbrellaPolicyUpdateAddRsDocumentClassLoader
{
	static Class documentClass;

	static Class classForName(final String target)
	 {
		 try { return Class.forName(target);
		} catch(final java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}}
