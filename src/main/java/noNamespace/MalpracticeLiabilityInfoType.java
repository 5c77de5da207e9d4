package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML malpracticeliabilityinfotype(@).
 *
 * This is a complex type.
 */
public interface MalpracticeLiabilityInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * all of them depend on that type system being on the same loader. The three Long count
     * elements can be absent, which is why each has isSet and unset. The "id" attribute has XML
     * type ID and "otherOrPriorPolicyRef" has type IDREF. Under XML rules, an ID value must be
     * unique within a document, and an IDREF value must name an ID in that same document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MalpracticeLiabilityInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("malpracticeliabilityinfotyped7c8type");
    
    /**
     * Gets the "NumDoctors" element
     */
    noNamespace.Long getNumDoctors();
    
    /**
     * True if has "NumDoctors" element
     */
    boolean isSetNumDoctors();
    
    /**
     * Sets the "NumDoctors" element
     */
    void setNumDoctors(noNamespace.Long numDoctors);
    
    /**
     * Appends and returns a new empty "NumDoctors" element
     */
    noNamespace.Long addNewNumDoctors();
    
    /**
     * Unsets the "NumDoctors" element
     */
    void unsetNumDoctors();
    
    /**
     * Gets the "NumNurses" element
     */
    noNamespace.Long getNumNurses();
    
    /**
     * True if has "NumNurses" element
     */
    boolean isSetNumNurses();
    
    /**
     * Sets the "NumNurses" element
     */
    void setNumNurses(noNamespace.Long numNurses);
    
    /**
     * Appends and returns a new empty "NumNurses" element
     */
    noNamespace.Long addNewNumNurses();
    
    /**
     * Unsets the "NumNurses" element
     */
    void unsetNumNurses();
    
    /**
     * Gets the "NumBeds" element
     */
    noNamespace.Long getNumBeds();
    
    /**
     * True if has "NumBeds" element
     */
    boolean isSetNumBeds();
    
    /**
     * Sets the "NumBeds" element
     */
    void setNumBeds(noNamespace.Long numBeds);
    
    /**
     * Appends and returns a new empty "NumBeds" element
     */
    noNamespace.Long addNewNumBeds();
    
    /**
     * Unsets the "NumBeds" element
     */
    void unsetNumBeds();
    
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
     * Gets the "otherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "otherOrPriorPolicyRef" attribute
     */
    IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "otherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "otherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "otherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "otherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements or attributes set. The lookup goes through the type
         * loader of the current thread's context class loader. Passing null options means library
         * defaults.
         */
        public static noNamespace.MalpracticeLiabilityInfoType newInstance() {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        /**
         * The options are passed through as given. Null behaves like the no-argument overload.
         */
        public static noNamespace.MalpracticeLiabilityInfoType newInstance( XmlOptions options ) {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Bad content is reported as XmlException
          // rather than by returning null.
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while reading, in
          // addition to XmlException for content that cannot be parsed as this type.
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MalpracticeLiabilityInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static noNamespace.MalpracticeLiabilityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MalpracticeLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a whole document has been loaded. Failures surface as XMLStreamException or
         * XmlException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MalpracticeLiabilityInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MalpracticeLiabilityInfoType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
