/*
 * Caches LocationType2's Class object and loads classes by name, turning a missing class into an
 * unchecked error.
 */
package noNamespace;

/**
 * Holds a Class reference that LocationType2's type field initializer fills on first use, plus the
 * name lookup it uses to do so.
 */
class LocationType2$1
{
    /**
     * Starts null; LocationType2 assigns it the first time the check finds it empty and reuses the
     * stored value afterwards.
     */
    static Class class$noNamespace$LocationType2;
    
    /**
     * Loads a class with Class.forName, so callers need not handle the checked
     * ClassNotFoundException.
     */
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException ex) {
            // The ClassNotFoundException is attached as the cause of an unchecked
            // NoClassDefFoundError; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
