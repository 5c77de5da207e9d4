package noNamespace;

class EmployeeInterest$1 {
    static Class class$noNamespace$EmployeeInterest;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
