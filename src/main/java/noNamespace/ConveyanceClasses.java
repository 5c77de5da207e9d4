/*
 * Loads a class by name for Conveyance, whose type initializer caches the result in the static
 * field.
 */
package noNamespace;

/**
   A utility class for
   noNamespace/Conveyance.java
*/
class ConveyanceClasses {
    static Class conveyanceClass;
    static Class classForName (String name) {
	try {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError().
		    initCause(e);
	    }
	} catch (Throwable $ex$) {
	    {
		throw sneakyThrow($ex$);
	    }
	}
    }
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable ex)
	throws T {
	// Casting to T lets any Throwable escape without being declared.
	throw (T) ex;
    }
}
