/*
 * Binds an XML document whose root is a single detailCost element holding a DetailCostType value,
 * using XMLBeans. Callers read or replace that root through the accessors, or append an empty one
 * with addNewDetailCost. The static type field is the schema type that every Factory method passes
 * to the context type loader. Factory either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * without an options argument forwards null in its place.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document inherits XmlObject's general operations, such as saving, copying and validation,
 * besides the detailCost accessors.
 */
public interface DetailCostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, from a type system found through this
     * interface's class loader and a handle naming the document type within it. All Factory
     * methods read this field, so it decides which schema type they build and check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailcost0d17doctype");
    
    /**
     * Gets the "detailCost" element
     */
    noNamespace.DetailCostType getDetailCost();
    
    /**
     * Sets the "detailCost" element
     */
    void setDetailCost(noNamespace.DetailCostType detailCost);
    
    /**
     * Appends and returns a new empty "detailCost" element
     */
    noNamespace.DetailCostType addNewDetailCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of type, created by the loader of the current thread's
         * context class loader. That loader can differ from the class loader used to resolve type.
         */
        public static noNamespace.DetailCostDocument newInstance() {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailCostDocument.type, null );
        }
        
        /**
         * Passes caller options through; the no-argument overload above passes null, which leaves
         * XMLBeans on its default settings.
         */
        public static noNamespace.DetailCostDocument newInstance( XmlOptions options ) {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailCostDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and raises XmlException on malformed XML. The
          // cast then gives the caller this interface instead of a plain XmlObject.
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailCostDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may fail while being opened or read, hence
          // IOException in addition to XmlException.
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL before parsing, so an unreachable or unreadable
         * address surfaces as IOException.
         */
        public static noNamespace.DetailCostDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Takes bytes and leaves character decoding to the parser. The Reader overloads take text
         * that is already decoded.
         */
        public static noNamespace.DetailCostDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Reads characters from r. Their encoding was already settled by whoever created the
         * reader.
         */
        public static noNamespace.DetailCostDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, since no file or network
         * access happens here.
         */
        public static noNamespace.DetailCostDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Converts a DOM node already in memory into this binding, so only XmlException can be
         * declared.
         */
        public static noNamespace.DetailCostDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and so declares its XMLStreamException as well as
         * XmlException.
         */
        public static noNamespace.DetailCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailCostDocument.type, null );
        }
        
        public static noNamespace.DetailCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailCostDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps xis so that each event is validated against type as it
         * passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailCostDocument.type, null );
        }
        
        /**
         * Any options supplied are applied to the validating wrapper just as in the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailCostDocument.type, options );
        }
        
        /**
         * The private sole constructor leaves Factory usable only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
