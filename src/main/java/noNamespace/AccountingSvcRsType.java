package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: noNamespace.AccountingSvcRsType
 *
 * Automatically generated - do not modify.
 */
public interface AccountingSvcRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, and shared by every factory method
     * below. The lookup uses the class loader that loaded this interface, not the thread's context
     * loader, so it finds the type system packaged with these classes. The handle string has to
     * match an entry in that named type system, or the value of type will not describe this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountingSvcRsTypeClassHolder.accountingSvcRsTypeClass == null
            ? (AccountingSvcRsTypeClassHolder.accountingSvcRsTypeClass = AccountingSvcRsTypeClassHolder.classForName("noNamespace.AccountingSvcRsType"))
            : AccountingSvcRsTypeClassHolder.accountingSvcRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountingsvcrstypef496type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any existing document. With null
         * options the loader uses its defaults.
         */
        public static noNamespace.AccountingSvcRsType newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for exactly this type.
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountingSvcRsType.type, null );
        }

        /**
         * Same as the overload above, but the options are passed through to the loader unchanged.
         */
        public static noNamespace.AccountingSvcRsType newInstance(XmlOptions options) {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountingSvcRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccountingSvcRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML content of this type. Badly formed XML is reported
          // as XmlException.
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountingSvcRsType.type, null );
        }

        /**
         * Options given here control parsing only and are not kept on the returned object.
         */
        public static noNamespace.AccountingSvcRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountingSvcRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AccountingSvcRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and then parsed. Read failures surface as IOException and XML
          // problems as XmlException.
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so the call can block on network
         * access.
         */
        public static noNamespace.AccountingSvcRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * The bytes are decoded by the parser, so the character encoding comes from the XML
         * declaration or byte-order mark.
         */
        public static noNamespace.AccountingSvcRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static noNamespace.AccountingSvcRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * Events are pulled from an existing StAX reader. Unlike the stream and file overloads, no
         * IOException is declared.
         */
        public static noNamespace.AccountingSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * The given DOM node and its subtree form the input.
         */
        public static noNamespace.AccountingSvcRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountingSvcRsType.type, null );
        }

        public static noNamespace.AccountingSvcRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountingSvcRsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountingSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API named in the deprecation tag. The
          // XMLStreamReader overload reads the same kind of input.
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountingSvcRsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountingSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountingSvcRsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountingSvcRsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountingSvcRsType.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the "Status" element
     */
    noNamespace.StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(noNamespace.StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    noNamespace.StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets array of all "BillingInqRs" elements
     */
    noNamespace.BillingInqRsType[] getBillingInqRsArray();

    /**
     * Gets ith "BillingInqRs" element
     */
    noNamespace.BillingInqRsType getBillingInqRsArray(int i);

    /**
     * Returns number of "BillingInqRs" element
     */
    int sizeOfBillingInqRsArray();

    /**
     * Sets array of all "BillingInqRs" element
     */
    void setBillingInqRsArray(noNamespace.BillingInqRsType[] billingInqRsArray);

    /**
     * Sets ith "BillingInqRs" element
     */
    void setBillingInqRsArray(int i, noNamespace.BillingInqRsType billingInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInqRs" element
     */
    noNamespace.BillingInqRsType insertNewBillingInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInqRs" element
     */
    noNamespace.BillingInqRsType addNewBillingInqRs();

    /**
     * Removes the ith "BillingInqRs" element
     */
    void removeBillingInqRs(int i);

    /**
     * Gets array of all "BillingCancelReinstateNotifyRs" elements
     */
    noNamespace.BillingCancelReinstateNotifyRsType[] getBillingCancelReinstateNotifyRsArray();

    /**
     * Gets ith "BillingCancelReinstateNotifyRs" element
     */
    noNamespace.BillingCancelReinstateNotifyRsType getBillingCancelReinstateNotifyRsArray(int i);

    /**
     * Returns number of "BillingCancelReinstateNotifyRs" element
     */
    int sizeOfBillingCancelReinstateNotifyRsArray();

    /**
     * Sets array of all "BillingCancelReinstateNotifyRs" element
     */
    void setBillingCancelReinstateNotifyRsArray(noNamespace.BillingCancelReinstateNotifyRsType[] billingCancelReinstateNotifyRsArray);

    /**
     * Sets ith "BillingCancelReinstateNotifyRs" element
     */
    void setBillingCancelReinstateNotifyRsArray(int i, noNamespace.BillingCancelReinstateNotifyRsType billingCancelReinstateNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingCancelReinstateNotifyRs" element
     */
    noNamespace.BillingCancelReinstateNotifyRsType insertNewBillingCancelReinstateNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingCancelReinstateNotifyRs" element
     */
    noNamespace.BillingCancelReinstateNotifyRsType addNewBillingCancelReinstateNotifyRs();

    /**
     * Removes the ith "BillingCancelReinstateNotifyRs" element
     */
    void removeBillingCancelReinstateNotifyRs(int i);

    /**
     * Gets array of all "BillingNotifyRs" elements
     */
    noNamespace.BillingNotifyRsType[] getBillingNotifyRsArray();

    /**
     * Gets ith "BillingNotifyRs" element
     */
    noNamespace.BillingNotifyRsType getBillingNotifyRsArray(int i);

    /**
     * Returns number of "BillingNotifyRs" element
     */
    int sizeOfBillingNotifyRsArray();

    /**
     * Sets array of all "BillingNotifyRs" element
     */
    void setBillingNotifyRsArray(noNamespace.BillingNotifyRsType[] billingNotifyRsArray);

    /**
     * Sets ith "BillingNotifyRs" element
     */
    void setBillingNotifyRsArray(int i, noNamespace.BillingNotifyRsType billingNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyRs" element
     */
    noNamespace.BillingNotifyRsType insertNewBillingNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyRs" element
     */
    noNamespace.BillingNotifyRsType addNewBillingNotifyRs();

    /**
     * Removes the ith "BillingNotifyRs" element
     */
    void removeBillingNotifyRs(int i);

    /**
     * Gets array of all "BillingNotifyModRs" elements
     */
    noNamespace.BillingNotifyModRsType[] getBillingNotifyModRsArray();

    /**
     * Gets ith "BillingNotifyModRs" element
     */
    noNamespace.BillingNotifyModRsType getBillingNotifyModRsArray(int i);

    /**
     * Returns number of "BillingNotifyModRs" element
     */
    int sizeOfBillingNotifyModRsArray();

    /**
     * Sets array of all "BillingNotifyModRs" element
     */
    void setBillingNotifyModRsArray(noNamespace.BillingNotifyModRsType[] billingNotifyModRsArray);

    /**
     * Sets ith "BillingNotifyModRs" element
     */
    void setBillingNotifyModRsArray(int i, noNamespace.BillingNotifyModRsType billingNotifyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyModRs" element
     */
    noNamespace.BillingNotifyModRsType insertNewBillingNotifyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyModRs" element
     */
    noNamespace.BillingNotifyModRsType addNewBillingNotifyModRs();

    /**
     * Removes the ith "BillingNotifyModRs" element
     */
    void removeBillingNotifyModRs(int i);
}
