package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequestorType(@).
 *
 * This is a complex type.
 */
public interface RequestorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must both match that
     * compiled type system, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("requestortypead90type");
    
    /**
     * Gets the "ClaimsParty" element
     */
    ClaimsPartyType getClaimsParty();
    
    /**
     * True if has "ClaimsParty" element
     */
    boolean isSetClaimsParty();
    
    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(ClaimsPartyType claimsParty);
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();
    
    /**
     * Unsets the "ClaimsParty" element
     */
    void unsetClaimsParty();
    
    /**
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "ContractNumber" element
     */
    C20 getContractNumber();
    
    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(C20 contractNumber);
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    C20 addNewContractNumber();
    
    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();
    
    /**
     * Gets the "ProducerSubCode" element
     */
    C8 getProducerSubCode();
    
    /**
     * True if has "ProducerSubCode" element
     */
    boolean isSetProducerSubCode();
    
    /**
     * Sets the "ProducerSubCode" element
     */
    void setProducerSubCode(C8 producerSubCode);
    
    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    C8 addNewProducerSubCode();
    
    /**
     * Unsets the "ProducerSubCode" element
     */
    void unsetProducerSubCode();
    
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
         * Creates an empty instance bound to type, with default options.
         */
        public static RequestorType newInstance() {
          // The loader comes from the current thread's context class loader, not the class loader
          // used to resolve type. Both must see the same schema classes, or the cast to
          // RequestorType can fail.
          return (RequestorType) XmlBeans.getContextTypeLoader().newInstance( RequestorType.type, null );
        }
        
        public static RequestorType newInstance(XmlOptions options) {
          return (RequestorType) XmlBeans.getContextTypeLoader().newInstance( RequestorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
          // and the result is cast to RequestorType.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorType.type, null );
        }
        
        public static RequestorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options tune parsing; passing null gives the same behaviour as the one-argument
          // form.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems arise as IOException, separate from XmlException for bad XML
          // content.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( file, RequestorType.type, null );
        }
        
        public static RequestorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( file, RequestorType.type, options );
        }
        
        public static RequestorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Like the file form, but the document is fetched from the URL, so network failures also
          // arise as IOException.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( u, RequestorType.type, null );
        }
        
        public static RequestorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( u, RequestorType.type, options );
        }
        
        public static RequestorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( is, RequestorType.type, null );
        }
        
        public static RequestorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( is, RequestorType.type, options );
        }
        
        public static RequestorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( r, RequestorType.type, null );
        }
        
        public static RequestorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( r, RequestorType.type, options );
        }
        
        public static RequestorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, so read errors from sr have to reach the
          // caller as that exception.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( sr, RequestorType.type, null );
        }
        
        public static RequestorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( sr, RequestorType.type, options );
        }
        
        public static RequestorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( node, RequestorType.type, null );
        }
        
        public static RequestorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( node, RequestorType.type, options );
        }
        
        public static RequestorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors from xis are declared separately as XMLStreamException, apart from
          // XmlException for content.
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( xis, RequestorType.type, null );
        }
        
        public static RequestorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestorType) XmlBeans.getContextTypeLoader().parse( xis, RequestorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events read through it are checked against type. Null options
          // means default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
