package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class GaragingHolder {
        static Class garagingClass;

        /**
         * Same wrapping as the other holders: a missing class surfaces as NoClassDefFoundError.
         */
        static Class loadClass(String str) {
            try {
                try {
                    return Class.forName(str);
                } catch (ClassNotFoundException e) {
                    // initCause is typed Throwable, hence the outer catch and rethrow.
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
