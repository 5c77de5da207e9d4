package noNamespace;

/**
 * Package-private helper holding mutable state, which the generated interface cannot hold itself.
 */
class ClassHelper
{
    /**
     * The PCPOLICYNoID class object, loaded on first use.
     */
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     * 
     * @param fullName
     *           the full name of the class to be loaded
     * 
     * @return the Class object for the named class
     */
    static Class loadClass(String fullName)
    {
        // A missing class becomes an unchecked error, so the static initializer that calls this
        // declares no checked exception.
        try {
            return Class.forName(fullName);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back. The ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
