package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicySummaryInfoType(@).
 *
 * This is a complex type.
 */
public interface PolicySummaryInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named
     * here, which is looked up through this interface's own class loader. Every Factory method
     * below hands this SchemaType to the loader, so it decides what their casts can return.
     * PolicySyncRqDocument and PolicySyncRqType name the same system, and the three must keep
     * doing so.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySummaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policysummaryinfotype1e60type");

    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "PolicyNumber" element
     */
    noNamespace.C25 getPolicyNumber();

    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(noNamespace.C25 policyNumber);

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    noNamespace.C25 addNewPolicyNumber();

    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();

    /**
     * Gets the "FullTermAmt" element
     */
    noNamespace.CURRENCY getFullTermAmt();

    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();

    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(noNamespace.CURRENCY fullTermAmt);

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    noNamespace.CURRENCY addNewFullTermAmt();

    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();

    /**
     * Gets the "NetChangeAmt" element
     */
    noNamespace.CURRENCY getNetChangeAmt();

    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();

    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt);

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    noNamespace.CURRENCY addNewNetChangeAmt();

    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();

    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();

    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();

    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();

    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();

    /**
     * Gets the "PolicyStatusCd" element
     */
    noNamespace.PolicyStatus getPolicyStatusCd();

    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(noNamespace.PolicyStatus policyStatusCd);

    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    noNamespace.PolicyStatus addNewPolicyStatusCd();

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
    public static final class Factory
    {
        /**
         * Starts a fresh, empty instance. The loader comes from the current thread's context class
         * loader and is fetched again on every call.
         */
        public static noNamespace.PolicySummaryInfoType newInstance() {
          // The cast holds only while type is the schema type this interface stands for. If the
          // handle above resolves to another type, the failure shows up here as a
          // ClassCastException.
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static noNamespace.PolicySummaryInfoType newInstance( XmlOptions options ) {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicySummaryInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML throws XmlException. The content is not checked against the schema at
          // this point; call validate() on the result when validity matters.
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every source below comes in a pair. Passing null options to the longer form gives the
          // same result as the short form.
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicySummaryInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException when the
          // source cannot be read.
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.PolicySummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PolicySummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are pulled from it. Errors
          // therefore appear while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
