/*
 * Defines a typed view of an XML document whose root element is TotalOccurrenceRecs, holding a
 * value of the package's own noNamespace.Long type rather than java.lang.Long, plus a Factory for
 * making and reading such documents. The static type field is resolved once. Each static Factory
 * method hands that same type to the XmlBeans context type loader, so new documents and ones
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream all
 * carry it. Except for the two validating-stream methods, the result is cast back to this
 * interface. A caller gets a document from Factory first, then reads or replaces the root element
 * through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also supports the general XmlBeans operations such as validate(),
 * copy() and xmlText() alongside the typed accessors declared here.
 */
public interface TotalOccurrenceRecsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, and the handle selects this document type inside it. If
     * those schema resources cannot be found, initialization throws, and every later use of the
     * interface or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalOccurrenceRecsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totaloccurrencerecs1a7fdoctype");
    
    /**
     * Gets the TotalOccurrenceRecs element
     */
    noNamespace.Long getTotalOccurrenceRecs();
    
    /**
     * Sets the TotalOccurrenceRecs element
     */
    void setTotalOccurrenceRecs(noNamespace.Long totalOccurrenceRecs);
    
    /**
     * Appends and returns a new empty TotalOccurrenceRecs element
     */
    noNamespace.Long addNewTotalOccurrenceRecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed, and no root
         * element yet; call setTotalOccurrenceRecs or addNewTotalOccurrenceRecs to supply it. The
         * context type loader follows the current thread's context class loader, which therefore
         * must also see the type system behind type.
         */
        public static noNamespace.TotalOccurrenceRecsDocument newInstance() {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        /**
         * Gives the same result as newInstance() but passes the given options through; a null
         * argument behaves exactly like the no-argument form.
         */
        public static noNamespace.TotalOccurrenceRecsDocument newInstance( XmlOptions options ) {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to type; input that is not
          // well-formed XML raises XmlException.
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can block on network or file access and may throw
         * IOException.
         */
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the XML
         * defaults, not from the caller.
         */
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * Builds the document from events read off a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static noNamespace.TotalOccurrenceRecsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static noNamespace.TotalOccurrenceRecsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TotalOccurrenceRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type while the caller pulls them,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalOccurrenceRecsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalOccurrenceRecsDocument.type, options );
        }
        
        /**
         * All Factory members are static and keep no state, so the class serves only to group
         * these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
