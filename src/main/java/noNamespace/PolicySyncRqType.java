package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicySyncRqType(@).
 *
 * This is a complex type.
 */
public interface PolicySyncRqType extends XmlObject
{
    /**
     * Content type of the PolicySyncRq element, resolved from the same type system as
     * PolicySyncRqDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySyncRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policysyncrqtype8a44type");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();

    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();

    /**
     * Gets the "Producer" element
     */
    noNamespace.ProducerType getProducer();

    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();

    /**
     * Sets the "Producer" element
     */
    void setProducer(noNamespace.ProducerType producer);

    /**
     * Appends and returns a new empty "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();

    /**
     * Gets the "PolicyNumber" element
     */
    noNamespace.C25 getPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(noNamespace.C25 policyNumber);

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    noNamespace.C25 addNewPolicyNumber();

    /**
     * Gets the "ContractTerm" element
     */
    noNamespace.DURATION getContractTerm();

    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();

    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(noNamespace.DURATION contractTerm);

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    noNamespace.DURATION addNewContractTerm();

    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();

    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();

    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();

    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();

    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();

    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();

    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd);

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();

    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.PolicySyncRqType newInstance() {
          // Builds a free-standing instance of the element's content, not a document. To produce a
          // whole PolicySyncRq document, start from PolicySyncRqDocument.Factory and call
          // addNewPolicySyncRq.
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.PolicySyncRqType newInstance( XmlOptions options ) {
          // Passing null options behaves like the no-argument form.
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicySyncRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // For a whole PolicySyncRq document, PolicySyncRqDocument.Factory is the matching entry
          // point. Malformed XML throws XmlException, and the content is not validated here.
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each source comes with an options form. Passing null options there gives the same
          // result as the short form.
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicySyncRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException when the source
          // cannot be read.
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.PolicySyncRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PolicySyncRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySyncRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors against this type are reported while the returned stream is read, not when it
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
