package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ThimbleInfoType(@).
 *
 * This is a complex type.
 */
public interface ThimbleInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The handle must name a type in that system. Every
     * factory method below passes this value, so a mismatch shows up on first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThimbleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("thimbleinfotype1451type");
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    ThimbleThrough getThimbleThroughCd();
    
    /**
     * True if has "ThimbleThroughCd" element
     */
    boolean isSetThimbleThroughCd();
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    void setThimbleThroughCd(ThimbleThrough thimbleThroughCd);
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    ThimbleThrough addNewThimbleThroughCd();
    
    /**
     * Unsets the "ThimbleThroughCd" element
     */
    void unsetThimbleThroughCd();
    
    /**
     * Gets the "Diameter" element
     */
    MEASUREMENT getDiameter();
    
    /**
     * True if has "Diameter" element
     */
    boolean isSetDiameter();
    
    /**
     * Sets the "Diameter" element
     */
    void setDiameter(MEASUREMENT diameter);
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    MEASUREMENT addNewDiameter();
    
    /**
     * Unsets the "Diameter" element
     */
    void unsetDiameter();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
         * A new instance has no ThimbleThroughCd, Diameter or id yet. The isSet and unset methods
         * on all three show that each may be absent, so callers should check isSet before relying
         * on a value.
         */
        public static ThimbleInfoType newInstance() {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().newInstance( ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType newInstance(XmlOptions options) {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().newInstance( ThimbleInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThimbleInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The factories use the context type loader, not the class loader that resolved type.
          // The same schema type system must therefore also be reachable from the thread's context
          // class loader. The cast assumes the loader returns an instance of this interface for
          // this type.
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleInfoType.type, null );
        }
        
        /**
         * The overloads without options pass null here, which leaves parsing to the loader's
         * default behaviour.
         */
        public static ThimbleInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThimbleInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( file, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( file, ThimbleInfoType.type, options );
        }
        
        public static ThimbleInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( u, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( u, ThimbleInfoType.type, options );
        }
        
        public static ThimbleInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( is, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( is, ThimbleInfoType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ThimbleInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( r, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( r, ThimbleInfoType.type, options );
        }
        
        /**
         * A stream reader is parsed from its current position, so the caller positions it before
         * the call.
         */
        public static ThimbleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( sr, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( sr, ThimbleInfoType.type, options );
        }
        
        public static ThimbleInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( node, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( node, ThimbleInfoType.type, options );
        }
        
        public static ThimbleInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xis, ThimbleInfoType.type, null );
        }
        
        public static ThimbleInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xis, ThimbleInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
