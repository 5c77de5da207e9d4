/*
 * Binds an XML document whose root element is TotalPaidAmt, carrying a CURRENCY value, to a typed
 * interface, and supplies a Factory for making and reading such documents. The schema type is
 * resolved once into the static type field. Each static Factory method passes it to the XmlBeans
 * context type loader, whether starting from nothing or from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. The result is cast back to this interface,
 * apart from the two methods that return a validating event stream. A caller gets a document from
 * Factory and then works on the root element through getTotalPaidAmt, setTotalPaidAmt or
 * addNewTotalPaidAmt.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getTotalPaidAmt, setTotalPaidAmt and addNewTotalPaidAmt all act on the document's one root
 * element, the only content this interface exposes beyond the inherited XmlObject operations.
 */
public interface TotalPaidAmtDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The
     * Factory, by contrast, creates and parses through the thread's context loader, so both
     * loaders need to reach the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalPaidAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalpaidamtd291doctype");
    
    /**
     * Gets the TotalPaidAmt element
     */
    CURRENCY getTotalPaidAmt();
    
    /**
     * Sets the TotalPaidAmt element
     */
    void setTotalPaidAmt(CURRENCY totalPaidAmt);
    
    /**
     * Appends and returns a new empty TotalPaidAmt element
     */
    CURRENCY addNewTotalPaidAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TotalPaidAmtDocument newInstance() {
          // Null options means loader defaults; the returned document starts with no TotalPaidAmt
          // element.
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader for this one new document.
         */
        public static noNamespace.TotalPaidAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalPaidAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        /**
         * Parses the string under the given options, such as whitespace or comment handling; null
         * is the same as the one-argument form.
         */
        public static noNamespace.TotalPaidAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalPaidAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        /**
         * Same as parse(File) with options added; both declare IOException for file access
         * problems and XmlException for content that is not well-formed XML.
         */
        public static noNamespace.TotalPaidAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /**
         * Resolves and opens the URL before parsing, so remote or file access may block and can
         * fail with IOException.
         */
        public static noNamespace.TotalPaidAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        /**
         * Reads bytes from the stream, so decoding follows the XML declaration; the options are
         * passed to the loader unchanged.
         */
        public static noNamespace.TotalPaidAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; no IOException is declared,
         * only XmlException.
         */
        public static noNamespace.TotalPaidAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /**
         * Reads from a DOM node, for example a Document or an Element, and returns it as a typed
         * document.
         */
        public static noNamespace.TotalPaidAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.TotalPaidAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalPaidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidAmtDocument.type, null );
        }
        
        /**
         * Returns a stream wrapping xis that validates events against type as they are read, with
         * the options given to the loader; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidAmtDocument.type, options );
        }
        
        /**
         * Factory has only static members and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
