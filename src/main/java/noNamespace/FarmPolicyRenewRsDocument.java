/*
 * Binds an XML document whose root is the FarmPolicyRenewRs element to a typed Java object built
 * on the XMLBeans runtime. The static type handle identifies the schema type, and every Factory
 * method passes it to the context type loader so the result is created or parsed as this document
 * type before it is cast. Each Factory method comes in two forms: one passes null options, which
 * means library defaults, and the other passes the caller's XmlOptions. The root element's content
 * is read and replaced through the accessors, whose value is a FarmPolicyRenewRsType.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FarmPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the handle in the compiled
     * schema type system found through this interface's class loader. If that lookup fails, class
     * initialisation fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(FarmPolicyRenewRsDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyrenewrsb40ddoctype");
    
    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    FarmPolicyRenewRsType getFarmPolicyRenewRs();
    
    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    void setFarmPolicyRenewRs(FarmPolicyRenewRsType farmPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    FarmPolicyRenewRsType addNewFarmPolicyRenewRs();
    
    /**
     * Each method gets the loader from XmlBeans.getContextTypeLoader(), so lookups go through the
     * current thread's context class loader rather than a fixed one.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewFarmPolicyRenewRs or
         * setFarmPolicyRenewRs before reading content, or the document stays empty.
         */
        public static FarmPolicyRenewRsDocument newInstance() {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException. The cast depends on the loader returning an
          // instance of the type that was passed in.
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both file overloads can also throw IOException when the file cannot be read, in
          // addition to XmlException for bad XML.
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL when this is called, so network or access errors
         * appear here as IOException.
         */
        public static FarmPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Reads the document from the stream; this method itself does not close it.
         */
        public static FarmPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, so the text encoding comes from
         * the Reader rather than the XML bytes.
         */
        public static FarmPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader; it throws only XmlException, not IOException.
         */
        public static FarmPolicyRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRsDocument.type, options );
        }
        
        public static FarmPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so stream failures arrive as that
         * library's XMLStreamException.
         */
        public static FarmPolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static FarmPolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FarmPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, rather than building a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
