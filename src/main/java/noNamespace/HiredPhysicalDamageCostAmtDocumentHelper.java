package noNamespace;

class HiredPhysicalDamageCostAmtDocumentHelper {

    // Document interface class, whose class loader locates the schema type system
    static final Class documentClass = HiredPhysicalDamageCostAmtDocumentHelper.classForName("noNamespace.HiredPhysicalDamageCostAmtDocument");

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. An Error propagates from the static
            // initializer as is, with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
