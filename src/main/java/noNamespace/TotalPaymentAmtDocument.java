/*
 * Gives typed XmlBeans access to the TotalPaymentAmt element, whose value is a CURRENCY. At
 * interface initialization the type field is filled in. The helper's documentClass is set on first
 * use, its class loader finds the named compiled type system, and resolveHandle picks out this
 * document type. The Factory methods are thin wrappers: each hands that type and optional
 * XmlOptions to XmlBeans.getContextTypeLoader() to create, parse or wrap for validation, then
 * casts to this interface. The instance accessors read, replace or append the single CURRENCY
 * element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TotalPaymentAmt
 * Namespace: 
 * Java type: noNamespace.TotalPaymentAmtDocument
 */
public interface TotalPaymentAmtDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TotalPaymentAmtDocumentHelper.documentClass == null ? (TotalPaymentAmtDocumentHelper.documentClass = TotalPaymentAmtDocumentHelper.classForName( "noNamespace.TotalPaymentAmtDocument" )) : TotalPaymentAmtDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "totalpaymentamt4a8ddoctype" );
    
    /**
     * Gets the TotalPaymentAmt element.
     */
    noNamespace.CURRENCY getTotalPaymentAmt();
    
    /**
     * Sets the element given a bean.
     */
    void setTotalPaymentAmt(noNamespace.CURRENCY totalPaymentAmt);
    
    /**
     * Appends and returns a new empty element
     */
    noNamespace.CURRENCY addNewTotalPaymentAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no content yet; use addNewTotalPaymentAmt to append the element
         * and then fill in its CURRENCY value.
         */
        public static noNamespace.TotalPaymentAmtDocument newInstance() {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        /**
         * Options apply to the newly created instance; a null argument behaves like the overload
         * above.
         */
        public static noNamespace.TotalPaymentAmtDocument newInstance( XmlOptions options ) {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalPaymentAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as the XML content to parse; a syntax error in it is reported as
            // XmlException.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is opened and read here, hence IOException for file-system failures
            // alongside XmlException for malformed content.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        /**
         * File parse with options; null options behave like the plain file overload.
         */
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is resolved and read before parsing, so unreachable resources raise
            // IOException.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the byte content and
            // XML declaration.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Text from a Reader is already in characters, so any encoding in the XML declaration
            // plays no part in decoding.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes XML events from the StAX reader; only XmlException is declared because no
            // stream I/O is done in this call.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Uses a DOM node as input; with no bytes to read, only XmlException can be thrown.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream type, whose failures come back as
            // XMLStreamException.
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaymentAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates against this document type while being read;
            // nothing is parsed into a document by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaymentAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed to the validating wrapper; null gives the same result as the
            // single-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaymentAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
