package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType
 */
public interface DirectorsAndOfficersPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader of the class held in ClassHelper.cachedInterfaceClass, so the type system
     * resources must be reachable from that loader. Once any caller has filled that cache, the
     * name given here is never looked up again, so every type sharing the cache must live in the
     * same class loader. The handle names one type inside that type system, and every factory
     * method below passes this same object, so changing the handle changes what all of them create
     * and accept. If the class cannot be found, ClassHelper throws NoClassDefFoundError. Because
     * that is an Error, it leaves initialization unwrapped, and later uses of this interface fail
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedInterfaceClass == null
            ? (ClassHelper.cachedInterfaceClass = ClassHelper.classForName("noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType"))
            : ClassHelper.cachedInterfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("directorsandofficerspolicyfullimagereinstaterqtype5a45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the loader applies its defaults.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType newInstance() {
          // The cast relies on the loader building an object for exactly the type handle above.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options. A null
         * argument therefore behaves exactly like newInstance().
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Input that is not well-formed raises
          // XmlException, and null options mean defaults here as in every one-argument overload.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Each two-argument parse differs from its one-argument partner only in passing options
          // instead of null. Keep any change to parsing behavior in both forms of a pair.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
           // Failures while reading the file surface as IOException, and failures while parsing
           // its content surface as XmlException.
           return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(File) with the caller's options forwarded. A null argument matches the
         * one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.File file, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
           return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL when this runs, so access or transfer failures
          // arrive as IOException before any parsing error can.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(URL) with the caller's options forwarded. A null argument matches the
         * one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.net.URL u, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes from the caller's stream. Read failures raise IOException and malformed
          // content raises XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with the caller's options forwarded. A null argument matches
         * the one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.InputStream is, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters, so decoding has already been done by the Reader before the parser
          // sees the content.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(Reader) with the caller's options forwarded. A null argument matches the
         * one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(java.io.Reader r, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a StAX reader. Only XmlException is declared, so stream
          // problems must reach the caller either as that or as an unchecked exception.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with the caller's options forwarded. A null argument
         * matches the one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, 
            org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            node, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(Node) with the caller's options forwarded. A null argument matches the
         * one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, 
            org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            node, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, not javax.xml.stream. Its stream errors are the
         * XMLStreamException from the xmlbeans package, which is a different class from the StAX
         * one.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            xis, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with the caller's options forwarded. A null argument
         * matches the one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            xis, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this type as they are read. No
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with the caller's options forwarded instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    noNamespace.DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(noNamespace.DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    noNamespace.DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
}
