package noNamespace;

/**
 * Caches Class objects for static initializers in this package.
 */
class ClassLiterals
{
    /**
     * Null until first use, then filled in by the initializer of VehicleBodyType.type.
     */
    static Class vehicleBodyTypeClass;
    
    /**
     * A field initializer cannot throw a checked exception. So ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError, with the original kept as its cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
