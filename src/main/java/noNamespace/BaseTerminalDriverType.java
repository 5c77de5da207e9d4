package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type.
 */
public interface BaseTerminalDriverType extends XmlObject
{
    /**
     * Resolved the same way and from the same type system as the document type. CommlDriver has no
     * isSet or unset accessor, so the schema always requires it. TerminalNumber,
     * MajorityDrivingStateProvCd, ResidenceStateProvCd and both attributes are optional and can be
     * removed through their unset methods. The id attribute is typed ID, so its value must be
     * unique across the whole document. baseTerminalRef is an IDREF, so validation fails unless it
     * equals some ID value in the same document. Both rules are checked only by validate(), not by
     * the setters or by parsing.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseTerminalDriverType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("baseterminaldrivertype19bbtype");
    
    /**
     * Gets the "CommlDriver" element
     */
    CommlDriverType getCommlDriver();
    
    /**
     * Sets the "CommlDriver" element
     */
    void setCommlDriver(CommlDriverType commlDriver);
    
    /**
     * Appends and returns a new empty "CommlDriver" element
     */
    CommlDriverType addNewCommlDriver();
    
    /**
     * Gets the "TerminalNumber" element
     */
    AssignedIdentifier getTerminalNumber();
    
    /**
     * True if has "TerminalNumber" element
     */
    boolean isSetTerminalNumber();
    
    /**
     * Sets the "TerminalNumber" element
     */
    void setTerminalNumber(AssignedIdentifier terminalNumber);
    
    /**
     * Appends and returns a new empty "TerminalNumber" element
     */
    AssignedIdentifier addNewTerminalNumber();
    
    /**
     * Unsets the "TerminalNumber" element
     */
    void unsetTerminalNumber();
    
    /**
     * Gets the "MajorityDrivingStateProvCd" element
     */
    OpenEnum getMajorityDrivingStateProvCd();
    
    /**
     * True if has "MajorityDrivingStateProvCd" element
     */
    boolean isSetMajorityDrivingStateProvCd();
    
    /**
     * Sets the "MajorityDrivingStateProvCd" element
     */
    void setMajorityDrivingStateProvCd(OpenEnum majorityDrivingStateProvCd);
    
    /**
     * Appends and returns a new empty "MajorityDrivingStateProvCd" element
     */
    OpenEnum addNewMajorityDrivingStateProvCd();
    
    /**
     * Unsets the "MajorityDrivingStateProvCd" element
     */
    void unsetMajorityDrivingStateProvCd();
    
    /**
     * Gets the "ResidenceStateProvCd" element
     */
    OpenEnum getResidenceStateProvCd();
    
    /**
     * True if has "ResidenceStateProvCd" element
     */
    boolean isSetResidenceStateProvCd();
    
    /**
     * Sets the "ResidenceStateProvCd" element
     */
    void setResidenceStateProvCd(OpenEnum residenceStateProvCd);
    
    /**
     * Appends and returns a new empty "ResidenceStateProvCd" element
     */
    OpenEnum addNewResidenceStateProvCd();
    
    /**
     * Unsets the "ResidenceStateProvCd" element
     */
    void unsetResidenceStateProvCd();
    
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
     * Gets the "baseTerminalRef" attribute
     */
    java.lang.String getBaseTerminalRef();
    
    /**
     * Gets (as xml) the "baseTerminalRef" attribute
     */
    IDREF xgetBaseTerminalRef();
    
    /**
     * True if has "baseTerminalRef" attribute
     */
    boolean isSetBaseTerminalRef();
    
    /**
     * Sets the "baseTerminalRef" attribute
     */
    void setBaseTerminalRef(java.lang.String baseTerminalRef);
    
    /**
     * Sets (as xml) the "baseTerminalRef" attribute
     */
    void xsetBaseTerminalRef(IDREF baseTerminalRef);
    
    /**
     * Unsets the "baseTerminalRef" attribute
     */
    void unsetBaseTerminalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds none of its elements, not even the required CommlDriver. It does
         * not validate until setCommlDriver or addNewCommlDriver is called.
         */
        public static BaseTerminalDriverType newInstance() {
          // Uses the thread's context type loader. A null options argument selects the defaults.
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType newInstance(XmlOptions options) {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().newInstance( BaseTerminalDriverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseTerminalDriverType parse(java.lang.String xmlAsString) throws XmlException {
          // This parses straight into the complex type. Use BaseTerminalDriverDocument.Factory
          // when the input is a whole document whose root must be "BaseTerminalDriver". Parsing
          // does not check the ID and IDREF constraints; call validate() on the result for that.
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTerminalDriverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseTerminalDriverType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader input can also fail with IOException while it is
          // read.
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( file, BaseTerminalDriverType.type, options );
        }
        
        public static BaseTerminalDriverType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( u, BaseTerminalDriverType.type, options );
        }
        
        public static BaseTerminalDriverType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( is, BaseTerminalDriverType.type, options );
        }
        
        public static BaseTerminalDriverType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( r, BaseTerminalDriverType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input the caller already holds, so only
         * XmlException is declared.
         */
        public static BaseTerminalDriverType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( sr, BaseTerminalDriverType.type, options );
        }
        
        public static BaseTerminalDriverType parse(org.w3c.dom.Node node) throws XmlException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( node, BaseTerminalDriverType.type, options );
        }
        
        /**
         * XMLInputStream belongs to XMLBeans, not javax.xml.stream, and reports read failures with
         * its own XMLStreamException.
         */
        public static BaseTerminalDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalDriverType.type, null );
        }
        
        public static BaseTerminalDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse( xis, BaseTerminalDriverType.type, options );
        }
        
        /**
         * Returns a stream that checks xis against this complex type while it is consumed, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalDriverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTerminalDriverType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
