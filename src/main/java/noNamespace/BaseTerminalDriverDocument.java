/*
 * Binds an XML document whose root is a single BaseTerminalDriver element to a typed Java
 * interface over the XMLBeans runtime. The static type field resolves this document's schema type
 * once. Each Factory method hands that type to the XMLBeans context type loader, which either
 * builds an empty instance or parses input into one. Callers then reach the root element through
 * the get, set and addNew accessors, which return or take a BaseTerminalDriverType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "BaseTerminalDriver" element
 * of type {@link BaseTerminalDriverType}.
 */
public interface BaseTerminalDriverDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named schema
     * type system loaded through this interface's own class loader. Every Factory method below
     * passes this value, so it decides which schema type the loader builds or expects at the root.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseTerminalDriverDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("baseterminaldriver534edoctype");
    
    /**
     * Gets the "BaseTerminalDriver" element
     */
    BaseTerminalDriverType getBaseTerminalDriver();
    
    /**
     * Sets the "BaseTerminalDriver" element
     */
    void setBaseTerminalDriver(BaseTerminalDriverType baseTerminalDriver);
    
    /**
     * Appends and returns a new empty "BaseTerminalDriver" element
     */
    BaseTerminalDriverType addNewBaseTerminalDriver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no BaseTerminalDriver root yet. The loader comes from the
         * current thread's context class loader, which may differ from the class loader used to
         * resolve type above.
         */
        public static BaseTerminalDriverDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface;
          // passing null options means the loader's defaults apply.
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalDriverDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static BaseTerminalDriverDocument newInstance(XmlOptions options) {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalDriverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseTerminalDriverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; XmlException signals text
          // the loader cannot parse or bind to type.
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalDriverDocument.type, null );
        }
        
        /**
         * Each parse overload comes as a pair: one passes null options and the other forwards the
         * caller's options. A change to one form of a pair should be matched in its partner.
         */
        public static BaseTerminalDriverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalDriverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseTerminalDriverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can also fail on I/O, so IOException is declared alongside
          // XmlException.
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalDriverDocument.type, options );
        }
        
        public static BaseTerminalDriverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * The stream is only handed to the loader; nothing in this method opens or closes it.
         */
        public static BaseTerminalDriverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * Character input: any byte decoding is done by the Reader, so the loader works on
         * characters.
         */
        public static BaseTerminalDriverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * A StAX reader supplies already tokenized events, so only XmlException is declared and no
         * IOException.
         */
        public static BaseTerminalDriverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static BaseTerminalDriverDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream of XML events, whose own XMLStreamException is declared
         * besides XmlException.
         */
        public static BaseTerminalDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalDriverDocument.type, null );
        }
        
        public static BaseTerminalDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalDriverDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalDriverDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalDriverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
