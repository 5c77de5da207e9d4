/*
 * Declares the typed view of a personal umbrella policy reinstate request element, backed by the
 * XMLBeans runtime. The nested Factory builds or parses instances by handing each input source to
 * the context type loader along with the schema type held in `type`. That type is looked up once,
 * when the interface is initialised, from the type system bound to this interface's class loader.
 * The accessors then read and edit child elements in place. Single children use get, set and
 * addNew, with isSet and unset added for optional ones. Repeated children use an array-style group
 * of getters, setters, size, insert, add and remove.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface PersUmbrellaPolicyFullImageUpdateReinstateRqType
    extends XmlObject
{
    /**
     * Holds only static methods, and its private constructor stops it from being instantiated.
     * Every method passes `PersUmbrellaPolicyFullImageUpdateReinstateRqType.type` to the loader so
     * the result is built against this schema type. Each one casts the loader's generic XmlObject
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed in place of
         * XmlOptions; the caller then fills it in through the setters and addNew methods.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType newInstance()
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Parses XML text held in memory; malformed input is reported as XmlException rather than
         * returning null.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( String xmlAsString )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
      
        }


        /**
         * Reads and parses the given file; failures to read surface as IOException, kept separate
         * from XmlException for bad XML.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Fetches the document from the URL before parsing, so network or resource errors come
         * back as IOException.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Reads the document from a byte stream, so the character encoding is worked out from the
         * bytes themselves, not supplied by the caller.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Takes already decoded characters, so any encoding declared inside the XML is not used to
         * decode the input.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Parses from a StAX reader, consuming its events starting at the reader's current
         * position.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * These overloads accept the XMLBeans legacy stream type and can also throw its own
         * XMLStreamException.
         */
        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static PersUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersUmbrellaPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read; it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }


        /**
         * Private with an empty body, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance
    } 



    /**
     * Resolves the schema type once, during interface initialisation. If
     * ClassLookup.persUmbrellaTypeClass is still null, the class is loaded by name and stored
     * there; otherwise the stored class is reused. Its class loader picks the named type system,
     * and resolveHandle then finds this type inside it. Every Factory method depends on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.persUmbrellaTypeClass == null ?
                (ClassLookup.persUmbrellaTypeClass = 
                ClassLookup.loadClass("noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRqType")) 
                : ClassLookup.persUmbrellaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimageupdatereinstaterqtypea701type");



    /**
     * Returns the request identifier as plain text, while xgetRqUID below returns the same value
     * as its schema type UUIDNoID.
     */
    public java.lang.String getRqUID();



    public UUIDNoID xgetRqUID();



    /**
     * The plain set takes a String, and xsetRqUID takes the typed value; both write the same RqUID
     * child.
     */
    public void setRqUID(final java.lang.String rqUID);



    public void xsetRqUID(final UUIDNoID rqUID);



    /**
     * A required single child. The get and set pair reads or replaces it, and addNew creates an
     * empty child for the caller to fill.
     */
    public DateTime getTransactionRequestDt();



    public void setTransactionRequestDt(final DateTime transactionRequestDt);



    public DateTime addNewTransactionRequestDt();



    /**
     * Optional child: check isSet before relying on get, because under the XMLBeans convention get
     * returns null when the element is absent.
     */
    public DateTime getTransactionEffectiveDt();



    public boolean isSetTransactionEffectiveDt();


    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);



    public DateTime addNewTransactionEffectiveDt();



    /**
     * Removes the optional element completely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    public void unsetTransactionEffectiveDt();



    /**
     * Single currency code child, with no isSet or unset pair.
     */
    public OpenEnum getCurCd();



    public void setCurCd(final OpenEnum curCd);



    public OpenEnum addNewCurCd();




    /**
     * Returns every CodeList entry in document order; the array is empty, not null, when there are
     * none.
     */
    public CodeListType[] getCodeListArray();


    /**
     * Reads the entry at index i, which must be between 0 and sizeOfCodeListArray() minus 1; any
     * other index is out of bounds.
     */
    public CodeListType getCodeListArray(final int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so the new count equals the
     * array's length.
     */
    public void setCodeListArray(final CodeListType[] codeListArray);


    public void setCodeListArray(final int i, final CodeListType codeList);



    /**
     * Inserts a new empty entry at index i and moves later entries up one. For example, with three
     * entries, insertNewCodeList(1) leaves the new one at 1, the old 1 and 2 at 2 and 3, and a
     * size of 4.
     */
    public CodeListType insertNewCodeList(final int i);


    /**
     * Appends after the last entry, so the new entry's index is the old sizeOfCodeListArray().
     */
    public CodeListType addNewCodeList();


    /**
     * Deletes entry i and moves later entries down. For example, with size 3, removeCodeList(0)
     * leaves size 2, with the old entry 1 now at index 0.
     */
    public void removeCodeList(final int i);



    /**
     * Same array contract as CodeList: index reads, size, whole-array set, and insert, append and
     * remove at an index.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(final int i);

    public int sizeOfConversionRateArray();



    public void setConversionRateArray(final ConversionRateType[] conversionRateArray);


    public void setConversionRateArray(final int i, final ConversionRateType conversionRate);


    public ConversionRateType insertNewConversionRate(final int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(final int i);



    /**
     * Optional single child following the same pattern as TransactionEffectiveDt: get, isSet, set,
     * addNew and unset.
     */
    public AssignedIdentifier getSPXEditVersionApplied();



    public boolean isSetSPXEditVersionApplied();



    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);



    public AssignedIdentifier addNewSPXEditVersionApplied();



    public void unsetSPXEditVersionApplied();








    /**
     * Optional; use isSetBroadLOBCd to tell a missing element apart from one that is present.
     */
    public BroadLineBusiness getBroadLOBCd();



    public boolean isSetBroadLOBCd();



    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd);



    public BroadLineBusiness addNewBroadLOBCd();


    public void unsetBroadLOBCd();



    /**
     * Optional, with the same isSet and unset pattern as the other optional children above.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();




    public boolean isSetACORDStandardVersionCd();



    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);


    public ACORDStandardVersion addNewACORDStandardVersionCd();


    public void unsetACORDStandardVersionCd();




    /**
     * Optional flag child typed with the schema's own Boolean, not java.lang.Boolean, so addNew
     * can create it and unset can remove it.
     */
    public Boolean getPendManualProcessingInd();




    public boolean isSetPendManualProcessingInd();


    public void setPendManualProcessingInd(final Boolean pendManualProcessingInd);




    public Boolean addNewPendManualProcessingInd();




    public void unsetPendManualProcessingInd();




    /**
     * Required single child; addNewReinstateInfo returns an empty child for the caller to fill.
     */
    public ReinstateInfoType getReinstateInfo();


    public void setReinstateInfo(final ReinstateInfoType reinstateInfo);


    public ReinstateInfoType addNewReinstateInfo();





    /**
     * Repeated ChangeStatus entries; indexes run from 0 to sizeOfChangeStatusArray() minus 1.
     */
    public ChangeStatusType[] getChangeStatusArray();




    public ChangeStatusType getChangeStatusArray(final int i);




    public int sizeOfChangeStatusArray();




    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray);




    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus);



    /**
     * Inserts before the entry now at i, shifting it and every later entry up by one.
     */
    public ChangeStatusType insertNewChangeStatus(final int i);




    public ChangeStatusType addNewChangeStatus();




    public void removeChangeStatus(final int i);



    /**
     * ModInfo follows the same indexed sequence rules as ChangeStatus.
     */
    public ModInfoType[] getModInfoArray();



    public ModInfoType getModInfoArray(final int i);


    public int sizeOfModInfoArray();



    public void setModInfoArray(final ModInfoType[] modInfoArray);




    public void setModInfoArray(final int i, final ModInfoType modInfo);



    public ModInfoType insertNewModInfo(final int i);



    public ModInfoType addNewModInfo();



    public void removeModInfo(final int i);




    /**
     * Repeated Producer entries, kept in document order; every index-taking method uses zero-based
     * positions.
     */
    public ProducerType[] getProducerArray();



    public ProducerType getProducerArray(final int i);




    public int sizeOfProducerArray();




    public void setProducerArray(final ProducerType[] producerArray);




    public void setProducerArray(final int i, final ProducerType producer);




    public ProducerType insertNewProducer(final int i);




    public ProducerType addNewProducer();




    public void removeProducer(final int i);




    /**
     * Repeated InsuredOrPrincipal entries; removing one moves every later entry down one index.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();




    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);




    public int sizeOfInsuredOrPrincipalArray();




    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray);




    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal);




    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);




    public InsuredOrPrincipalType addNewInsuredOrPrincipal();




    public void removeInsuredOrPrincipal(final int i);


    /**
     * Required single policy child, read with get, replaced with set, or created empty with
     * addNew.
     */
    public PersPolicyType getPersPolicy();




    public void setPersPolicy(final PersPolicyType persPolicy);




    public PersPolicyType addNewPersPolicy();




    /**
     * Repeated Location entries, using the same insert, append and remove rules as the other
     * arrays.
     */
    public LocationType[] getLocationArray();




    public LocationType getLocationArray(final int i);




    public int sizeOfLocationArray();




    public void setLocationArray(final LocationType[] locationArray);




    public void setLocationArray(final int i, final LocationType location);




    public LocationType insertNewLocation(final int i);




    public LocationType addNewLocation();




    public void removeLocation(final int i);





    /**
     * Required single line-of-business child, accessed with the same get, set and addNew trio.
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();




    public void setPersUmbrellaLineBusiness(final PersUmbrellaLineBusinessType persUmbrellaLineBusiness);




    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();




    /**
     * Remark entries use the RemarkText type nested in RemarkTextDocument, but otherwise follow
     * the usual array contract.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();




    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i);




    public int sizeOfRemarkTextArray();



    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray);




    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText);




    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i);




    public RemarkTextDocument.RemarkText addNewRemarkText();



    public void removeRemarkText(final int i);




    /**
     * Repeated file attachment entries; sizeOfFileAttachmentInfoArray is zero when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();




    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i);




    public int sizeOfFileAttachmentInfoArray();




    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Replaces only the entry at index i, leaving the count unchanged; i must already exist.
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);


    public FileAttachmentInfoType addNewFileAttachmentInfo();


    /**
     * Removes the attachment at index i and lowers sizeOfFileAttachmentInfoArray by one.
     */
    public void removeFileAttachmentInfo(final int i);
}
