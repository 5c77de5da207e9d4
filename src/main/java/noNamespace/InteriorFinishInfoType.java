package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML interiorFinishInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public interface InteriorFinishInfoType extends XmlObject
{
    /**
     * Resolved once, from the same type-system handle string as the document type. The three child
     * elements and the id attribute are all optional, so each one has isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InteriorFinishInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("interiorfinishinfotype307ftype");
    
    /**
     * Gets the "materialPct" element
     */
    PercentDecimal getMaterialPct();
    
    /**
     * True if has "materialPct" element
     */
    boolean isSetMaterialPct();
    
    /**
     * Sets the "materialPct" element
     */
    void setMaterialPct(PercentDecimal materialPct);
    
    /**
     * Appends and returns a new empty "materialPct" element
     */
    PercentDecimal addNewMaterialPct();
    
    /**
     * Unsets the "materialPct" element
     */
    void unsetMaterialPct();
    
    /**
     * Gets the "interiorComponentTypeCd" element
     */
    InteriorComponent getInteriorComponentTypeCd();
    
    /**
     * True if has "interiorComponentTypeCd" element
     */
    boolean isSetInteriorComponentTypeCd();
    
    /**
     * Sets the "interiorComponentTypeCd" element
     */
    void setInteriorComponentTypeCd(InteriorComponent interiorComponentTypeCd);
    
    /**
     * Appends and returns a new empty "interiorComponentTypeCd" element
     */
    InteriorComponent addNewInteriorComponentTypeCd();
    
    /**
     * Unsets the "interiorComponentTypeCd" element
     */
    void unsetInteriorComponentTypeCd();
    
    /**
     * Gets the "materialTypeCd" element
     */
    MaterialType getMaterialTypeCd();
    
    /**
     * True if has "materialTypeCd" element
     */
    boolean isSetMaterialTypeCd();
    
    /**
     * Sets the "materialTypeCd" element
     */
    void setMaterialTypeCd(MaterialType materialTypeCd);
    
    /**
     * Appends and returns a new empty "materialTypeCd" element
     */
    MaterialType addNewMaterialTypeCd();
    
    /**
     * Unsets the "materialTypeCd" element
     */
    void unsetMaterialTypeCd();
    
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
         * Creates a free-standing instance of this complex type with no document around it. For a
         * whole document with an interiorFinishInfo root, use InteriorFinishInfoDocument.Factory
         * and then addNewInteriorFinishInfo.
         */
        public static InteriorFinishInfoType newInstance() {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().newInstance( InteriorFinishInfoType.type, null );
        }
        
        /**
         * Options affect only this creation; null options give the no-argument behaviour.
         */
        public static InteriorFinishInfoType newInstance(XmlOptions options) {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().newInstance( InteriorFinishInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InteriorFinishInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The String is XML text, not a file name or URL. The cast assumes the loader returns an
          // object of this type.
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InteriorFinishInfoType.type, null );
        }
        
        /**
         * Options apply to this parse only; null matches the one-argument form.
         */
        public static InteriorFinishInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InteriorFinishInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InteriorFinishInfoType parse(File file) throws XmlException, IOException {
          // XmlException covers malformed or non-matching XML and IOException covers read
          // failures; both pass to the caller.
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( file, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( file, InteriorFinishInfoType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network errors surface as IOException.
         */
        public static InteriorFinishInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( u, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( u, InteriorFinishInfoType.type, options );
        }
        
        /**
         * Byte input, so the loader, not the caller, decides the character encoding.
         */
        public static InteriorFinishInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( is, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( is, InteriorFinishInfoType.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static InteriorFinishInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( r, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( r, InteriorFinishInfoType.type, options );
        }
        
        /**
         * Only XmlException is declared, so StAX read problems reach the caller as that type.
         */
        public static InteriorFinishInfoType parse(XMLStreamReader sr) throws XmlException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( sr, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( sr, InteriorFinishInfoType.type, options );
        }
        
        /**
         * Parses a DOM node in place of text.
         */
        public static InteriorFinishInfoType parse(Node node) throws XmlException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( node, InteriorFinishInfoType.type, null );
        }
        
        public static InteriorFinishInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( node, InteriorFinishInfoType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InteriorFinishInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms are deprecated and exist only for callers of the older
          // streaming API.
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( xis, InteriorFinishInfoType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InteriorFinishInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InteriorFinishInfoType) XmlBeans.getContextTypeLoader().parse( xis, InteriorFinishInfoType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteriorFinishInfoType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteriorFinishInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
