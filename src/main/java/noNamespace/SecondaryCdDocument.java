/*
 * Models an XML document with a single SecondaryCd root element and gives static entry points for
 * building an empty one or parsing one from any of several sources. The type field pins down the
 * schema type through this interface's class loader. Each Factory method passes that field, with
 * the caller's options or null, to the context type loader. Because the loader is asked for this
 * exact type, newInstance and parse can cast their results to this interface. The element's value
 * is exchanged as an OpenEnum through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecondaryCd(@).
 *
 * This is a complex type.
 */
public interface SecondaryCdDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised: the type system named here is located through
     * the class loader that loaded this interface, and resolveHandle looks this document type up
     * by its handle. Any use of the Factory reaches this field first, so the compiled schema has
     * to be loadable from that class loader by then.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondaryCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("secondarycdb6bcdoctype");
    
    /**
     * Gets the "SecondaryCd" element
     */
    OpenEnum getSecondaryCd();
    
    /**
     * Sets the "SecondaryCd" element
     */
    void setSecondaryCd(OpenEnum secondaryCd);
    
    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    OpenEnum addNewSecondaryCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean defaults, and the new document has no SecondaryCd element until set or
         * addNew supplies it.
         */
        public static noNamespace.SecondaryCdDocument newInstance() {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondaryCdDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded untouched, so null matches the no-argument form.
         */
        public static noNamespace.SecondaryCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondaryCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecondaryCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument directs the loader to build this schema type, and the cast depends
          // on it. Text the loader can't parse that way causes XmlException.
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondaryCdDocument.type, null );
        }
        
        /**
         * Adds the caller's options, which may be null, to the previous string parse.
         */
        public static noNamespace.SecondaryCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecondaryCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file that can't be read, separately from XmlException for
          // content.
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL, so retrieval failures show up as IOException.
         */
        public static noNamespace.SecondaryCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * The loader itself turns these bytes into characters, unlike the Reader overloads.
         */
        public static noNamespace.SecondaryCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so its own decoding fixes the encoding.
         */
        public static noNamespace.SecondaryCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * Reads StAX events rather than raw input, which is why only XmlException is declared.
         */
        public static noNamespace.SecondaryCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node instead of from text.
         */
        public static noNamespace.SecondaryCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.SecondaryCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondaryCdDocument.type, null );
        }
        
        public static noNamespace.SecondaryCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondaryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondaryCdDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates the events read through it
         * against this type. No document is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondaryCdDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options or null handed through as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondaryCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
