/*
 * Describes, through XMLBeans, a document whose root element is closedDt, holding a
 * noNamespace.Date value, together with a Factory that creates or parses such documents. The
 * static type field resolves this document's SchemaType once, through the interface's own class
 * loader. Every Factory method hands that type to the thread's context type loader, which builds
 * or parses an XmlObject that is then cast to ClosedDtDocument. To build a document, call
 * Factory.newInstance() and then addNewClosedDt() or setClosedDt(...); to read one, call a parse
 * overload and then getClosedDt(). Every Factory method comes as a pair: one passes null options
 * for library defaults, and the other forwards caller XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.ClosedDtDocument
 */
public interface ClosedDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's class loader and the handle is resolved inside it, so all Factory
     * methods and any caller needing this document's SchemaType share this one object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosedDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("closeddt22b5doctype");
    
    /**
     * Gets the "closedDt" element
     */
    noNamespace.Date getClosedDt();
    
    /**
     * Sets the "closedDt" element
     */
    void setClosedDt( noNamespace.Date closedDt );
    
    /**
     * Appends and returns a new empty "closedDt" element
     */
    noNamespace.Date addNewClosedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no closedDt element yet, ready for
         * addNewClosedDt() or setClosedDt(...).
         */
        public static noNamespace.ClosedDtDocument newInstance() {
          // Null options select the loader's defaults, and the cast relies on the loader being
          // asked for an instance of ClosedDtDocument.type itself.
          return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedDtDocument.type, null );
        }
        
        public static noNamespace.ClosedDtDocument newInstance( XmlOptions options ) {
          // The given options go straight to the loader, so passing null here behaves exactly like
          // the no-argument form above.
          return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClosedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClosedDtDocument parse( String xmlAsString ) throws XmlException {
            // Treats the argument as the XML text itself, not as a path; malformed markup is
            // reported as XmlException.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClosedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClosedDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this type; problems reading the file surface as
            // IOException, and bad XML as XmlException.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access failures surface as
            // IOException.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Receives raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads below, which get characters that are already decoded.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Takes its input from an existing StAX reader, which is why, unlike the File, URL,
            // stream and Reader forms, it declares no IOException.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedDtDocument.type, null );
        }
          
        public static noNamespace.ClosedDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static noNamespace.ClosedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, so failures of that stream are declared as
          // XMLStreamException alongside XmlException.
          return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedDtDocument.type, null );
        }
        
        public static noNamespace.ClosedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClosedDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ClosedDtDocument; instead it returns a stream over xis that checks
          // the events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClosedDtDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
