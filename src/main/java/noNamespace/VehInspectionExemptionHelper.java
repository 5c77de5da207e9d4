package noNamespace;

// Caches the class whose class loader locates the schema type system.
class VehInspectionExemptionHelper {
    static Class vehInspectionExemptionClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static field initializer calls this, so the checked exception becomes an Error.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
