/*
 * Exposes the content of one turbine aircraft element through typed accessors on an XmlObject
 * bound to its schema type. Repeated children (logged hours and passenger type codes) are handled
 * by an indexed family of get, size, set, insert, add and remove calls. Optional single values
 * (passenger count, maintenance facility and maintenance program) also have isSet and unset. The
 * id and aircraftRef values can be read and written either as a String or through x-prefixed typed
 * objects. The nested Factory creates or parses instances against the same type constant, so the
 * getters see whatever structure the parsed XML or earlier add calls produced.
 */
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

public interface TurbineAircraftType extends XmlObject
{
    /**
     * Looked up through this interface's class loader, using the same type system name as the
     * document interfaces but a different handle. Every Factory call below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TurbineAircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("turbineaircrafttype655dtype");
    
    /**
     * Returns all logged-hours entries in document order. Use sizeOfLoggedHoursArray or the array
     * length to learn how many there are.
     */
    LoggedHoursType[] getLoggedHoursArray();
    
    /**
     * Valid indexes run from 0 to sizeOfLoggedHoursArray() minus one; with three entries, i may be
     * 0, 1 or 2.
     */
    LoggedHoursType getLoggedHoursArray( int i );
    
    int sizeOfLoggedHoursArray();
    
    /**
     * Replaces the whole sequence with the array's contents, so the array's length becomes the new
     * count.
     */
    void setLoggedHoursArray( LoggedHoursType[] loggedHoursArray );
    
    void setLoggedHoursArray( int i, LoggedHoursType loggedHours );
    
    /**
     * Inserts an empty entry before position i, shifts later entries up by one, and returns the
     * new entry for filling in. For example, with two entries, insertNewLoggedHours(1) moves the
     * old second entry to index 2.
     */
    LoggedHoursType insertNewLoggedHours( int i );
    
    /**
     * Appends an empty entry at the end, at an index equal to the old size.
     */
    LoggedHoursType addNewLoggedHours();
    
    /**
     * Removes the entry at i and shifts later entries down. When removing several by index, work
     * from the highest index to the lowest, or the remaining targets move under you.
     */
    void removeLoggedHours( int i );
    
    /**
     * Optional value. Check isSetNumPassengers before relying on it; unsetNumPassengers removes
     * the value rather than storing an empty one.
     */
    Long getNumPassengers();
    
    boolean isSetNumPassengers();
    
    void setNumPassengers( Long numPassengers );
    
    Long addNewNumPassengers();
    
    void unsetNumPassengers();
    
    /**
     * Same indexed pattern as the logged-hours methods, applied to the passenger type code
     * entries.
     */
    PassengerType[] getPassengerTypeCdArray();
    
    PassengerType getPassengerTypeCdArray( int i );
    
    int sizeOfPassengerTypeCdArray();
    
    void setPassengerTypeCdArray( PassengerType[] passengerTypeCdArray );
    
    void setPassengerTypeCdArray( int i, PassengerType passengerTypeCd );
    
    PassengerType insertNewPassengerTypeCd( int i );
    
    PassengerType addNewPassengerTypeCd();
    
    void removePassengerTypeCd( int i );
    
    /**
     * Facility and program share the C50 type but are separate optional children, each with its
     * own isSet and unset pair.
     */
    C50 getMaintenanceFacility();
    
    boolean isSetMaintenanceFacility();
    
    void setMaintenanceFacility( C50 maintenanceFacility );
    
    C50 addNewMaintenanceFacility();
    
    void unsetMaintenanceFacility();
    
    C50 getMaintenanceProgram();
    
    boolean isSetMaintenanceProgram();
    
    void setMaintenanceProgram( C50 maintenanceProgram );
    
    C50 addNewMaintenanceProgram();
    
    void unsetMaintenanceProgram();
    
    /**
     * getId returns the value as text, while xgetId returns it as an ID object. The setters mirror
     * this: setId takes a String and xsetId takes the typed object.
     */
    String getId();
    
    ID xgetId();
    
    boolean isSetId();
    
    void setId( String id );
    
    void xsetId( ID id );
    
    void unsetId();
    
    /**
     * Follows the same pattern as id: String and IDREF access, plus an isSet and unset pair for
     * presence.
     */
    String getAircraftRef();
    
    IDREF xgetAircraftRef();
    
    boolean isSetAircraftRef();
    
    void setAircraftRef( String aircraftRef );
    
    void xsetAircraftRef( IDREF aircraftRef );
    
    void unsetAircraftRef();
    
    /**
     * Creates and parses standalone instances of this content type in the same way as the document
     * Factory, with null options passed by each one-argument overload.
     */
    public static final class Factory
    {
        public static TurbineAircraftType newInstance()
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().newInstance(TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType newInstance( XmlOptions options )
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().newInstance(TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( String xmlAsString ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( File file ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(file, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(file, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( URL u ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(u, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(u, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( InputStream is ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(is, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(is, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( Reader r ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(r, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(r, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( XMLStreamReader sr ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(sr, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(sr, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( Node node ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(node, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(node, TurbineAircraftType.type, options);
        }
        
        public static TurbineAircraftType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(xis, TurbineAircraftType.type, null);
        }
        
        public static TurbineAircraftType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TurbineAircraftType) XmlBeans.getContextTypeLoader().parse(xis, TurbineAircraftType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TurbineAircraftType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TurbineAircraftType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
