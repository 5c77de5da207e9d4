/*
 * Wraps an XML document whose one root element is serviceduration, with that element's content
 * typed as noNamespace.DURATION and reached through a getter, a setter and addNewServiceDuration.
 * The shared type field names the schema type for this document. Each Factory method hands that
 * type and any options to the context type loader and casts what comes back. Code that needs such
 * a document creates or parses it through Factory and then reads or edits the root through the
 * accessors.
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

/**
 * A document containing one serviceduration element.
 */
public interface ServiceDurationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by asking the class loader of this
     * interface for the named type system and then resolving the document's handle within it. All
     * Factory methods depend on this value, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("serviceduration81b0doctype");
    
    /**
     * Gets the serviceduration element
     */
    noNamespace.DURATION getServiceDuration();
    
    /**
     * Sets the serviceduration element
     */
    void setServiceDuration(noNamespace.DURATION serviceduration);
    
    /**
     * Appends and returns a new empty serviceduration element
     */
    noNamespace.DURATION addNewServiceDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default settings. The serviceduration root is then
         * created with addNewServiceDuration or supplied through setServiceDuration.
         */
        public static noNamespace.ServiceDurationDocument newInstance() {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDurationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.ServiceDurationDocument newInstance( XmlOptions options ) {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServiceDurationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as a serviceduration document through the loader bound to
          // the current thread's context class loader. Text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceDurationDocument.type, null );
        }
        
        /**
         * The options affect only this parse, for example whether line numbers are recorded.
         */
        public static noNamespace.ServiceDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServiceDurationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, and problems in its XML
          // as XmlException.
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so an unreachable or unreadable address yields
         * IOException.
         */
        public static noNamespace.ServiceDurationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.ServiceDurationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Leaves byte decoding to the XML parser, which follows the document's encoding
          // declaration or byte order mark.
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.ServiceDurationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration is not
          // used to read it.
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies.
         */
        public static noNamespace.ServiceDurationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source rather than text or a stream.
         */
        public static noNamespace.ServiceDurationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream event source, whose read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.ServiceDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static noNamespace.ServiceDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ServiceDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceDurationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; as the caller pulls events through it,
         * they are checked against this document type, so errors appear during reading rather than
         * up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
