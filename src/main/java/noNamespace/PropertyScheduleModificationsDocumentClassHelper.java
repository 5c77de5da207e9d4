/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package noNamespace;

class PropertyScheduleModificationsDocumentClassHelper {
    /**
     * A static Class slot that no line in this class assigns or reads.
     */
    static Class class$noNamespace$PropertyScheduleModificationsDocument;

    PropertyScheduleModificationsDocumentClassHelper() {
    }

    /**
     * Rethrowing as NoClassDefFoundError spares callers a checked catch, and initCause preserves
     * the ClassNotFoundException for diagnosis.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause((Throwable) e);
        }
    }
}
