package noNamespace;

import java.io.File;

/**
 * An XML driverVehType.
 *
 * This is a complex type.
 */
public interface DriverVehType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader, and used by every factory method
     * below. Of the accessors, ownedVehInd, usePct, driverUseCd and the id attribute are optional:
     * they have isSet and unset. The driverRef and vehRef attributes have neither, so this
     * interface offers no way to remove them. Under XML Schema rules, an IDREF value must equal an
     * ID declared in the same document. For example, driverRef="d1" is only valid if some element
     * carries id="d1". ID values must be unique across the whole document, not just among
     * driverVeh elements.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DriverVehType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "drivervehtype0b51type");

    /**
     * Gets the "ownedVehInd" element
     */
    Boolean getOwnedVehInd();

    /**
     * True if has "ownedVehInd" element
     */
    boolean isSetOwnedVehInd();

    /**
     * Sets the "ownedVehInd" element
     */
    void setOwnedVehInd(Boolean ownedVehInd);

    /**
     * Appends and returns a new empty "ownedVehInd" element
     */
    Boolean addNewOwnedVehInd();

    /**
     * Unsets the "ownedVehInd" element
     */
    void unsetOwnedVehInd();

    /**
     * Gets the "usePct" element
     */
    PercentLong getUsePct();

    /**
     * True if has "usePct" element
     */
    boolean isSetUsePct();

    /**
     * Sets the "usePct" element
     */
    void setUsePct(PercentLong usePct);

    /**
     * Appends and returns a new empty "usePct" element
     */
    PercentLong addNewUsePct();

    /**
     * Unsets the "usePct" element
     */
    void unsetUsePct();

    /**
     * Gets the "driverUseCd" element
     */
    DriverUse getDriverUseCd();

    /**
     * True if has "driverUseCd" element
     */
    boolean isSetDriverUseCd();

    /**
     * Sets the "driverUseCd" element
     */
    void setDriverUseCd(DriverUse driverUseCd);

    /**
     * Appends and returns a new empty "driverUseCd" element
     */
    DriverUse addNewDriverUseCd();

    /**
     * Unsets the "driverUseCd" element
     */
    void unsetDriverUseCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "driverRef" attribute
     */
    java.lang.String getDriverRef();

    /**
     * Gets (as xml) the "driverRef" attribute
     */
    IDREF xgetDriverRef();

    /**
     * Sets the "driverRef" attribute
     */
    void setDriverRef(java.lang.String driverRef);

    /**
     * Sets (as xml) the "driverRef" attribute
     */
    void xsetDriverRef(IDREF driverRef);

    /**
     * Gets the "vehRef" attribute
     */
    java.lang.String getVehRef();

    /**
     * Gets (as xml) the "vehRef" attribute
     */
    IDREF xgetVehRef();

    /**
     * Sets the "vehRef" attribute
     */
    void setVehRef(java.lang.String vehRef);

    /**
     * Sets (as xml) the "vehRef" attribute
     */
    void xsetVehRef(IDREF vehRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no enclosing driverVeh element. Wrap it
         * in DriverVehDocument when a complete document is needed.
         */
        public static DriverVehType newInstance() {
          // This uses the thread's context type loader, not the loader used for type above, so
          // both must see the schema resources. Null options means defaults.
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverVehType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static DriverVehType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverVehType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverVehType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. Duplicate id values or IDREFs with no matching ID are only
          // reported by validate(), and then only in the context of the document that holds them.
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverVehType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverVehType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverVehType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DriverVehType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file; XmlException reports content that is
          // malformed or not of this type.
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverVehType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DriverVehType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverVehType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverVehType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverVehType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DriverVehType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverVehType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverVehType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding in the XML declaration governs.
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverVehType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DriverVehType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverVehType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverVehType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, and any declared encoding is not used
            // to decode them.
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverVehType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DriverVehType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverVehType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverVehType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The fragment is built from the events after the reader's current position.
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverVehType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DriverVehType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverVehType.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverVehType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later changes to the node are not reflected in the
          // result.
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverVehType.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static DriverVehType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverVehType.type, options );
        }

        /**
         * This relies on the library's own stream API, not javax.xml.stream, and adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static DriverVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverVehType.type, null );
        }

        public static DriverVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverVehType.type, options );
        }

        /**
         * Returns a stream that validates each event against driverVehType as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverVehType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverVehType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
