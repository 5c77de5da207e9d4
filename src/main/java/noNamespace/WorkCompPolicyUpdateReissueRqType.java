/*
 * Declares the XmlBeans binding for one schema complex type: a work-comp policy update/reissue
 * request with a request id, dates, currency, code lists, parties, locations, line-of-business
 * data, attachments and remarks. The nested Factory is the entry point for getting an instance. It
 * creates an empty one or parses XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, in each case against the schema type held in the type constant. Once an
 * instance exists, the accessor methods read and edit its child elements in place, so changes go
 * to the underlying XML store rather than to a copy.
 */
package noNamespace;

public interface WorkCompPolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this schema type through the context type
         * loader. The loader is found by the current thread's context class loader, so the
         * generated schema classes must be visible to that loader. Passing null options means
         * library defaults.
         */
        public static WorkCompPolicyUpdateReissueRqType newInstance()
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, for example
         * to set a document type or an error listener.
         */
        public static WorkCompPolicyUpdateReissueRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateReissueRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload hands the source, this interface's type and the options to the
          // same context loader, then casts the result. Malformed XML surfaces as XmlException
          // rather than a null return.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateReissueRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while bad XML
          // content raises XmlException, so callers must handle both.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL the same way the file overload reads a file. Network and
          // protocol errors reach the caller as IOException.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the XML declaration or byte order mark decides the
          // encoding. The caller keeps ownership of the stream.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing W3C DOM node into an XmlBeans instance of this type.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream interface, not StAX, so its stream errors come as
          // that package's XMLStreamException.
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WorkCompPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps the given stream so that events read through the
         * wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type constant that every Factory method passes to the loader. Because it sits in an
     * interface, it is static and final and is resolved once when the interface is initialised.
     * The lookup uses this interface's own class loader, so the compiled type system must ship
     * beside this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatereissuerqtype5f98type");
    
    /**
     * The id element has two views. The String getter and setter work on its text, while the
     * x-prefixed pair works on the schema-typed UUIDNoID object.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Replaces the id element's content with that of the given typed value, so the argument keeps
     * its own place in the tree.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * There is no isSet/unset pair here, unlike TransactionEffectiveDt, so this child is handled
     * as a single expected element. The getter yields null while the element is absent.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends a new empty child and returns it for in-place filling. Setting fields on the
     * returned object edits this document directly.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Checks whether the element is present, so callers can test it before reading the optional
     * effective date.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely, which is different from setting it to an empty value.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code as an OpenEnum child, with get, set and addNew but no removal method.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * CodeList is a repeated child, and each repeated group in this interface has the same
     * eight-method shape. The array getter returns a snapshot array, and writing into that array
     * does not change the document. The other methods take an index i.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Valid i runs from 0 to sizeOfCodeListArray() minus 1; anything else is out of range.
     */
    CodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces every existing CodeList child with the given sequence. An empty array leaves none.
     */
    void setCodeListArray( CodeListType[] codeListArray );
    
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts before position i and shifts later entries up. With three entries,
     * insertNewCodeList(1) makes the old index 1 become index 2 and the size become 4.
     */
    CodeListType insertNewCodeList( int i );
    
    CodeListType addNewCodeList();
    
    /**
     * Removes entry i and shifts later entries down, so indexes taken before the call go stale
     * after it.
     */
    void removeCodeList( int i );
    
    /**
     * Conversion rates repeat with the same index rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    ConversionRateType insertNewConversionRate( int i );
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * This optional single child follows the same get, isSet, set, addNew and unset pattern as
     * TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Optional broad line-of-business code, handled with the same presence-test pattern.
     */
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Optional standard-version code. unset removes the element rather than clearing its value.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Manual-processing indicator as an element object, not a primitive. addNew returns an object
     * to fill in, and the getter can yield null when the element is absent.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * Repeated change-status entries, handled with the shared index rules.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray( int i );
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );
    
    void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    
    ChangeStatusType insertNewChangeStatus( int i );
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus( int i );
    
    /**
     * Repeated modification-info entries. setModInfoArray(i, x) overwrites position i and does not
     * insert.
     */
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray( int i );
    
    int sizeOfModInfoArray();
    
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    void setModInfoArray( int i, ModInfoType modInfo );
    
    ModInfoType insertNewModInfo( int i );
    
    ModInfoType addNewModInfo();
    
    void removeModInfo( int i );
    
    /**
     * Repeated producers, using the same snapshot-array and index contract.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray( ProducerType[] producerArray );
    
    void setProducerArray( int i, ProducerType producer );
    
    ProducerType insertNewProducer( int i );
    
    ProducerType addNewProducer();
    
    void removeProducer( int i );
    
    /**
     * Repeated insured or principal parties, in document order.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Single commercial policy child, with no isSet/unset pair, like TransactionRequestDt.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy( CommlPolicyType commlPolicy );
    
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Repeated locations. Call sizeOfLocationArray() before indexed access, to stay in range.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray( int i );
    
    int sizeOfLocationArray();
    
    void setLocationArray( LocationType[] locationArray );
    
    void setLocationArray( int i, LocationType location );
    
    LocationType insertNewLocation( int i );
    
    LocationType addNewLocation();
    
    void removeLocation( int i );
    
    /**
     * Single work-comp line-of-business child. addNew gives an empty element to fill.
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    void setWorkCompLineBusiness( WorkCompLineBusinessType workCompLineBusiness );
    
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Repeated file attachment descriptors, handled with the shared index rules.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    /**
     * Remark entries use the nested RemarkText type from RemarkTextDocument, not a type declared
     * in its own file.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes remark i. Later remarks move down one index.
     */
    void removeRemarkText( int i );
}
