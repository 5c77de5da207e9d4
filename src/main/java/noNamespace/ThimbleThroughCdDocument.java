/*
 * Binds an XML document whose single root element is ThimbleThroughCd, holding a ThimbleThrough
 * value, to a Java interface through XMLBeans. The static type handle is resolved once from the
 * compiled schema type system, and every Factory method passes it to the context type loader, so
 * whatever is created or parsed is typed as this document. Callers use Factory to create an empty
 * document or to parse XML from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams. They then read or replace the element through the get, set and addNew
 * accessors. Each overload without an options argument passes null in its place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ThimbleThroughCd(@) element.
 *
 * This is a complex type.
 */
public interface ThimbleThroughCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method below hands this value to the loader, so
     * they all depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThimbleThroughCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("thimblethroughcdd41cdoctype");
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    ThimbleThrough getThimbleThroughCd();
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    void setThimbleThroughCd(ThimbleThrough thimbleThroughCd);
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    ThimbleThrough addNewThimbleThroughCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ThimbleThroughCdDocument newInstance() {
          // Goes through the context type loader, which works from the current thread's context
          // class loader rather than the loader used for the type field; the cast holds because
          // the loader builds an instance of the schema type it is given.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().newInstance( ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options change how the new instance is built.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().newInstance( ThimbleThroughCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThimbleThroughCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is taken as the XML text; XmlException is thrown when it cannot be
          // parsed as this document type.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleThroughCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThimbleThroughCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL variants can also throw IOException when the source cannot be opened
          // or read, on top of XmlException for bad content.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( file, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( file, ThimbleThroughCdDocument.type, options );
        }
        
        public static ThimbleThroughCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( u, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( u, ThimbleThroughCdDocument.type, options );
        }
        
        public static ThimbleThroughCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( is, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( is, ThimbleThroughCdDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ThimbleThroughCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration in the XML text
          // does not govern how the input is read.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( r, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( r, ThimbleThroughCdDocument.type, options );
        }
        
        public static ThimbleThroughCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader that the caller supplies, instead of from raw text.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ThimbleThroughCdDocument.type, options );
        }
        
        public static ThimbleThroughCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of from serialized text.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( node, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( node, ThimbleThroughCdDocument.type, options );
        }
        
        public static ThimbleThroughCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans streaming interface as input, so stream failures come out as
          // XMLStreamException alongside XmlException.
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ThimbleThroughCdDocument.type, null );
        }
        
        public static ThimbleThroughCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ThimbleThroughCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document: as the caller pulls events through it,
          // they are checked against this document type, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleThroughCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleThroughCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
