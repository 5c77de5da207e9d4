package noNamespace;

class CommlUmbrellaUnderlyingCoverageScheduleSubmitRsTypeClassHolder {
    // Cached interface class, loaded on first use to reach its class loader
    static Class typeClass;

    static Class forName(String className) {
        try {
            // Runs while the interface is being initialized; forName does not rerun that
            // initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException cfne) {
            // A field initializer cannot throw ClassNotFoundException, so it becomes an Error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }
}
