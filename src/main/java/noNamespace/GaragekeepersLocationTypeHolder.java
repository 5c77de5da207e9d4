package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class GaragekeepersLocationTypeHolder {
        static Class locationTypeClass;

        /**
         * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails the
         * type constant's initializer with an Error.
         */
        static Class loadClass(String str) {
            try {
                try {
                    return Class.forName(str);
                } catch (ClassNotFoundException e) {
                    // initCause returns Throwable, so the outer catch hands it to rethrow without
                    // a checked declaration.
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
