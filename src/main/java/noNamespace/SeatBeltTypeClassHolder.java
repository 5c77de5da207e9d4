package noNamespace;

/* Caches the class whose class loader locates the schema type system. */
class SeatBeltTypeClassHolder {
    static Class seatBeltTypeClass;

    SeatBeltTypeClassHolder() {
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError with the cause kept, so static field
     * initializers need no checked catch.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
