/*
 * Gives typed Java access to an XML document whose root element is IterationNumber, holding a
 * value typed Long. The type field is resolved once, at interface initialisation, by looking up a
 * handle in the type system loaded through this interface's class loader. Every Factory method
 * passes that type to the thread-context type loader, so objects built or parsed through it are
 * typed as this document. A caller gets a document from newInstance or a parse overload, then
 * works with the root through the get, set and addNew accessors. Overloads without options pass
 * null, so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single IterationNumber element of type Long.
 * Java type: noNamespace.IterationNumberDocument
 */
public interface IterationNumberDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("iterationnumbereacddoctype");
    
    /**
     * Gets the IterationNumber element
     */
    Long getIterationNumber();
    
    /**
     * Sets the IterationNumber element
     */
    void setIterationNumber(Long iterationNumber);
    
    /**
     * Appends and returns a new empty IterationNumber element
     */
    Long addNewIterationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fresh document has no IterationNumber child until setIterationNumber or
         * addNewIterationNumber supplies one.
         */
        public static IterationNumberDocument newInstance() {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IterationNumberDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from passing the caller's XmlOptions instead
          // of null.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IterationNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML and requested as this document type. Malformed input
          // raises XmlException, and the cast assumes the loader returned the requested type.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IterationNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IterationNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself: access problems come out as IOException, invalid
          // content as XmlException.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IterationNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IterationNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so failures in opening or reading it arrive as
          // IOException.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IterationNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IterationNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the document's own declaration or byte-order
          // mark, which the Reader overloads bypass.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IterationNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IterationNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding in the XML declaration cannot
          // change how it is read.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IterationNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IterationNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller has opened and positioned, so no
          // IOException is declared.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IterationNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IterationNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document, so only XmlException is
          // possible.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IterationNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IterationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; stream errors appear as XMLStreamException, kept
          // apart from XmlException for content problems.
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IterationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IterationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapper that validates the stream's events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory from being instantiated or
         * subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
