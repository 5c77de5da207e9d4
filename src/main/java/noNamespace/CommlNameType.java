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
 * XML Schema type (named) for a commercial name.
 *
 * This is a complex type.
 */
public interface CommlNameType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface. The interface's own class loader locates the
     * schema type system by resource name, and the handle selects this named type within it. The
     * helper caches the Class after the first lookup. A failed lookup makes initializing the
     * interface throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlNameTypeClassHelper.commlNameTypeClass == null
                    ? (CommlNameTypeClassHelper.commlNameTypeClass = CommlNameTypeClassHelper.classForName("noNamespace.CommlNameType"))
                    : CommlNameTypeClassHelper.commlNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlnametype3457type");
    
    /**
     * Gets the "CommercialName" element
     */
    C255 getCommercialName();
    
    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(C255 commercialName);
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    C255 addNewCommercialName();
    
    /**
     * Gets the "IndexName" element
     */
    C20 getIndexName();
    
    /**
     * True if has "IndexName" element
     */
    boolean isSetIndexName();
    
    /**
     * Sets the "IndexName" element
     */
    void setIndexName(C20 indexName);
    
    /**
     * Appends and returns a new empty "IndexName" element
     */
    C20 addNewIndexName();
    
    /**
     * Unsets the "IndexName" element
     */
    void unsetIndexName();
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    SupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    int sizeOfSupplementaryNameInfoArray();
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray);
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    SupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    void removeSupplementaryNameInfo(int i);
    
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
         * The new instance holds no CommercialName, IndexName, SupplementaryNameInfo or id yet.
         * Fill them in through the accessors declared above. Null options means defaults.
         */
        public static CommlNameType newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // necessarily the loader that resolved the type field.
          return (CommlNameType) XmlBeans.getContextTypeLoader().newInstance( CommlNameType.type, null );
        }
        
        public static CommlNameType newInstance(XmlOptions options) {
          return (CommlNameType) XmlBeans.getContextTypeLoader().newInstance( CommlNameType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against this type makes the result an instance of it, so the cast holds.
            // Text that is not well-formed XML, or that cannot be read as this type, raises
            // XmlException.
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNameType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlNameType parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException. Content problems give XmlException.
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(file, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(file, CommlNameType.type, options);
        }
        
        /**
         * The URL is opened and read, so connection and read failures surface as IOException.
         */
        public static CommlNameType parse(URL u) throws XmlException, IOException {
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(u, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(u, CommlNameType.type, options);
        }
        
        /**
         * The stream is read as bytes, so the document's own declaration decides the character
         * encoding.
         */
        public static CommlNameType parse(InputStream is) throws XmlException, IOException {
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(is, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(is, CommlNameType.type, options);
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding here.
         */
        public static CommlNameType parse(Reader r) throws XmlException, IOException {
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(r, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(r, CommlNameType.type, options);
        }
        
        public static CommlNameType parse(XMLStreamReader sr) throws XmlException {
            return (CommlNameType)XmlBeans.getContextTypeLoader().parse(sr, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(sr, CommlNameType.type, options);
        }
        
        public static CommlNameType parse(Node node) throws XmlException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(node, CommlNameType.type, null);
        }

        public static CommlNameType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(node, CommlNameType.type, options);
        }
        
        public static CommlNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(xis, CommlNameType.type, null);
        }
        
        public static CommlNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlNameType) XmlBeans.getContextTypeLoader().parse(xis, CommlNameType.type, options);
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNameType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNameType.type, options);
        }
        
        /**
         * All members are static, so a private constructor is enough to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
