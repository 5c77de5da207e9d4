package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. Both the type-system name and the handle
     * must match the compiled schema resources packaged with these classes. The content type
     * interface uses the same type-system name, so the two must be rebuilt and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimagereplacereinstaterscf55doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRs(CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // Every Factory method looks types up through the context type loader, not the loader
          // used for type above, so both loaders must see the same schema resources. The new
          // document is empty: its root element is absent until it is set or created with addNew.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Null options, which the no-argument overload passes, means the library defaults. Any
         * options given are forwarded unchanged.
         */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds a tree typed as this document but does not by itself check the content
          // against the schema. Call validate() on the result where that matters. Malformed XML
          // raises XmlException.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, kept apart from XmlException for XML content problems.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or in
          // memory, so no IOException is declared.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, so its failures arrive as the library's XMLStreamException.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
