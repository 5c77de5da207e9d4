package noNamespace;

/**
 * Holds a cached lookup of the AccidentViolationType class.
 */
class AccidentViolationType$1 {
    static Class accidentViolationTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the lookup failure as its cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
