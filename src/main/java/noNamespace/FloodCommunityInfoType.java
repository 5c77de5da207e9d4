package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FloodCommunityInfoType.
 * This is a complex type.
 */
public interface FloodCommunityInfoType extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloodCommunityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodcommunityinfotype1e57type");
   
    /**
     * Gets the "CommunityNumber" element
     */
    Long getCommunityNumber();
    
    /**
     * True if has "CommunityNumber" element
     */
    boolean isSetCommunityNumber();
    
    /**
     * Sets the "CommunityNumber" element
     */
    void setCommunityNumber(Long communityNumber);
    
    /**
     * Appends and returns a new empty "CommunityNumber" element
     */
    Long addNewCommunityNumber();
    
    /**
     * Unsets the "CommunityNumber" element
     */
    void unsetCommunityNumber();
    
    /**
     * Gets the "PanelNumber" element
     */
    Long getPanelNumber();
    
    /**
     * True if has "PanelNumber" element
     */
    boolean isSetPanelNumber();
    
    /**
     * Sets the "PanelNumber" element
     */
    void setPanelNumber(Long panelNumber);
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    Long addNewPanelNumber();
    
    /**
     * Unsets the "PanelNumber" element
     */
    void unsetPanelNumber();
    
    /**
     * Gets the "FloodSuffix" element
     */
    C2 getFloodSuffix();
    
    /**
     * True if has "FloodSuffix" element
     */
    boolean isSetFloodSuffix();
    
    /**
     * Sets the "FloodSuffix" element
     */
    void setFloodSuffix(C2 floodSuffix);
    
    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    C2 addNewFloodSuffix();
    
    /**
     * Unsets the "FloodSuffix" element
     */
    void unsetFloodSuffix();
    
    /**
     * Gets the "FloodZoneCd" element
     */
    OpenEnum getFloodZoneCd();
    
    /**
     * True if has "FloodZoneCd" element
     */
    boolean isSetFloodZoneCd();
    
    /**
     * Sets the "FloodZoneCd" element
     */
    void setFloodZoneCd(OpenEnum floodZoneCd);
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    OpenEnum addNewFloodZoneCd();
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    void unsetFloodZoneCd();
    
    /**
     * Gets the "CommunityRateClassCd" element
     */
    OpenEnum getCommunityRateClassCd();
    
    /**
     * True if has "CommunityRateClassCd" element
     */
    boolean isSetCommunityRateClassCd();
    
    /**
     * Sets the "CommunityRateClassCd" element
     */
    void setCommunityRateClassCd(OpenEnum communityRateClassCd);
    
    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    OpenEnum addNewCommunityRateClassCd();
    
    /**
     * Unsets the "CommunityRateClassCd" element
     */
    void unsetCommunityRateClassCd();
    
    /**
     * Gets the "InfoSourceCd" element
     */
    noNamespace.InformationSource getInfoSourceCd();
    
    /**
     * True if has "InfoSourceCd" element
     */
    boolean isSetInfoSourceCd();
    
    /**
     * Sets the "InfoSourceCd" element
     */
    void setInfoSourceCd(noNamespace.InformationSource infoSourceCd);
    
    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    noNamespace.InformationSource addNewInfoSourceCd();
    
    /**
     * Unsets the "InfoSourceCd" element
     */
    void unsetInfoSourceCd();
    
    /**
     * Gets the "CommunityProgramTypeCd" element
     */
    noNamespace.CommunityProgramType getCommunityProgramTypeCd();
    
    /**
     * True if has "CommunityProgramTypeCd" element
     */
    boolean isSetCommunityProgramTypeCd();
    
    /**
     * Sets the "CommunityProgramTypeCd" element
     */
    void setCommunityProgramTypeCd(noNamespace.CommunityProgramType communityProgramTypeCd);
    
    /**
     * Appends and returns a new empty "CommunityProgramTypeCd" element
     */
    noNamespace.CommunityProgramType addNewCommunityProgramTypeCd();
    
    /**
     * Unsets the "CommunityProgramTypeCd" element
     */
    void unsetCommunityProgramTypeCd();
    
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
         * Creates an empty FloodCommunityInfoType instance with default options. Every element and
         * the id attribute of this type can be tested with isSet and removed with unset, so none
         * of them is present until it is set or added.
         */
        public static noNamespace.FloodCommunityInfoType newInstance() {
          // Unlike the document factories, this names the constant by its full path. Inside this
          // nested Factory it is the same constant an unqualified type would reach. The loader
          // still comes from the thread's context class loader, while type was resolved through
          // this interface's class loader, so both must see the same compiled type system for the
          // cast to hold.
          return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodCommunityInfoType.type, null );
        }
        
        /**
         * Options replace the defaults that the no-argument form passes as null.
         */
        public static noNamespace.FloodCommunityInfoType newInstance( XmlOptions options ) {
          return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Parses a string containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // This is a complex type, not a document type, so the parsed root element supplies the
            // content and its name is not matched against one fixed element.
            // FloodCommunityInfoDocument is the form that requires a FloodCommunityInfo root.
            // Parsing also stops short of full schema validation, so call validate() on the result
            // where the content must conform.
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Behaves like the null-options form, except for the options it applies.
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Parses a file containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms add IOException, because reading the source
            // can fail before any XML is seen.
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Parses an XML document read from a URL. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Parses an XML document read from a stream. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves decoding to the parser, which can follow the encoding in the
            // XML declaration. The Reader forms receive characters that are already decoded.
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Parses an XML document read from a reader. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because the caller supplies an open
         * reader or an existing node.
         */
        public static noNamespace.FloodCommunityInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream. Its read failures
         * surface as the library's own XMLStreamException.
         */
        public static noNamespace.FloodCommunityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static noNamespace.FloodCommunityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed instance. Events are checked against the content
         * model of this complex type as they are read, and no cast to this interface takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodCommunityInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FloodCommunityInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
