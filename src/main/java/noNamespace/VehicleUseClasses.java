package noNamespace;

// Caches the VehicleUse class used to find the schema type system's class loader.

class VehicleUseClasses {
    static Class vehicleUseClass;

    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw the checked exception, so it is rethrown as
            // an Error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
