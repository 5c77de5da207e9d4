package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VehElevatorAircraftType(@).
 *
 * This is a complex type.
 */
public interface VehElevatorAircraftType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here using this interface's own class loader. Both strings must match the generated schema
     * resources exactly, because every Factory method below passes this constant. Only
     * VehElevAirCd lacks isSet and unset accessors. NumUnits, VehElevAirDesc, id, LocationRef and
     * SubLocationRef each have them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehElevatorAircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehelevatoraircrafttype9205type");
    
    /**
     * Gets the "VehElevAirCd" element
     */
    VehElevAirType getVehElevAirCd();
    
    /**
     * Sets the "VehElevAirCd" element
     */
    void setVehElevAirCd(VehElevAirType vehElevAirCd);
    
    /**
     * Appends and returns a new empty "VehElevAirCd" element
     */
    VehElevAirType addNewVehElevAirCd();
    
    /**
     * Gets the "NumUnits" element
     */
    Decimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(Decimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    Decimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "VehElevAirDesc" element
     */
    C255 getVehElevAirDesc();
    
    /**
     * True if has "VehElevAirDesc" element
     */
    boolean isSetVehElevAirDesc();
    
    /**
     * Sets the "VehElevAirDesc" element
     */
    void setVehElevAirDesc(C255 vehElevAirDesc);
    
    /**
     * Appends and returns a new empty "VehElevAirDesc" element
     */
    C255 addNewVehElevAirDesc();
    
    /**
     * Unsets the "VehElevAirDesc" element
     */
    void unsetVehElevAirDesc();
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the calling thread's context class
         * loader. That loader need not be the one that resolved type above. Passing null options
         * means library defaults.
         */
        public static VehElevatorAircraftType newInstance() {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().newInstance( VehElevatorAircraftType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options applied at creation time.
         */
        public static VehElevatorAircraftType newInstance(XmlOptions options) {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().newInstance( VehElevatorAircraftType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehElevatorAircraftType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. The cast assumes the loader returned an instance of type.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehElevatorAircraftType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehElevatorAircraftType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply only to this call; null behaves the same as the one-argument
          // form.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehElevatorAircraftType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehElevatorAircraftType parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file; XmlException covers content that does not
          // parse.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( file, VehElevatorAircraftType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehElevatorAircraftType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( file, VehElevatorAircraftType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehElevatorAircraftType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so access failures arrive here as
          // IOException.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( u, VehElevatorAircraftType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehElevatorAircraftType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( u, VehElevatorAircraftType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehElevatorAircraftType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is worked out during parsing,
          // unlike the Reader form.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( is, VehElevatorAircraftType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehElevatorAircraftType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( is, VehElevatorAircraftType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehElevatorAircraftType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so an encoding declared inside the XML
          // does not change how they are read.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( r, VehElevatorAircraftType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehElevatorAircraftType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( r, VehElevatorAircraftType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehElevatorAircraftType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader already opened by the caller, so no IOException is declared.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( sr, VehElevatorAircraftType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehElevatorAircraftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( sr, VehElevatorAircraftType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehElevatorAircraftType parse(Node node) throws XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( node, VehElevatorAircraftType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehElevatorAircraftType parse(Node node, XmlOptions options) throws XmlException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( node, VehElevatorAircraftType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehElevatorAircraftType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from the xmlbeans stream package, not
          // javax.xml.stream.
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( xis, VehElevatorAircraftType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehElevatorAircraftType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehElevatorAircraftType) XmlBeans.getContextTypeLoader().parse( xis, VehElevatorAircraftType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against type as the caller reads them, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehElevatorAircraftType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehElevatorAircraftType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
