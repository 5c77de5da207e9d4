/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package noNamespace;

class PropertyScheduleDocumentClassHelper {
    /**
     * A static Class slot that no line in this class sets or reads.
     */
    static Class class$noNamespace$PropertyScheduleDocument;

    PropertyScheduleDocumentClassHelper() {
    }

    /**
     * Converting the checked ClassNotFoundException lets callers skip a catch, while initCause
     * keeps the original failure in the stack trace.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause((Throwable) e);
        }
    }
}
