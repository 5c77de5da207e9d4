package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class GaragingCdDocumentHolder {
        static Class garagingCdDocumentClass;

        /**
         * Same wrapping as the other holders: a missing class becomes NoClassDefFoundError.
         */
        static Class loadClass(String str) {
            try {
                try {
                    return Class.forName(str);
                } catch (ClassNotFoundException e) {
                    // initCause returns Throwable, hence the outer catch and the unchecked
                    // rethrow.
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
