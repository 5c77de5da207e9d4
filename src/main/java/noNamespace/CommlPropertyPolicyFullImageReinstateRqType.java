/*
 * Declares the typed XML view of a reinstatement request element, binding it to a schema type that
 * XMLBeans resolves at class-initialization time and exposing one accessor group per child
 * element. Single children offer get, set and addNew; optional ones also offer isSet and unset;
 * repeated children offer whole-array and indexed get/set plus sizeOf, insertNew, addNew and
 * remove. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances, or makes empty ones. Every Factory method passes the static type field to the context
 * type loader, so that field must resolve before any Factory call can succeed.
 */
package noNamespace;

public interface CommlPropertyPolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class behind the type-system lookup is found once and cached in
     * TypeClassHolder.cachedClass: when the field is null, classForName loads the class and the
     * assignment stores it; later reads reuse it. That class's loader locates the named type
     * system, and resolveHandle then selects this element's SchemaType from it, so a failed lookup
     * surfaces when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.cachedClass == null ? (TypeClassHolder.cachedClass = noNamespace.TypeClassHolder.classForName("noNamespace.CommlPropertyPolicyFullImageReinstateRqType")) : TypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimagereinstaterqtype7aaftype");
    
    
    /**
     * Returns the request UID as plain text; xgetRqUID below returns the same value as the
     * schema-typed UUIDNoID object instead.
     */
    java.lang.String getRqUID();

    /**
     * The x-prefixed pair works on the typed XmlObject form, so callers can validate or inspect
     * the value by its schema type rather than as a bare String.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Takes the typed form, the counterpart of setRqUID, which accepts a raw String.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * No isSet or unset pair here, unlike TransactionEffectiveDt, so this child is treated as
     * always present.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Under the XMLBeans accessor pattern, addNew creates an empty child element, attaches it, and
     * returns it for the caller to fill in.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional children carry isSet and unset; check isSet before calling get when presence
     * matters.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated children follow one shape: the array getter returns all current entries, the
     * indexed getter reads one by its zero-based position, and sizeOf gives the count.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of CodeList children with the given array's contents.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Replaces only the entry at position i; the other entries keep their positions.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Creates an empty entry at position i, moving the entry previously there and the later ones
     * up one place; for example, on three entries, insertNewCodeList(1) leaves the old index 1 at
     * index 2 and sizeOf returns 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new entry after the last one, so on an empty sequence it becomes index 0.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at position i, and later entries shift down one index.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The qualified name makes plain that this is the package's own Boolean element type, not
     * java.lang.Boolean, while isSetPendManualProcessingInd below still returns the primitive
     * boolean.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Like CommlPolicy and CommlPropertyLineBusiness, this single child has get, set and addNew
     * but no isSet or unset.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText is a nested type of RemarkTextDocument, unlike the other repeated children, which
     * are top-level types.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for creating and parsing instances; each one casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type from the context type loader, using default
         * options because null is passed.
         */
        public static CommlPropertyPolicyFullImageReinstateRqType newInstance()
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static CommlPropertyPolicyFullImageReinstateRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type, with default options; XmlException
          // signals XML that cannot be read as this type.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so besides XmlException an IOException can arise from
          // reading it.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, which adds IOException to the possible failures.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the byte stream, so the character encoding is taken from the
          // input itself.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte-level encoding detection applies.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared, because the
          // reader is handed over already open.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as an instance of this type, with default options.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream form; failures in that stream surface as
          // XMLStreamException.
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static CommlPropertyPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlPropertyPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read, rather than
         * building an instance; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyFullImageReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
