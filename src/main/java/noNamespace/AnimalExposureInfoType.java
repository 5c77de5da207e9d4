package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AnimalExposureInfoType extends XmlObject
{
 
    
    /**
     * Resolved once, on first use of this interface, and read by every factory method below. This
     * is a complex type, not a document type. An instance holds the child elements and the id
     * attribute declared below, and each of them has isSet and unset methods, so each may be
     * absent. The type system is looked up through this interface's class loader, so the schema
     * resources must be reachable from it. The helper field caches the Class, so Class.forName is
     * skipped once a lookup has succeeded. A failed lookup throws out of the initializer and makes
     * the interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnimalExposureInfoType$1.class$noNamespace$AnimalExposureInfoType == null ? (AnimalExposureInfoType$1.class$noNamespace$AnimalExposureInfoType = AnimalExposureInfoType$1.class$("noNamespace.AnimalExposureInfoType")) : AnimalExposureInfoType$1.class$noNamespace$AnimalExposureInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalexposureinfotype7fbftype");
    
    /**
     * Gets the "AnimalTypeCd" element
     */
    noNamespace.AnimalType getAnimalTypeCd();
    
    /**
     * True if has "AnimalTypeCd" element
     */
    boolean isSetAnimalTypeCd();
    
    /**
     * Sets the "AnimalTypeCd" element
     */
    void setAnimalTypeCd(noNamespace.AnimalType animalTypeCd);
    
    /**
     * Appends and returns a new empty "AnimalTypeCd" element
     */
    noNamespace.AnimalType addNewAnimalTypeCd();
    
    /**
     * Unsets the "AnimalTypeCd" element
     */
    void unsetAnimalTypeCd();
    
    /**
     * Gets the "DogTypeCd" element
     */
    noNamespace.DogType getDogTypeCd();
    
    /**
     * True if has "DogTypeCd" element
     */
    boolean isSetDogTypeCd();
    
    /**
     * Sets the "DogTypeCd" element
     */
    void setDogTypeCd(noNamespace.DogType dogTypeCd);
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    noNamespace.DogType addNewDogTypeCd();
    
    /**
     * Unsets the "DogTypeCd" element
     */
    void unsetDogTypeCd();
    
    /**
     * Gets the "BreedCd" element
     */
    noNamespace.Breed getBreedCd();
    
    /**
     * True if has "BreedCd" element
     */
    boolean isSetBreedCd();
    
    /**
     * Sets the "BreedCd" element
     */
    void setBreedCd(noNamespace.Breed breedCd);
    
    /**
     * Appends and returns a new empty "BreedCd" element
     */
    noNamespace.Breed addNewBreedCd();
    
    /**
     * Unsets the "BreedCd" element
     */
    void unsetBreedCd();
    
    /**
     * Gets the "Description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(noNamespace.C255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "NumUnits" element
     */
    noNamespace.Decimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(noNamespace.Decimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    noNamespace.Decimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "BiteHistoryInd" element
     */
    noNamespace.Boolean getBiteHistoryInd();
    
    /**
     * True if has "BiteHistoryInd" element
     */
    boolean isSetBiteHistoryInd();
    
    /**
     * Sets the "BiteHistoryInd" element
     */
    void setBiteHistoryInd(noNamespace.Boolean biteHistoryInd);
    
    /**
     * Appends and returns a new empty "BiteHistoryInd" element
     */
    noNamespace.Boolean addNewBiteHistoryInd();
    
    /**
     * Unsets the "BiteHistoryInd" element
     */
    void unsetBiteHistoryInd();
    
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
         * Creates an empty instance of this type, with no child elements and no id set. Types are
         * found through the context type loader, which uses the current thread's context class
         * loader. Null options means library defaults.
         */
        public static noNamespace.AnimalExposureInfoType newInstance() {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalExposureInfoType.type, null );
        }
        
        /**
         * Same as above, with the given options applied.
         */
        public static noNamespace.AnimalExposureInfoType newInstance(XmlOptions options) {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalExposureInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalExposureInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this complex type. Unparsable content is reported
          // as XmlException. The cast assumes the loader returns an object of this type.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options passed to the parser.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalExposureInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read errors surface as IOException, separately from XmlException
          // for bad content.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with caller options.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file variant, but the content comes from the URL.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant. Read errors surface as IOException.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream variant. The content arrives already decoded.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant. It declares only XmlException.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalExposureInfoType.type, options );
        } 
        
        public static noNamespace.AnimalExposureInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: takes an existing node instead of raw text.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalExposureInfoType.type, options );
        } 
        
        public static noNamespace.AnimalExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's XMLInputStream. It may also throw XMLStreamException.
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it validates against this type as it is read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalExposureInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalExposureInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
