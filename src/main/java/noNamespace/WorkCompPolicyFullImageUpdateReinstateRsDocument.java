/*
 * Binds a document whose single root element is WorkCompPolicyFullImageUpdateReinstateRs, with a
 * WorkCompPolicyFullImageUpdateReinstateRsType body, to XmlBeans. The static type field resolves
 * the schema type once. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back as this interface. Callers either build an empty document
 * with newInstance and then set or addNew the root element, or parse existing XML from one of
 * several sources and read the root through the getter. Each overload without options passes null,
 * so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompPolicyFullImageUpdateReinstateRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument
 */
public interface WorkCompPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * This is set when the interface is first initialized. The class cached in DocumentClassLookup
     * is loaded by name only while that cache is null and is stored for later reads. Its class
     * loader locates the named type system, and resolveHandle picks this document's SchemaType
     * from it. Every Factory method below depends on this value, so the type system must be
     * reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DocumentClassLookup.documentClass == null
            ? ( DocumentClassLookup.documentClass = DocumentClassLookup.loadClass( "noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument" ) )
            : DocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "workcomppolicyfullimageupdatereinstatersc630doctype" );
    
    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRs( noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs );
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, ready for the root element to be
         * set or added.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast relies on the type argument
          // matching this interface.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type, and malformed content is
          // reported as XmlException.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Passing null options here is equivalent to the overload above, which passes null itself.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, separate from XmlException
          // for content that does not parse.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL must be fetched before parsing, so access errors come back as
          // IOException.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies, and read problems are
          // declared only as XmlException.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller-supplied options.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same pattern for the XmlBeans XMLInputStream event source, whose own read
          // errors are declared as XMLStreamException.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object, but returns a stream that passes on the events of xis while checking
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, since every member here
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
