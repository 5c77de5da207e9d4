/*
 * Represents a storage location code that can be one of three named values: Basement,
 * BelowElevatedLevel or Garage. Each named value exists in three matching forms: its string, a
 * shared Enum constant and an int code from 1 to 3. The Enum class keeps a table of the only three
 * Enum objects its private constructor ever creates, and forString and forInt look values up in
 * that table. The interface constants are fetched from the same table, so GARAGE,
 * Enum.forString("Garage") and Enum.forInt(3) all give the same object. enumValue and set connect
 * a schema value to these constants, and the Factory creates and parses instances in the same way
 * as the other types.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FloodEquipmentStorageLocation extends OpenEnum {
    /**
     * The location class is cached the first time it is needed; its class loader must reach the
     * named schema type system. If the class is missing, a NoClassDefFoundError is thrown and
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FloodEquipmentStorageLocationClassLookup.locationClass == null ? (FloodEquipmentStorageLocationClassLookup.locationClass = FloodEquipmentStorageLocationClassLookup.classForName("noNamespace.FloodEquipmentStorageLocation")) : FloodEquipmentStorageLocationClassLookup.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodequipmentstoragelocation9817type");
    /**
     * Fetched from Enum's table; Enum's static block runs when that class is first used, so the
     * table already holds its entries by the time this lookup runs.
     */
    public static final Enum BASEMENT = Enum.forString("Basement");
    public static final Enum BELOW_ELEVATED_LEVEL = Enum.forString("BelowElevatedLevel");
    public static final Enum GARAGE = Enum.forString("Garage");
    /**
     * These codes must stay equal to the Enum class's own INT_ constants, so that a switch on
     * enumValue().intValue() can use them. For example, GARAGE.intValue() is 3, which equals
     * INT_GARAGE.
     */
    public static final int INT_BASEMENT = 1;
    public static final int INT_BELOW_ELEVATED_LEVEL = 2;
    public static final int INT_GARAGE = 3;
    
    /**
     * Returns the shared constant that matches the current value, so it can be compared with == or
     * switched on by its int code.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given constant's value into this instance.
     */
    void set(StringEnumAbstractBase e);
    
    public static final class Factory {
        public static FloodEquipmentStorageLocation newInstance() {
            // Null options select the loader's defaults.
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation newInstance(final XmlOptions xmlOptions) {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final String s) throws XmlException {
            // Parses XML text held in the string; invalid input raises XmlException.
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final File file) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final URL url) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final InputStream inputStream) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final Reader reader) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final Node node) throws XmlException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static FloodEquipmentStorageLocation parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentStorageLocation parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FloodEquipmentStorageLocation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this location type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentStorageLocation.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentStorageLocation.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Final, with a private constructor, so the only instances are the three built in the static
     * block, and callers can compare them with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes are passed to the constructor in the static block and must match the
         * interface's INT_ constants.
         */
        static final int INT_BASEMENT = 1;
        static final int INT_BELOW_ELEVATED_LEVEL = 2;
        static final int INT_GARAGE = 3;
        /**
         * Maps both ways between each value's string and int code and its single Enum object.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table; the match must be exact, so "Garage" finds GARAGE.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            // Looks the code up in the table, so forInt(2) returns the BelowElevatedLevel
            // constant.
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so no instances are made outside the static table.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        // Keeps deserialized values identical to the shared constants.
        private Object readResolve() {
            // A deserialized copy with code 3 goes through forInt(3) and comes back as the table's
            // Garage object, so the copy itself is dropped.
            return forInt(this.intValue());
        }
        
        static {
            // Each entry pairs a value's string with its int code; adding a value means adding an
            // entry here together with matching int constants in both places.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Basement", INT_BASEMENT), new Enum("BelowElevatedLevel", INT_BELOW_ELEVATED_LEVEL), new Enum("Garage", INT_GARAGE) });
        }
    }
}
