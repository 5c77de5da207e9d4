/*
 * Represents an XML document built around a single valuationDt element whose value is typed as
 * noNamespace.Date, with accessors to read, replace or append that element and a static Factory
 * that produces instances. The Factory never builds anything itself: every method forwards its
 * source, the SchemaType in type and either the caller's XmlOptions or null to the XMLBeans
 * context type loader, then casts the returned object to this interface. So type must resolve
 * before any Factory call can succeed, and it is the only state the file holds.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML valuationDt(@).
 *
 * This is a complex type.
 */
public interface ValuationDtDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system named by the long string is
     * loaded via this interface's class loader, and resolveHandle turns the short handle into the
     * document's SchemaType. Because the field is final and static, all Factory calls in every
     * thread use the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuationDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valuationdtbc38doctype");
    
    /**
     * Gets the "valuationDt" element
     */
    noNamespace.Date getValuationDt();
    
    /**
     * Sets the "valuationDt" element
     */
    void setValuationDt( noNamespace.Date valuationDt );
    
    /**
     * Appends and returns a new empty "valuationDt" element
     */
    noNamespace.Date addNewValuationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options, ready for setValuationDt or
         * addNewValuationDt.
         */
        public static noNamespace.ValuationDtDocument newInstance() {
          return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuationDtDocument.type, null );
        }
        
        /**
         * Caller's options go straight to the loader; with null the call matches newInstance().
         */
        public static noNamespace.ValuationDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValuationDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string; bad XML raises XmlException instead
          // of returning a result.
          return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; same type and cast, only the options differ.
          return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValuationDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; IOException covers the reading, XmlException covers
            // the content.
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuationDtDocument.type, options );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads whatever the URL points to and parses it with default options.
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuationDtDocument.type, options );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes taken from the stream; like the file and URL forms, it can fail with
            // IOException as well as XmlException.
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuationDtDocument.type, options );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-source variant: the Reader's text is parsed the same way as the byte
            // stream.
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuationDtDocument.type, options );
        }
        
        /**
         * Reads StAX events from sr and builds the document from them; no IOException is declared
         * on this path.
         */
        public static noNamespace.ValuationDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuationDtDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document of this kind, with default options.
         */
        public static noNamespace.ValuationDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuationDtDocument.type, options );
        }
        
        /**
         * The source is XMLBeans' own XMLInputStream, so XMLStreamException can come through
         * alongside XmlException.
         */
        public static noNamespace.ValuationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuationDtDocument.type, null );
        }
        
        public static noNamespace.ValuationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ValuationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuationDtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are validated
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuationDtDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuationDtDocument.type, options );
        }
        
        /**
         * Private constructor plus final class: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
