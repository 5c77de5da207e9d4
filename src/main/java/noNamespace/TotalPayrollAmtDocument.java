/*
 * Maps the TotalPayrollAmt element, holding a CURRENCY value, onto an XmlBeans interface. When the
 * interface initializes, the type field is computed once. The helper caches the interface class,
 * its class loader loads the named type system, and resolveHandle selects this document type. If
 * the class lookup fails, the helper rethrows as NoClassDefFoundError and initialization fails.
 * All Factory methods reuse that one type, passing it with options or null to the thread's context
 * type loader and casting what comes back; the accessors then handle the document's single
 * CURRENCY element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TotalPayrollAmt
 * Namespace: 
 * Java type: noNamespace.TotalPayrollAmtDocument
 */
public interface TotalPayrollAmtDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TotalPayrollAmtDocumentHelper.documentClass == null ? (TotalPayrollAmtDocumentHelper.documentClass = TotalPayrollAmtDocumentHelper.classForName( "noNamespace.TotalPayrollAmtDocument" )) : TotalPayrollAmtDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "totalpayrollamt170edoctype" );
    
    /**
     * Gets the TotalPayrollAmt element.
     */
    noNamespace.CURRENCY getTotalPayrollAmt();
    
    /**
     * Sets the element given a bean.
     */
    void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt);
    
    /**
     * Appends and returns a new empty element
     */
    noNamespace.CURRENCY addNewTotalPayrollAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh, empty payroll-amount document; call addNewTotalPayrollAmt or
         * setTotalPayrollAmt to give it its element.
         */
        public static noNamespace.TotalPayrollAmtDocument newInstance() {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions for the creation; null is equivalent to the no-argument call.
         */
        public static noNamespace.TotalPayrollAmtDocument newInstance( XmlOptions options ) {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalPayrollAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the given string as XML markup, not as a file name; invalid markup ends in
            // XmlException.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        /**
         * As above but with caller options; the one-argument form is this call with null options.
         */
        public static noNamespace.TotalPayrollAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can throw IOException; XmlException covers content that is not
            // well-formed XML.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content first, so connection or read failures appear as
            // IOException.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes; the parser chooses the character encoding from them
            // and the XML declaration.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding stated in the XML declaration
            // is not used to decode them.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls events from the StAX reader to build the document; this overload declares only
            // XmlException.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from a DOM node rather than text; no IOException is possible because no
            // stream is read.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type; its read failures are reported as
            // XMLStreamException.
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPayrollAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document; the returned stream validates events against this document
            // type as the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPayrollAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes caller options to the validating wrapper; null options match the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPayrollAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
