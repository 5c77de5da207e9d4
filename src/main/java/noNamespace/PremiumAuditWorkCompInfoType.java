package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The PremiumAuditWorkCompInfoType XML type.
 *
 * This is a complex type.
 */
public interface PremiumAuditWorkCompInfoType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the
     * document type. The handle names the complex type, not the document, so instances made
     * through this Factory carry the content of the element without a fixed root element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditWorkCompInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditworkcompinfotypec11etype");
    
    /**
     * Gets the "AnniversaryRatingDt" element
     */
    Date getAnniversaryRatingDt();
    
    /**
     * True if has "AnniversaryRatingDt" element
     */
    boolean isSetAnniversaryRatingDt();
    
    /**
     * Sets the "AnniversaryRatingDt" element
     */
    void setAnniversaryRatingDt(Date anniversaryRatingDt);
    
    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    Date addNewAnniversaryRatingDt();
    
    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    void unsetAnniversaryRatingDt();
    
    /**
     * Gets array of all "WorkCompIndividuals" elements
     */
    WorkCompIndividualsType[] getWorkCompIndividualsArray();
    
    /**
     * Gets ith "WorkCompIndividuals" element
     */
    WorkCompIndividualsType getWorkCompIndividualsArray(int i);
    
    /**
     * Returns number of "WorkCompIndividuals" element
     */
    int sizeOfWorkCompIndividualsArray();
    
    /**
     * Sets array of all "WorkCompIndividuals" element
     */
    void setWorkCompIndividualsArray(WorkCompIndividualsType[] workCompIndividualsArray);
    
    /**
     * Sets ith "WorkCompIndividuals" element
     */
    void setWorkCompIndividualsArray(int i, WorkCompIndividualsType workCompIndividuals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompIndividuals" element
     */
    WorkCompIndividualsType insertNewWorkCompIndividuals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompIndividuals" element
     */
    WorkCompIndividualsType addNewWorkCompIndividuals();
    
    /**
     * Removes the ith "WorkCompIndividuals" element
     */
    void removeWorkCompIndividuals(int i);
    
    /**
     * Gets array of all "SubcontractorInfo" elements
     */
    SubcontractorInfoType[] getSubcontractorInfoArray();
    
    /**
     * Gets ith "SubcontractorInfo" element
     */
    SubcontractorInfoType getSubcontractorInfoArray(int i);
    
    /**
     * Returns number of "SubcontractorInfo" element
     */
    int sizeOfSubcontractorInfoArray();
    
    /**
     * Sets array of all "SubcontractorInfo" element
     */
    void setSubcontractorInfoArray(SubcontractorInfoType[] subcontractorInfoArray);
    
    /**
     * Sets ith "SubcontractorInfo" element
     */
    void setSubcontractorInfoArray(int i, SubcontractorInfoType subcontractorInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractorInfo" element
     */
    SubcontractorInfoType insertNewSubcontractorInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubcontractorInfo" element
     */
    SubcontractorInfoType addNewSubcontractorInfo();
    
    /**
     * Removes the ith "SubcontractorInfo" element
     */
    void removeSubcontractorInfo(int i);
    
    /**
     * Gets array of all "WorkCompAuditExposure" elements
     */
    WorkCompAuditExposureType[] getWorkCompAuditExposureArray();
    
    /**
     * Gets ith "WorkCompAuditExposure" element
     */
    WorkCompAuditExposureType getWorkCompAuditExposureArray(int i);
    
    /**
     * Returns number of "WorkCompAuditExposure" element
     */
    int sizeOfWorkCompAuditExposureArray();
    
    /**
     * Sets array of all "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposureArray(WorkCompAuditExposureType[] workCompAuditExposureArray);
    
    /**
     * Sets ith "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposureArray(int i, WorkCompAuditExposureType workCompAuditExposure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
     */
    WorkCompAuditExposureType insertNewWorkCompAuditExposure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element
     */
    WorkCompAuditExposureType addNewWorkCompAuditExposure();
    
    /**
     * Removes the ith "WorkCompAuditExposure" element
     */
    void removeWorkCompAuditExposure(int i);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    ID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this complex type with default options. Use the document
         * Factory instead when a complete document with the "PremiumAuditWorkCompInfo" root
         * element is needed.
         */
        public static PremiumAuditWorkCompInfoType newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in.
          // That loader follows the thread's context class loader, which must see the same schema
          // classes as this interface's loader.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiumAuditWorkCompInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; null gives the defaults.
         */
        public static PremiumAuditWorkCompInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumAuditWorkCompInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this complex type, and malformed text raises XmlException. Each
          // parse overload differs only in its input source and in whether options are passed; a
          // null options argument means defaults.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumAuditWorkCompInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumAuditWorkCompInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte sources such as file, URL and stream leave the choice of character encoding to
          // the parser, which reads it from the XML.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML content is read.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the caller's choice of decoding is
          // what applies.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the byte and character sources, which also declare
          // IOException.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PremiumAuditWorkCompInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this XmlBeans stream reach the caller as XMLStreamException,
          // separately from XmlException for content problems.
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static PremiumAuditWorkCompInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiumAuditWorkCompInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this complex type happens as events are pulled from the returned
          // stream, so errors appear while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumAuditWorkCompInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumAuditWorkCompInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
