/*
 * Describes the content of a flood equipment info element: an optional storage location code, an
 * optional stored equipment code and an optional id value. Each part has isSet and unset methods,
 * so callers can tell an absent part from one that is present, and can remove it. The two codes
 * are child objects, made either through addNew or by setting a finished object. The id can be
 * read and written as a plain String or in its typed ID form. The nested Factory creates and
 * parses instances of this type directly, in the same way as the document factory. It resolves its
 * schema type through its own lookup helper and its own cached class.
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

public interface FloodEquipmentInfoType extends XmlObject {
    /**
     * Resolved once at initialization: typeClass is filled on first use, and this interface's
     * class loader must reach the named schema type system. If the class is missing, a
     * NoClassDefFoundError is thrown and initialization of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FloodEquipmentInfoTypeClassLookup.typeClass == null ? (FloodEquipmentInfoTypeClassLookup.typeClass = FloodEquipmentInfoTypeClassLookup.classForName("noNamespace.FloodEquipmentInfoType")) : FloodEquipmentInfoTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodequipmentinfotypef252type");
    
    /**
     * The location part is optional, so call isSetFloodEquipmentStorageLocationCd first to tell an
     * absent part from a present one.
     */
    FloodEquipmentStorageLocation getFloodEquipmentStorageLocationCd();
    
    /**
     * True only while the location child is present.
     */
    boolean isSetFloodEquipmentStorageLocationCd();
    
    /**
     * Installs the given location object as this element's location child.
     */
    void setFloodEquipmentStorageLocationCd(FloodEquipmentStorageLocation floodEquipmentStorageLocationCd);
    
    /**
     * Creates an empty location child, attaches it and returns it so its value can be set
     * afterwards.
     */
    FloodEquipmentStorageLocation addNewFloodEquipmentStorageLocationCd();
    
    /**
     * Removes the location child; after this call isSetFloodEquipmentStorageLocationCd returns
     * false.
     */
    void unsetFloodEquipmentStorageLocationCd();
    
    /**
     * The equipment code is optional, so check isSetStoredEquipmentTypeCd before relying on the
     * value.
     */
    StoredEquipment getStoredEquipmentTypeCd();
    
    /**
     * True only while the equipment code child is present.
     */
    boolean isSetStoredEquipmentTypeCd();
    
    void setStoredEquipmentTypeCd(StoredEquipment storedEquipmentTypeCd);
    
    /**
     * Creates, attaches and returns an empty equipment code child, ready to be filled.
     */
    StoredEquipment addNewStoredEquipmentTypeCd();
    
    /**
     * Removes the equipment code; isSetStoredEquipmentTypeCd then reports false.
     */
    void unsetStoredEquipmentTypeCd();
    
    /**
     * Plain String view of the id value.
     */
    String getId();
    
    /**
     * Typed view of the same id value, for callers that need it as an ID object rather than a
     * String.
     */
    ID xgetId();
    
    /**
     * Tells whether an id is present, since the id is optional.
     */
    boolean isSetId();
    
    void setId(String id);
    
    /**
     * Writes the id from a typed ID object instead of a String.
     */
    void xsetId(ID id);
    
    /**
     * Removes the id; isSetId then reports false.
     */
    void unsetId();
    
    /**
     * Same delegation as the document factory, but every instance it makes or parses is of this
     * element content type rather than a whole document.
     */
    public static final class Factory {
        public static FloodEquipmentInfoType newInstance() {
            // Null options select the loader's defaults.
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType newInstance(final XmlOptions xmlOptions) {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final String s) throws XmlException {
            // Parses XML text given in the string; malformed or non-matching input raises
            // XmlException.
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final File file) throws XmlException, IOException {
            // File read failures give IOException, and invalid content gives XmlException.
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final URL url) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final Reader reader) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final Node node) throws XmlException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FloodEquipmentInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentInfoType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentInfoType.type, xmlOptions);
        }
        
        /**
         * Private so that no instance of this holder can be made.
         */
        private Factory() {
        }
    }
}
