/*
 * Models an XML complex type holding two optional child elements, OperationsDesc and StorageInfo,
 * plus an optional id attribute. The static type handle is resolved once when the interface is
 * initialised, and every Factory method hands that handle to the context type loader, so each
 * object it creates or parses is bound to this type. Each optional part follows one pattern: isSet
 * tests whether it is present, set or addNew puts it in place, and unset removes it. The id value
 * can be read as a plain String, or in its typed XML form through xgetId.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EquipmentInfoType(@).
 *
 * This is a complex type.
 */
public interface EquipmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds this type by its handle inside the compiled type system reached through this
     * interface's own class loader. The lookup runs during interface initialisation, so if the
     * type system cannot be loaded, the error appears on first use of EquipmentInfoType, before
     * any Factory method or accessor can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmentinfotype0ca6type");
    
    /**
     * Gets the "OperationsDesc" element
     */
    noNamespace.C255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(noNamespace.C255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    noNamespace.C255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "StorageInfo" element
     */
    noNamespace.StorageInfoType getStorageInfo();
    
    /**
     * True if has "StorageInfo" element
     */
    boolean isSetStorageInfo();
    
    /**
     * Sets the "StorageInfo" element
     */
    void setStorageInfo(noNamespace.StorageInfoType storageInfo);
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    noNamespace.StorageInfoType addNewStorageInfo();
    
    /**
     * Unsets the "StorageInfo" element
     */
    void unsetStorageInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
         * Creates an empty instance with neither child element nor the id attribute set; null
         * options mean the loader's defaults apply.
         */
        public static noNamespace.EquipmentInfoType newInstance() {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built;
         * passing null gives the same result as newInstance().
         */
        public static noNamespace.EquipmentInfoType newInstance(XmlOptions options) {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as EquipmentInfoType; malformed
          // XML is reported as XmlException rather than as a null result.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader; null behaves like the one-argument
          // overload.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so two kinds of failure are possible: IOException for
          // reading and XmlException for the content.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // fetching and XmlException for the XML.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes from the stream, unlike the Reader overload, which takes characters
          // already decoded.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because a Reader supplies characters, any byte decoding has already been done by
          // whoever built it.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a javax.xml.stream reader; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static noNamespace.EquipmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static noNamespace.EquipmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than a parsed EquipmentInfoType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentInfoType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for these static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
