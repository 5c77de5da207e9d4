/*
 * Binds an XML document whose root element is OtherImprovementCd, holding an Improvement, to a
 * typed Java interface through XMLBeans. The accessors work on that root element, while the nested
 * Factory is how instances come into being: it creates empty documents or parses existing XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory method hands the shared static type to the context type loader and casts the
 * result, and each overload without options passes null in place of XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>a File</li>
 *   <li>a URL</li>
 *   <li>a java.io.Reader</li>
 *   <li>an XML string, or a String which is formatted as a stream of SGML</li>
 *   <li>an InputStream</li>
 *   <li>an XMLStreamReader</li>
 *   <li>a DOM node</li>
 *   <li>an XMLInputStream</li>
 * </ul>
 * It can be created from scratch.<br>
 */
public interface OtherImprovementCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system visible
     * to this interface's class loader and resolving the document type from its handle. The
     * Factory methods all pass this value, so the XML is bound to this exact document type instead
     * of one inferred from its root element.
     */
    public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(OtherImprovementCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherimprovementcdbb00doctype");
    
    /**
     * Gets the "OtherImprovementCd" element
     */
    Improvement getOtherImprovementCd();
    
    /**
     * Sets the "OtherImprovementCd" element
     */
    void setOtherImprovementCd(Improvement otherImprovementCd);
    
    /**
     * Appends and returns a new empty "OtherImprovementCd" element
     */
    Improvement addNewOtherImprovementCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OtherImprovementCdDocument newInstance() {
          // Creates an empty document of this type; the cast holds because the loader instantiates
          // exactly the schema type it is given. Content is added afterwards through the setter or
          // addNewOtherImprovementCd.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OtherImprovementCdDocument newInstance(XmlOptions options) {
          // Passing null here behaves like the no-argument overload.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherImprovementCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as XML; XmlException reports text that is not well-formed or
          // cannot be bound to this document type.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OtherImprovementCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherImprovementCdDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, kept apart from XmlException
          // for content problems.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherImprovementCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OtherImprovementCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before binding, so connection or access failures
          // surface as IOException.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherImprovementCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OtherImprovementCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherImprovementCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OtherImprovementCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the encoding declared in the XML
          // prolog does not change how the text is read.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherImprovementCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OtherImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OtherImprovementCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node as this document type.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherImprovementCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OtherImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API; errors from the stream itself surface as
          // XMLStreamException, separate from XmlException for content that does not fit the type.
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the returned stream wraps the given one so that events read
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, no instance or subclass of Factory can
         * exist, leaving these static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
