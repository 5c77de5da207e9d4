/*
 * Gives typed access to an XML document whose one root element, TaxAmt, holds a CURRENCY value,
 * the same content type that TargetCurrencyDocument uses. The nested Factory creates such
 * documents or parses XML into them. The type constant is resolved once at interface
 * initialization. The interface's Class is fetched through TaxAmtDocumentHelper and cached there,
 * and its class loader locates the named schema type system, which resolves this document's
 * handle. Each Factory method passes that type, with the caller's XmlOptions or null, to the
 * context type loader and casts the result to TaxAmtDocument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TaxAmt
 * Namespace: 
 * Java type: noNamespace.TaxAmtDocument
 */
public interface TaxAmtDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.TaxAmtDocumentHelper.taxAmtDocumentClass == null ? (noNamespace.TaxAmtDocumentHelper.taxAmtDocumentClass = noNamespace.TaxAmtDocumentHelper.loadClass("noNamespace.TaxAmtDocument")) : noNamespace.TaxAmtDocumentHelper.taxAmtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxamt93f6doctype");
    
    /**
     * Gets the "TaxAmt" element
     */
    noNamespace.CURRENCY getTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(noNamespace.CURRENCY taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    noNamespace.CURRENCY addNewTaxAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxAmt document with default options; its root element exists only once
         * setTaxAmt or addNewTaxAmt provides it.
         */
        public static noNamespace.TaxAmtDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, which holds because
          // the loader was given this document's type.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxAmtDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes this equal to the no-argument form.
         */
        public static noNamespace.TaxAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TaxAmt document; input the parser cannot accept raises
          // XmlException.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, but the caller's options can change how the text is read.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an entire file; errors reading it are IOException, while bad XML content is
          // XmlException.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it, so fetch failures surface as
          // IOException.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the document itself.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the caller's choice of Reader
          // settles the encoding.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared
          // here.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static noNamespace.TaxAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static noNamespace.TaxAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the TaxAmt schema type as they flow
          // through; it yields a stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxAmtDocument.type, options );
        }
        
        /**
         * With Factory declared final, this leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
