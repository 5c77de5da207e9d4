/*
 * Binds a policy XML complex type that extends PCPOLICY, adding an optional supplement, a wrap-up
 * indicator, a hazard grade code and a repeatable list of driver-vehicle entries. Optional single
 * elements share a get, isSet, set, addNew and unset pattern. DriverVeh is reached by index
 * through array, size, insert and remove accessors. The static type field ties the interface to
 * its compiled schema, and every Factory method hands that field to the context type loader, so
 * created or parsed objects come back as this type.
 */
package noNamespace;

/**
 * An XML CommlPolicyType(@).
 *
 * This is a complex type.
 *
 */
public interface CommlPolicyType extends noNamespace.PCPOLICY
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and then this complex type is picked out by its handle.
     * Both names must match the schema resources on the classpath, and every Factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPolicyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpolicytypecbd0type");

    /**
     * Gets the "CommlPolicySupplement" element
     */
    noNamespace.CommlPolicySupplementType getCommlPolicySupplement();

    /**
     * True if has "CommlPolicySupplement" element
     */
    boolean isSetCommlPolicySupplement();

    /**
     * Sets the "CommlPolicySupplement" element
     */
    void setCommlPolicySupplement(noNamespace.CommlPolicySupplementType commlPolicySupplement);

    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    noNamespace.CommlPolicySupplementType addNewCommlPolicySupplement();

    /**
     * Unsets the "CommlPolicySupplement" element
     */
    void unsetCommlPolicySupplement();

    /**
     * Gets the "WrapUpInd" element
     */
    noNamespace.Boolean getWrapUpInd();

    /**
     * True if has "WrapUpInd" element
     */
    boolean isSetWrapUpInd();

    /**
     * Sets the "WrapUpInd" element
     */
    void setWrapUpInd(noNamespace.Boolean wrapUpInd);

    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    noNamespace.Boolean addNewWrapUpInd();

    /**
     * Unsets the "WrapUpInd" element
     */
    void unsetWrapUpInd();

    /**
     * Gets array of all "DriverVeh" elements
     */
    noNamespace.DriverVehType[] getDriverVehArray();

    /**
     * Gets ith "DriverVeh" element
     */
    noNamespace.DriverVehType getDriverVehArray(int i);

    /**
     * Returns number of "DriverVeh" element
     */
    int sizeOfDriverVehArray();

    /**
     * Sets array of all "DriverVeh" element
     */
    void setDriverVehArray(noNamespace.DriverVehType[] driverVehArray);

    /**
     * Sets ith "DriverVeh" element
     */
    void setDriverVehArray(int i, noNamespace.DriverVehType driverVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    noNamespace.DriverVehType insertNewDriverVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    noNamespace.DriverVehType addNewDriverVeh();

    /**
     * Removes the ith "DriverVeh" element
     */
    void removeDriverVeh(int i);

    /**
     * Gets the "HazardGradeCd" element
     */
    noNamespace.OpenEnum getHazardGradeCd();

    /**
     * True if has "HazardGradeCd" element
     */
    boolean isSetHazardGradeCd();

    /**
     * Sets the "HazardGradeCd" element
     */
    void setHazardGradeCd(noNamespace.OpenEnum hazardGradeCd);

    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    noNamespace.OpenEnum addNewHazardGradeCd();

    /**
     * Unsets the "HazardGradeCd" element
     */
    void unsetHazardGradeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type, and null options leave the loader on its
         * defaults. The cast holds because the loader creates an object of the schema type it is
         * given.
         */
        public static noNamespace.CommlPolicyType newInstance() {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPolicyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is built.
         */
        public static noNamespace.CommlPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this schema type, and text that
          // fails to parse is reported as an XmlException.
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPolicyType.type, null );
        }

        /**
         * Each overload that takes XmlOptions repeats its neighbour's call with the caller's
         * options in place of null, so parsing behaviour can be tuned per call.
         */
        public static noNamespace.CommlPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An IOException means the file could not be read, while
          // XmlException covers content that fails to parse.
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException for
         * access and XmlException for content.
         */
        public static noNamespace.CommlPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the XML parser rather than
         * to the caller.
         */
        public static noNamespace.CommlPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so no byte-level decoding
         * happens here.
         */
        public static noNamespace.CommlPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the stream, file and URL overloads, it
         * declares no IOException.
         */
        public static noNamespace.CommlPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Builds the object from a DOM node, which lets a tree already parsed elsewhere be bound
         * to this type.
         */
        public static noNamespace.CommlPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which can also fail with XMLStreamException
         * while its events are read.
         */
        public static noNamespace.CommlPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPolicyType.type, null );
        }

        public static noNamespace.CommlPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Returns a stream over the same events that checks them against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPolicyType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPolicyType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
