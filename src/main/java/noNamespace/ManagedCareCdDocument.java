/*
 * Describes an XML document whose root is a single ManagedCareCd element carrying an OpenEnum
 * value, plus static factory methods that build or load such documents. Every factory method hands
 * the work to the XMLBeans context type loader together with the schema type held in the type
 * field, then casts the returned XmlObject to this interface. That field must therefore resolve
 * before any factory call can succeed. Callers either start from newInstance and fill the element
 * with setManagedCareCd or addNewManagedCareCd, or load existing XML through one of the parse
 * overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(ManagedCareCd).
 *
 * This is a complex type.
 */
public interface ManagedCareCdDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system that XMLBeans finds
     * through this interface's own class loader. This runs once, when the interface is first
     * initialized, and every Factory method below passes the result to the loader so that what it
     * builds is this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedCareCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("managedcarecdffd8doctype");
    
    /**
     * Gets the "ManagedCareCd" element
     */
    OpenEnum getManagedCareCd();
    
    /**
     * Sets the "ManagedCareCd" element
     */
    void setManagedCareCd(OpenEnum managedCareCd);
    
    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    OpenEnum addNewManagedCareCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the ManagedCareCd element exists only
         * after setManagedCareCd or addNewManagedCareCd is called on the result.
         */
        public static noNamespace.ManagedCareCdDocument newInstance() {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ManagedCareCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options are passed to the loader;
         * passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static noNamespace.ManagedCareCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ManagedCareCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // text is reported by throwing XmlException.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail while being opened or read, before parsing completes,
          // which is why these overloads also declare IOException.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, unlike the Reader overload below, which receives characters that are
          // already decoded.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text, and
          // declares only XmlException.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ManagedCareCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character-level parsing takes
          // place.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream event interface, which adds XMLStreamException
          // to the failures a caller must handle.
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static noNamespace.ManagedCareCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ManagedCareCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: its events are checked against this
          // document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ManagedCareCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ManagedCareCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
