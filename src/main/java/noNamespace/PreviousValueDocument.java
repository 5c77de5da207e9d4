/*
 * Binds a document that holds one previousValue element, typed CInfinite, to a schema type, and
 * lets callers create such documents or load them from many input sources. The static type field
 * is resolved once, when the interface is initialized. Every Factory method then passes type to
 * the context type loader, so both new and parsed objects are typed as this document before the
 * cast. Content is then read and changed through the get, set and addNew accessors on the returned
 * object. Each Factory entry point comes in a pair: one overload passes null options, the other
 * forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one previousValue element.
 *
 * This is a complex type.
 */
public interface PreviousValueDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system loaded through this interface's own class loader,
     * so the schema data must be reachable from that loader. The lookup runs once, during
     * interface initialization, before any Factory method can read type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousValueDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                                              "previousvalue9cc1doctype");
    
    /**
     * Gets the "previousValue" element
     */
    CInfinite getPreviousValue();
    
    /**
     * Sets the "previousValue" element
     */
    void setPreviousValue(CInfinite previousValue);
    
    /**
     * Appends and returns a new empty "previousValue" element
     */
    CInfinite addNewPreviousValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options; previousValue stays absent
         * until setPreviousValue or addNewPreviousValue fills it.
         */
        public static noNamespace.PreviousValueDocument newInstance() {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader as given, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static noNamespace.PreviousValueDocument newInstance(XmlOptions options) {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PreviousValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and the result is typed as this document; text that
          // cannot be parsed surfaces as XmlException.
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PreviousValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // XML errors as XmlException.
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so access or transfer failures
         * arrive as IOException.
         */
        public static noNamespace.PreviousValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input here is bytes, so turning them into characters is left to the XML parser, unlike
         * the Reader overload below.
         */
        public static noNamespace.PreviousValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML text plays
         * no part in decoding it.
         */
        public static noNamespace.PreviousValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; unlike the stream and file overloads it
         * declares only XmlException.
         */
        public static noNamespace.PreviousValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text and declares only XmlException.
         */
        public static noNamespace.PreviousValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream API, so failures of that stream arrive as its
         * XMLStreamException, next to XmlException.
         */
        public static noNamespace.PreviousValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.PreviousValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PreviousValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed through; null gives the no-options
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
