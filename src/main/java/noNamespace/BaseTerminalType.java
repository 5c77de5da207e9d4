/*
 * Binds the BaseTerminal complex type to a typed Java interface over the XMLBeans runtime.
 * ItemIdInfo and the id attribute can be tested and removed through isSet and unset accessors,
 * while Addr offers only get, set and addNew. The static type field comes from the same named type
 * system as the other types here. Each Factory method passes that type to the context type loader
 * to create or parse instances. xgetId returns the XML Schema ID type, the kind of value an IDREF
 * such as baseTerminalRef on BaseTerminalDriverType refers to.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type.
 */
public interface BaseTerminalType extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as BaseTerminalDriverDocument.type,
     * through this interface's class loader, and fixed for the life of that class. Every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseTerminalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("baseterminaltype1083type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no ItemIdInfo, Addr or id yet, using the loader tied to the
         * current thread's context class loader rather than the one that resolved type.
         */
        public static BaseTerminalType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, and null options
          // leave the loader's defaults in place.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalType.type, null );
        }
        
        /**
         * Identical to the form above, but the caller's options reach the loader as given.
         */
        public static BaseTerminalType newInstance(XmlOptions options) {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseTerminalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type rather than a document type; XmlException
          // reports input that cannot be parsed or bound to type.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalType.type, null );
        }
        
        /**
         * Every parse and validating method here exists twice, once with null options and once
         * forwarding the caller's, so edits to one should be carried to its twin.
         */
        public static BaseTerminalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseTerminalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loading from a file adds IOException to the XmlException that parsing can raise.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is passed to the loader as is; reading from it can fail with IOException as
          // well as XmlException.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method neither opens nor closes the stream; it only passes it on.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so no byte encoding is chosen at this level.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input arrives as parsed events, which is why no IOException appears in the
          // signature.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of raw text, so only XmlException can be
          // thrown.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalType.type, options );
        }
        
        public static BaseTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream, declaring its XMLStreamException besides
          // XmlException.
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalType.type, null );
        }
        
        public static BaseTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseTerminalType) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against type while they are
          // read, instead of building a BaseTerminalType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
