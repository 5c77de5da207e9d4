package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuesShippedInfoType(@).
 *
 * This is a complex type.
 */
public interface ValuesShippedInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system named by this string
     * through this interface's class loader. Every Factory method below passes this type along, so
     * the system name and the handle must stay in step with the compiled schema. A mismatch shows
     * up when the interface is first used, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesShippedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valuesshippedinfotype1343type");
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "ValueInfo" element
     */
    ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);
    
    /**
     * Gets the "BillLadingInfo" element
     */
    BillLadingInfoType getBillLadingInfo();
    
    /**
     * True if has "BillLadingInfo" element
     */
    boolean isSetBillLadingInfo();
    
    /**
     * Sets the "BillLadingInfo" element
     */
    void setBillLadingInfo(BillLadingInfoType billLadingInfo);
    
    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    BillLadingInfoType addNewBillLadingInfo();
    
    /**
     * Unsets the "BillLadingInfo" element
     */
    void unsetBillLadingInfo();
    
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
         * Builds an empty instance with no ValueInfo elements, no BillLadingInfo element and no id
         * attribute. Passing null options selects the loader's defaults. The cast holds because
         * the loader creates the instance for this type.
         */
        public static ValuesShippedInfoType newInstance() {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().newInstance( ValuesShippedInfoType.type, null );
        }
        
        /**
         * Same as newInstance() above, but the caller's options are passed through unchanged.
         */
        public static ValuesShippedInfoType newInstance(XmlOptions options) {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().newInstance( ValuesShippedInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValuesShippedInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported through
          // XmlException.
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesShippedInfoType.type, null );
        }
        
        /**
         * Each parse overload that passes null options has a twin taking XmlOptions. Keep the
         * pairs matching when a source kind is added or changed.
         */
        public static ValuesShippedInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesShippedInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValuesShippedInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so IOException is
          // declared as well as XmlException.
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( file, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( file, ValuesShippedInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValuesShippedInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( u, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( u, ValuesShippedInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValuesShippedInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( is, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( is, ValuesShippedInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValuesShippedInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( r, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( r, ValuesShippedInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValuesShippedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node source declares only XmlException, because no
          // IOException is declared for these overloads.
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( sr, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( sr, ValuesShippedInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValuesShippedInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( node, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( node, ValuesShippedInfoType.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException for failures raised by the
         * stream itself.
         */
        public static ValuesShippedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( xis, ValuesShippedInfoType.type, null );
        }
        
        public static ValuesShippedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse( xis, ValuesShippedInfoType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against this type as they pass
         * through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesShippedInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesShippedInfoType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
