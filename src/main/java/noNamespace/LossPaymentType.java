package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML loss payment type.
 *
 * This is a complex type.
 */
public interface LossPaymentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so their casts hold only while the
     * system name and handle match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LossPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("losspaymenttypeb93ftype");

    /**
     * Gets array of all "coverage" elements
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "coverage" element
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(CoverageType[] array);
    
    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, CoverageType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "lossPaymentAmt" element
     */
    CURRENCY getLossPaymentAmt();
    
    /**
     * True if has "lossPaymentAmt" element
     */
    boolean isSetLossPaymentAmt();
    
    /**
     * Sets the "lossPaymentAmt" element
     */
    void setLossPaymentAmt(CURRENCY lossPaymentAmt);
    
    /**
     * Appends and returns a new empty "lossPaymentAmt" element
     */
    CURRENCY addNewLossPaymentAmt();
    
    /**
     * Unsets the "lossPaymentAmt" element
     */
    void unsetLossPaymentAmt();
    
    /**
     * Gets the "reservedAmt" element
     */
    CURRENCY getReservedAmt();
    
    /**
     * True if has "reservedAmt" element
     */
    boolean isSetReservedAmt();
    
    /**
     * Sets the "reservedAmt" element
     */
    void setReservedAmt(CURRENCY reservedAmt);
    
    /**
     * Appends and returns a new empty "reservedAmt" element
     */
    CURRENCY addNewReservedAmt();
    
    /**
     * Unsets the "reservedAmt" element
     */
    void unsetReservedAmt();
    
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
         * Creates an empty instance with default options. No coverage elements exist yet, so
         * sizeOfCoverageArray() is 0; lossPaymentAmt, reservedAmt and id stay absent until set or
         * added.
         */
        public static LossPaymentType newInstance() {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().newInstance( LossPaymentType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static LossPaymentType newInstance(XmlOptions options) {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().newInstance( LossPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossPaymentType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The result is built by the context type loader of the calling thread, not by the
          // loader that resolved type. Parsing alone is not full schema validation; call
          // validate() on the result when the content must conform.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossPaymentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // A null options argument gives the same result as the overload above.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossPaymentType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML or cannot be loaded as this type.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( file, LossPaymentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossPaymentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( file, LossPaymentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossPaymentType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so network and protocol failures surface as
          // IOException.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( u, LossPaymentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossPaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( u, LossPaymentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossPaymentType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the character encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( is, LossPaymentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossPaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( is, LossPaymentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossPaymentType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: any encoding named in the XML declaration is not used, because the
          // Reader has already decoded the text.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( r, LossPaymentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossPaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( r, LossPaymentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Unlike the byte and character overloads, this one declares no IOException.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( sr, LossPaymentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LossPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( sr, LossPaymentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossPaymentType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node must hold content that can be loaded as this type.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( node, LossPaymentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LossPaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( node, LossPaymentType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream. It adds XMLStreamException to the declared failures.
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( xis, LossPaymentType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LossPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LossPaymentType) XmlBeans.getContextTypeLoader().parse( xis, LossPaymentType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper that checks events against this type as the caller reads through it.
          // Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossPaymentType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossPaymentType.type, options );
        }
        
        /**
         * The factory only groups static creators; every instance comes from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
