/*
 * Models an XML document whose root is a single PaymentPlanCd element of type Frequency, using the
 * XMLBeans binding library. The interface offers get, set and addNew for that element; unlike
 * PaymentOptionType in this package, which carries the same element as optional with isSet and
 * unset, this document has no way to test for or remove it. The nested Factory creates or parses
 * instances by passing the static type to the context type loader and casting the result to this
 * interface. Every Factory method depends on that static type having been resolved first, which
 * happens when the interface is initialized.
 */
package noNamespace;

/**
 * A document containing one PaymentPlanCd(@) element.
 */
public interface PaymentPlanCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then looking up the handle for this document type. The
     * type system must therefore be visible to that same class loader. Every Factory method passes
     * this value to the loader, which is how the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentPlanCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paymentplancde317doctype");
    
    /**
     * Gets the "PaymentPlanCd" element
     */
    noNamespace.Frequency getPaymentPlanCd();
    
    /**
     * Sets the "PaymentPlanCd" element
     */
    void setPaymentPlanCd(noNamespace.Frequency paymentPlanCd);
    
    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    noNamespace.Frequency addNewPaymentPlanCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The options argument is null, so the loader uses
         * its defaults; each one-argument overload below follows the same pattern of passing null.
         */
        public static noNamespace.PaymentPlanCdDocument newInstance() {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged,
         * which lets parse or creation settings differ per call.
         */
        public static noNamespace.PaymentPlanCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type and casts the result. Malformed XML
         * is reported as XmlException.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        /**
         * Takes caller options for this parse and otherwise behaves like the plain string form.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Besides XmlException, this overload declares IOException for
         * read failures.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the stream's content must be an XML document.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Parses character content, so the character decoding has already been done by the reader.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        /**
         * Caller options apply to this parse only.
         */
        public static noNamespace.PaymentPlanCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException,
         * unlike the file, URL, stream and reader forms.
         */
        public static noNamespace.PaymentPlanCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.PaymentPlanCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static noNamespace.PaymentPlanCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        public static noNamespace.PaymentPlanCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentPlanCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so no cast is needed. The wrapper
         * checks events from xis against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentPlanCdDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options, for example to change how the events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentPlanCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
