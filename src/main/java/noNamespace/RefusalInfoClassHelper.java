package noNamespace;

/**
 * A utility class for the exclusive use of the XMLBeans-generated classes.
 * <p>
 * It provides a small place to put the class literals and/or methods for
 * loading a binary class from its internal String representation.
 * </p>
 */
class RefusalInfoClassHelper  {

    static Class classRefRefusalInfoDocument;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so interface field
     * initializers can use this unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    
}
