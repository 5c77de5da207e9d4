package noNamespace;

// Wrapper class for Class.forName(String)
class AlarmAndSecurityDocument$1 {
    // Reference to type-specific class
    static Class alarmAndSecurityDocumentClass;

    /**
     * Class literal wrapper - forName
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
