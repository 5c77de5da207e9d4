package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of an address, with six optional child elements and an optional id attribute. Each
 * optional member has isSet and unset, so a missing member can be told apart from an empty one;
 * check isSet before relying on a getter. The id has two views: getId and setId work on the plain
 * string, while xgetId and xsetId work on the typed ID value. StreetName and UnitNumber share the
 * C255 type, StreetNumber uses C50, and both direction codes share DirectionType, so a value of
 * one of those kinds fits any field that uses it. addNew methods return the fresh child, so
 * callers fill it in place instead of building it apart and calling set.
 */
public interface DetailAddrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialisation of this interface, from the same type system as
     * DetailAddrDocument but under a different handle. All Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailAddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailaddrtype2feetype");
    
    /**
     * Gets the "PreDirectionCd" element
     */
    noNamespace.DirectionType getPreDirectionCd();
    
    /**
     * True if has "PreDirectionCd" element
     */
    boolean isSetPreDirectionCd();
    
    /**
     * Sets the "PreDirectionCd" element
     */
    void setPreDirectionCd(noNamespace.DirectionType preDirectionCd);
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    noNamespace.DirectionType addNewPreDirectionCd();
    
    /**
     * Unsets the "PreDirectionCd" element
     */
    void unsetPreDirectionCd();
    
    /**
     * Gets the "StreetName" element
     */
    noNamespace.C255 getStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(noNamespace.C255 streetName);
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    noNamespace.C255 addNewStreetName();
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetTypeCd" element
     */
    noNamespace.OpenEnum getStreetTypeCd();
    
    /**
     * True if has "StreetTypeCd" element
     */
    boolean isSetStreetTypeCd();
    
    /**
     * Sets the "StreetTypeCd" element
     */
    void setStreetTypeCd(noNamespace.OpenEnum streetTypeCd);
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    noNamespace.OpenEnum addNewStreetTypeCd();
    
    /**
     * Unsets the "StreetTypeCd" element
     */
    void unsetStreetTypeCd();
    
    /**
     * Gets the "PostDirectionCd" element
     */
    noNamespace.DirectionType getPostDirectionCd();
    
    /**
     * True if has "PostDirectionCd" element
     */
    boolean isSetPostDirectionCd();
    
    /**
     * Sets the "PostDirectionCd" element
     */
    void setPostDirectionCd(noNamespace.DirectionType postDirectionCd);
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    noNamespace.DirectionType addNewPostDirectionCd();
    
    /**
     * Unsets the "PostDirectionCd" element
     */
    void unsetPostDirectionCd();
    
    /**
     * Gets the "StreetNumber" element
     */
    noNamespace.C50 getStreetNumber();
    
    /**
     * True if has "StreetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(noNamespace.C50 streetNumber);
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    noNamespace.C50 addNewStreetNumber();
    
    /**
     * Unsets the "StreetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "UnitNumber" element
     */
    noNamespace.C255 getUnitNumber();
    
    /**
     * True if has "UnitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(noNamespace.C255 unitNumber);
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    noNamespace.C255 addNewUnitNumber();
    
    /**
     * Unsets the "UnitNumber" element
     */
    void unsetUnitNumber();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
         * Creates a standalone address value that is not attached to any document. To place it
         * under a detailAddr root, pass it to DetailAddrDocument.setDetailAddr.
         */
        public static noNamespace.DetailAddrType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type.
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType newInstance( XmlOptions options ) {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailAddrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailAddrType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is read as a value of this type rather than as a detailAddr document. Input
          // rooted at the detailAddr tag belongs to DetailAddrDocument.Factory instead. Bad XML
          // raises XmlException and never yields null.
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailAddrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailAddrType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content that does not parse surfaces as
          // XmlException.
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures appear here as IOException.
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader and DOM overloads declare no IOException, since their input has already
          // been read.
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailAddrType.type, options );
        }
        
        public static noNamespace.DetailAddrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailAddrType.type, null );
        }
        
        public static noNamespace.DetailAddrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailAddrType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailAddrType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they pass. The
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailAddrType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailAddrType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
