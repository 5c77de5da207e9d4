/*
 * Maps a document whose root element is OtherImprovementDt, holding a Date value, onto a typed
 * XMLBeans interface. The accessors get, replace or append that root element, and the nested
 * Factory supplies instances: empty documents from newInstance, or documents bound from XML in
 * strings, files, URLs, InputStreams, Readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * Factory method passes the shared static type to the context type loader and casts what comes
 * back; variants without XmlOptions pass null.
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
public interface OtherImprovementDtDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the schema type system visible to its class loader is
     * located by name and the document type is resolved from its handle. Passing this value on
     * every Factory call pins the loader to this document type rather than letting it infer one
     * from the root element.
     */
    public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(OtherImprovementDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherimprovementdtbb2fdoctype");
    
    /**
     * Gets the "OtherImprovementDt" element
     */
    Date getOtherImprovementDt();
    
    /**
     * Sets the "OtherImprovementDt" element
     */
    void setOtherImprovementDt(Date otherImprovementDt);
    
    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    Date addNewOtherImprovementDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OtherImprovementDtDocument newInstance() {
          // Creates an empty document; the cast to this interface is valid because the loader
          // instantiates the exact schema type passed to it.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OtherImprovementDtDocument newInstance(XmlOptions options) {
          // Null options behave exactly like the no-argument call.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherImprovementDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's content as XML text; XmlException reports input that is malformed
          // or that cannot be bound to this document type.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OtherImprovementDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherImprovementDtDocument parse(java.io.File file) throws XmlException, IOException {
          // File opening or read errors surface as IOException, apart from XmlException for
          // content that does not fit.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherImprovementDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OtherImprovementDtDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved before binding, so failures to reach or read it appear
          // as IOException.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherImprovementDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OtherImprovementDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherImprovementDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OtherImprovementDtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not alter how characters are read.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherImprovementDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OtherImprovementDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherImprovementDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OtherImprovementDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the DOM node's content as this document type.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherImprovementDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OtherImprovementDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherImprovementDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options for the XMLInputStream variant go to the loader unchanged; stream-level read
          // failures still surface as XMLStreamException.
          return (OtherImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a parsed document; events
          // read through it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same wrapper as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus a final class: no Factory object or subclass can be created, so
         * callers reach it through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
