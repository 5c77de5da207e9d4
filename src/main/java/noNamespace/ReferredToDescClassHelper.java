package noNamespace;

/**
 * A utility class for the exclusive use of the XMLBeans-generated classes.
 * <p>
 * It provides a small place to put the class literals and/or methods for
 * loading a binary class from its internal String representation.
 * </p>
 */
class ReferredToDescClassHelper  {

    static Class classRefReferredToDescDocument;

    /**
     * Converts the checked ClassNotFoundException into an error, so interface field initializers,
     * which cannot throw checked exceptions, may call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    
}
