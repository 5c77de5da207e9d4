/*
 * Holds the Class slot that Risk fills on first use and loads classes by name, turning a missing
 * class into an undeclared NoClassDefFoundError.
 */
package noNamespace;

class RiskClasses {

	static Class riskClass;
	
    static Class classForName(String classname) {
        try {
			try {
				return Class.forName(classname);
			} catch ( ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow( t );
		}
    }
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
