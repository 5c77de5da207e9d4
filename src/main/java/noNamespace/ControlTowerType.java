/*
 * Gives typed access to an XML type that carries two child elements and two attributes. The
 * EmployeeScheduleCd child holds an EmployeeScheduleType2, and the ControlTowerHrs child holds a
 * DURATION. Each child has get, isSet, set, addNew and unset operations. The id attribute (ID) and
 * the operatorRef attribute (IDREF) are each exposed both as a plain String and as a typed XML
 * value, with presence checks and removal. Factory resolves instances against this type's own
 * SchemaType, not against a document type. Its parse methods therefore return the content of this
 * type, without a fixed root element name.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ControlTowerType.
 *
 * Automatically generated - do not modify.
 */
public interface ControlTowerType extends XmlObject
{
    /**
     * This is the same type system name used by the document interfaces in this package, so all of
     * these types resolve from one shared schema type system. Only the handle string differs,
     * selecting this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlTowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("controltowertypef8a4type");
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    EmployeeScheduleType2 getEmployeeScheduleCd();
    
    /**
     * Returns true if has "EmployeeScheduleCd" element
     */
    boolean isSetEmployeeScheduleCd();
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    void setEmployeeScheduleCd(EmployeeScheduleType2 employeeScheduleCd);
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    EmployeeScheduleType2 addNewEmployeeScheduleCd();
    
    /**
     * Unsets the "EmployeeScheduleCd" element
     */
    void unsetEmployeeScheduleCd();
    
    /**
     * Gets the "ControlTowerHrs" element
     */
    DURATION getControlTowerHrs();
    
    /**
     * Returns true if has "ControlTowerHrs" element
     */
    boolean isSetControlTowerHrs();
    
    /**
     * Sets the "ControlTowerHrs" element
     */
    void setControlTowerHrs(DURATION controlTowerHrs);
    
    /**
     * Appends and returns a new empty "ControlTowerHrs" element
     */
    DURATION addNewControlTowerHrs();
    
    /**
     * Unsets the "ControlTowerHrs" element
     */
    void unsetControlTowerHrs();
    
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
                         * Removes the id attribute altogether, which is different from setting it
                         * to an empty string. After removal, isSetId reports false.
                         */
                        void unsetId();
    
    /**
     * Gets the "operatorRef" attribute
     */
    String getOperatorRef();
    
    /**
     * Gets (as xml) the "operatorRef" attribute
     */
    IDREF xgetOperatorRef();
    
                        /**
     * True if has "operatorRef" attribute
     */
    boolean isSetOperatorRef();
    
    /**
     * Sets the "operatorRef" attribute
     */
    void setOperatorRef(String operatorRef);
    
    /**
     * Sets (as xml) the "operatorRef" attribute
     */
    void xsetOperatorRef(IDREF operatorRef);
    
                        /**
                         * Removes operatorRef altogether. While present, operatorRef is an IDREF,
                         * and under XML Schema its value must match some ID-typed value, such as
                         * an id attribute, within the same document for validation to pass.
                         */
                        void unsetOperatorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ControlTowerType newInstance()
        {
          // Creates an empty instance of this complex type. Null options mean the library defaults
          // apply.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().newInstance( ControlTowerType.type, null );
        }
        
        public static ControlTowerType newInstance(XmlOptions options)
        {
          // Same creation, but with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().newInstance( ControlTowerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlTowerType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text whose content is interpreted as this type. The cast relies on the
          // loader being given this type's handle.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlTowerType parse(File file)
            throws XmlException, IOException
        {
          // Reads the file from disk. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( file, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( file, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the content from the URL before parsing it as this type.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( u, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( u, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( is, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // InputStream parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( is, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses already-decoded characters, so no byte encoding is involved.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( r, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( r, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the typed object from a StAX reader, so no IOException is declared.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(Node node)
            throws XmlException
        {
          // Wraps existing DOM content as this type instead of reading serialized text.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( node, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( node, ControlTowerType.type, options );
        }
        
        public static ControlTowerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses the library's own XMLInputStream events, which can fail with
          // XMLStreamException.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerType.type, null );
        }
        
        public static ControlTowerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (ControlTowerType) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns an event stream that checks content against this type while the caller reads
          // it. No typed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
