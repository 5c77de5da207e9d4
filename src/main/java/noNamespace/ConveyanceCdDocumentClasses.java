/*
 * Loads a class by name and rethrows any failure unchecked; ConveyanceCdDocument caches the result
 * in the static field.
 */
package noNamespace;

/**
   A utility class for
   noNamespace/ConveyanceCdDocument.java
*/
class ConveyanceCdDocumentClasses {
    static Class conveyanceCdDocumentClass;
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
    /**
     * Its RuntimeException return type lets callers write throw, though the method itself always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable ex)
	throws T {
	throw (T) ex;
    }
}
