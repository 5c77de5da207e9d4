/*
 * Declares the XmlBeans document type whose root element mineSubsidenceCd holds a
 * noNamespace.Response, with methods to get, set or append that element. Instances come from the
 * nested Factory, which makes empty documents or parses XML supplied as a string, file, URL,
 * InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. All Factory methods share one
 * pattern: they pass the static type to the context type loader and cast what it returns to this
 * interface. Variants without options pass null, leaving the loader's defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans loader supplies the implementing objects; code obtains them through Factory, which
 * requests the schema type held in type.
 */
public interface MineSubsidenceCdDocument extends XmlObject
{
    /**
     * Computed once when the interface initialises: the named compiled type system is loaded via
     * this interface's class loader, and resolveHandle yields the document type for
     * mineSubsidenceCd. This value is what ties every Factory result to this schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MineSubsidenceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minesubsidencecd9726doctype");
    
    /**
     * Gets the "mineSubsidenceCd" element
     */
    noNamespace.Response getMineSubsidenceCd();
    
    /**
     * Sets the "mineSubsidenceCd" element
     */
    void setMineSubsidenceCd(noNamespace.Response mineSubsidenceCd);
    
    /**
     * Appends and returns a new empty "mineSubsidenceCd" element
     */
    noNamespace.Response addNewMineSubsidenceCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without a mineSubsidenceCd element; call addNewMineSubsidenceCd
         * or setMineSubsidenceCd to add one.
         */
        public static MineSubsidenceCdDocument newInstance() {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options rather than null.
         */
        public static MineSubsidenceCdDocument newInstance(XmlOptions options) {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MineSubsidenceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a path to a file; content that is not
          // well-formed XML fails with XmlException.
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MineSubsidenceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, distinct from XmlException for
          // content that does not parse.
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it the same way as the other sources.
         */
        public static MineSubsidenceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies bytes the parser must decode itself; the Reader forms hand over characters that
         * are already decoded.
         */
        public static MineSubsidenceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Use this form when the caller already holds decoded characters, for example from a
         * StringReader.
         */
        public static MineSubsidenceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX pull events rather than from a text source.
         */
        public static MineSubsidenceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the content of an existing DOM node instead of serialized markup.
         */
        public static MineSubsidenceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from that stream can propagate
         * besides XmlException.
         */
        public static MineSubsidenceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MineSubsidenceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MineSubsidenceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks each event against type while it is
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
