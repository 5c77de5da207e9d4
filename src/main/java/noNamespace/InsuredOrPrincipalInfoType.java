/*
 * Describes the content of an insuredOrPrincipalInfo element: a repeated insuredOrPrincipalRoleCd
 * element, the optional elements insuredOrPrincipalRoleDesc, personInfo, businessInfo and
 * principalInfo, and an optional id attribute. The repeated element is read and written as a whole
 * array or by zero-based position, where inserting or removing shifts later entries; with three
 * role codes, insertNewInsuredOrPrincipalRoleCd(1) moves entries 1 and 2 to 2 and 3 and the size
 * becomes 4. Each optional part has isSet and unset, and id is offered both as String and as typed
 * ID.
 */
package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML insuredOrPrincipalInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public interface InsuredOrPrincipalInfoType extends XmlObject {
    /**
     * Resolved the same way as the document interface's type, from the same named type system
     * through this interface's class loader, but the handle selects the element's content type
     * instead of the document type. This content type is what the document's
     * getInsuredOrPrincipalInfo returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredOrPrincipalInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle
                    ("insuredorprincipalinfotype66e1type");

    /**
     * Gets array of all "insuredOrPrincipalRoleCd" elements
     */
    noNamespace.InsuredPrincipalRoleType[] getInsuredOrPrincipalRoleCdArray();

    /**
     * Gets ith "insuredOrPrincipalRoleCd" element
     */
    noNamespace.InsuredPrincipalRoleType getInsuredOrPrincipalRoleCdArray(int i);

    /**
     * Returns number of "insuredOrPrincipalRoleCd" element
     */
    int sizeOfInsuredOrPrincipalRoleCdArray();

    /**
     * Sets array of all "insuredOrPrincipalRoleCd" element
     */
    void setInsuredOrPrincipalRoleCdArray(noNamespace.InsuredPrincipalRoleType[] insuredOrPrincipalRoleCdArray);

    /**
     * Sets ith "insuredOrPrincipalRoleCd" element
     */
    void setInsuredOrPrincipalRoleCdArray(int i, noNamespace.InsuredPrincipalRoleType insuredOrPrincipalRoleCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "insuredOrPrincipalRoleCd" element
     */
    noNamespace.InsuredPrincipalRoleType insertNewInsuredOrPrincipalRoleCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "insuredOrPrincipalRoleCd" element
     */
    noNamespace.InsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd();

    /**
     * Removes the ith "insuredOrPrincipalRoleCd" element
     */
    void removeInsuredOrPrincipalRoleCd(int i);

    /**
     * Gets the "insuredOrPrincipalRoleDesc" element
     */
    noNamespace.C255 getInsuredOrPrincipalRoleDesc();

    /**
     * True if has "insuredOrPrincipalRoleDesc" element
     */
    boolean isSetInsuredOrPrincipalRoleDesc();

    /**
     * Sets the "insuredOrPrincipalRoleDesc" element
     */
    void setInsuredOrPrincipalRoleDesc(noNamespace.C255 insuredOrPrincipalRoleDesc);

    /**
     * Appends and returns a new empty "insuredOrPrincipalRoleDesc" element
     */
    noNamespace.C255 addNewInsuredOrPrincipalRoleDesc();

    /**
     * Unsets the "insuredOrPrincipalRoleDesc" element
     */
    void unsetInsuredOrPrincipalRoleDesc();

    /**
     * Gets the "personInfo" element
     */
    noNamespace.PersonInfoType getPersonInfo();

    /**
     * True if has "personInfo" element
     */
    boolean isSetPersonInfo();

    /**
     * Sets the "personInfo" element
     */
    void setPersonInfo(noNamespace.PersonInfoType personInfo);

    /**
     * Appends and returns a new empty "personInfo" element
     */
    noNamespace.PersonInfoType addNewPersonInfo();

    /**
     * Unsets the "personInfo" element
     */
    void unsetPersonInfo();

    /**
     * Gets the "businessInfo" element
     */
    noNamespace.BusinessInfoType getBusinessInfo();

    /**
     * True if has "businessInfo" element
     */
    boolean isSetBusinessInfo();

    /**
     * Sets the "businessInfo" element
     */
    void setBusinessInfo(noNamespace.BusinessInfoType businessInfo);

    /**
     * Appends and returns a new empty "businessInfo" element
     */
    noNamespace.BusinessInfoType addNewBusinessInfo();

    /**
     * Unsets the "businessInfo" element
     */
    void unsetBusinessInfo();

    /**
     * Gets the "principalInfo" element
     */
    noNamespace.PrincipalInfoType getPrincipalInfo();

    /**
     * True if has "principalInfo" element
     */
    boolean isSetPrincipalInfo();

    /**
     * Sets the "principalInfo" element
     */
    void setPrincipalInfo(noNamespace.PrincipalInfoType principalInfo);

    /**
     * Appends and returns a new empty "principalInfo" element
     */
    noNamespace.PrincipalInfoType addNewPrincipalInfo();

    /**
     * Unsets the "principalInfo" element
     */
    void unsetPrincipalInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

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
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no content and default settings:
         * sizeOfInsuredOrPrincipalRoleCdArray() is 0 and every isSet method reports false until
         * parts are added.
         */
        public static noNamespace.InsuredOrPrincipalInfoType newInstance() {
            // The expected type passed here is this content type, not the document type used by
            // InsuredOrPrincipalInfoDocument.Factory; the context type loader builds the object
            // and the result is cast to this interface.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static noNamespace.InsuredOrPrincipalInfoType newInstance(XmlOptions options) {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.lang.String xmlAsString) throws
                XmlException {
            // Parses the whole string with this content type expected; text that cannot be parsed
            // is reported through XmlException.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Every parse overload taking XmlOptions forwards it unchanged, while its one-argument
         * partner passes null.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the XML from a file; problems reading it are declared as IOException and
            // content problems as XmlException.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Same file parse with caller-supplied options forwarded to the loader.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Retrieves the XML from a URL and parses it against this type; both failure kinds are
         * declared as in the file form.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetching the resource is left to the loader; this method only forwards the URL and
            // the expected type.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * URL parse with options; behaviour otherwise matches the one-argument form above.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Consumes bytes from the stream; nothing here closes it, so the caller keeps ownership
         * and must close it after the call returns or throws.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The loader reads the bytes with this content type expected; the cast then gives the
            // caller the typed accessors without a separate check.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Stream parse with options; ownership of the stream stays with the caller here too.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Reads decoded characters from the Reader; closing it likewise stays with the caller.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Same loader call as the stream form, differing only in taking a Reader as the
            // source.
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(java.io.Reader r, XmlOptions options) throws
                XmlException, java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; XMLStreamException is not among the
         * declared exceptions, only XmlException.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws
                XmlException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Options pass through as given; a null here is equivalent to the one-argument StAX form.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Options form of the DOM parse; like the string forms, it declares only XmlException.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse, with both exceptions still declared.
         */
        public static noNamespace.InsuredOrPrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.InsuredOrPrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Returns a stream instead of an object: events read from it are checked against this
         * content type as the caller pulls them from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream.XMLInputStream
                                                                                                        xis) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace
                    .InsuredOrPrincipalInfoType.type, null);
        }

        /**
         * Validating stream with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream.XMLInputStream
                                                                                                        xis, XmlOptions
                                                                                                        options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is the loader's; this method adds nothing beyond selecting this
            // type and forwarding the options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace
                    .InsuredOrPrincipalInfoType.type, options);
        }

        /**
         * Private constructor: with the class final, Factory cannot be instantiated or extended
         * and serves only its static methods.
         */
        private Factory() {
        }
    }
}
