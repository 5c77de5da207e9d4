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
 * An XML type PersUmbrellaPolicyFullImageReinstateRsType.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Same lookup as the document interface, but this handle selects the complex type. Factory
     * results therefore carry this type directly, with no document element around them. Both
     * strings must match the schema type system resources, or interface initialization fails and
     * the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup.typeClass == null ? (PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup.typeClass = PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup.classForName("noNamespace.PersUmbrellaPolicyFullImageReinstateRsType")) : PersUmbrellaPolicyFullImageReinstateRsTypeClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persumbrellapolicyfullimagereinstaterstype1296type");

    /**
     * Gets the RqUID value as a string.
     *
     * @return the RqUID value
     */
    String getRqUID();

    /**
     * Gets the RqUID value as an XmlObject.
     *
     * @return the RqUID value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the RqUID value.
     *
     * @param rqUID new string-based value
     */
    void setRqUID( String rqUID );

    /**
     * Sets the RqUID value from an XmlObject.
     *
     * @param rqUID the value to set
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * Gets the 'TransactionResponseDt' element.
     *
     * @return Returns the TransactionResponseDt element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the 'TransactionResponseDt' element.
     *
     * @param transactionResponseDt  date time instance for setting
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );

    /**
     * Adds a new empty 'TransactionResponseDt' element.
     *
     * @return A newly added element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the 'TransactionEffectiveDt' element.
     *
     * @return Returns the TransactionEffectiveDt
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Determines if the 'TransactionEffectiveDt' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets new value for the 'TransactionEffectiveDt' element.
     *
     * @param transactionEffectiveDt  new value for element
     */
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    /**
     * Adds a new empty 'TransactionEffectiveDt' element.
     *
     * @return Returns a newly added DateTime instance
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the {@code TransactionEffectiveDt} element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the {@code CurCd} element.
     *
     * @return Returns the {@code CurCd} element
     */
    OpenEnum getCurCd();

    /**
     * Determines if the 'CurCd' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetCurCd();

    /**
     * Sets new value for 'CurCd' element.
     *
     * @param curCd new value set for element
     */
    void setCurCd( OpenEnum curCd );

    /**
     * Adds a new empty 'CurCd' element.
     *
     * @return Returns the newly added element
     */
    OpenEnum addNewCurCd();

    /**
     * Removes the {@code CurCd} element.
     */
    void unsetCurCd();

    /**
     * Gets array of all 'CodeList' elements.
     *
     * @return returns a array of value
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets the 'CodeList' element value with a given index.
     *
     * @param i      the index of the collection
     * @return Returns the 'CodeList' element value
     */
    CodeListType getCodeListArray( int i );

    /**
     * Returns the number of 'CodeList' elements.
     *
     * @return returns total number of 'CodeList' elements
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all 'CodeList' element values.
     *
     * @param codeListArray the array of codeListArray instances that we expect to set
     */
    void setCodeListArray( CodeListType[] codeListArray );

    /**
     * Sets the new value for the 'CodeList' element at a given index of the collection.
     *
     * @param i              the index, the position in the collection of CodeListType instances
     * @param codeList  new instance of the CodeListType which we want to add
     */
    void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts a new empty 'CodeList' element at the given index.
     *
     * @param i the index at which we want to add this new value for collection of this 'CodeList' elements
     * @return Returns a new created CodeList element in the array collection
     */
    CodeListType insertNewCodeList( int i );

    /**
     * Appends a new empty 'CodeList' element.
     *
     * @return Returns a new created CodeList element in the array collection
     */
    CodeListType addNewCodeList();

    /**
     * Removes the 'CodeList' element at the given index.
     * @param i      the index of the collection
     */
    void removeCodeList( int i );

    /**
     * Gets array of all 'ConversionRate' elements.
     *
     * @return an array of ConversionRate values
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets the 'ConversionRate' element value at a given index of the collection.
     *
     * @param i      the index of the collection
     * @return Returns the 'ConversionRate' element at the given index
     */
    ConversionRateType getConversionRateArray( int i );

    /**
     * Returns the number of 'ConversionRate' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all 'ConversionRate' elements.
     *
     * @param conversionRateArray  array with ConversionRateType values
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );

    /**
     * Sets the new value for the 'ConversionRate' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param conversionRate  the new value that will be used to replace the instance on the array collection
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );

    /**
     * Inserts a new empty 'ConversionRate' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type ConversionRateType
     * @return Returns a new newly added ConversionRateType instance
     */
    ConversionRateType insertNewConversionRate( int i );

    /**
     * Appends a new empty 'ConversionRate' element.
     *
     * @return Returns a new newly added ConversionRateType instance
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the 'ConversionRate' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeConversionRate( int i );

    /**
     * Gets the 'MsgStatus' element.
     *
     * @return Returns the MsgStatusType value
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the new value for the 'MsgStatus' element.
     *
     * @param msgStatus the new value for replacing existing one
     */
    void setMsgStatus( MsgStatusType msgStatus );

    /**
     * Adds a new empty 'MsgStatus' element.
     *
     * @return Returns a newly added MsgStatusType instance
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the 'SPXEditVersionApplied' element.
     *
     * @return Returns the AssignedIdentifier value
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Determines if the 'SPXEditVersionApplied' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the new value for the 'SPXEditVersionApplied' element.
     *
     * @param spxEditVersionApplied a new instance of AssignedIdentifier
     */
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    /**
     * Adds a new empty 'SPXEditVersionApplied' element.
     *
     * @return Returns a new newly added AssignedIdentifier instance
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the 'SPXEditVersionApplied' element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the 'ACORDStandardVersionCd' element.
     *
     * @return Returns the ACORDStandardVersion value
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Determines if the 'ACORDStandardVersionCd' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets new value for the element ACORDStandardVersionCd.
     * @param acordStandardVersionCd the new value that will replace the old one or will be set as a new value.
     */
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    /**
     * Adds a new empty 'ACORDStandardVersionCd' element.
     *
     * @return Returns a new newly added ACORDStandardVersion instance
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Removes the 'ACORDStandardVersionCd' element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the 'ReinstateInfo' element.
     *
     * @return Returns the ReinstateInfoType value
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Determines if the 'ReinstateInfo' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetReinstateInfo();

    /**
     * Sets new value for the 'ReinstateInfo' element.
     *
     * @param reinstateInfo the new instance that will be set as a new value to the existing node
     */
    void setReinstateInfo( ReinstateInfoType reinstateInfo );

    /**
     * Adds a new empty 'ReinstateInfo' element.
     *
     * @return Returns a new newly added ReinstateInfoType instance
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Removes the 'ReinstateInfo' element.
     */
    void unsetReinstateInfo();

    /**
     * Gets array of all 'Producer' elements.
     *
     * @return an array of ProducerType values
     */
    ProducerType[] getProducerArray();

    /**
     * Gets the 'Producer' element value at a given index of the collection/array.
     *
     * @param i the index of the collection
     * @return Returns the 'ProducerType' element at the given index
     */
    ProducerType getProducerArray( int i );

    /**
     * Returns the number of 'Producer' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all 'Producer' elements.
     *
     * @param producerArray array of ProducerType instances
     */
    void setProducerArray( ProducerType[] producerArray );

    /**
     * Sets the new value for the 'Producer' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param producer  the new value that will be used to replace the instance on the array collection
     */
    void setProducerArray( int i, ProducerType producer );

    /**
     * Inserts a new empty 'Producer' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type ProducerType
     * @return Returns a new newly added ProducerType instance
     */
    ProducerType insertNewProducer( int i );

    /**
     * Appends a new empty 'Producer' element.
     *
     * @return Returns a new newly added ProducerType instance
     */
    ProducerType addNewProducer();

    /**
     * Removes the 'Producer' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeProducer( int i );

    /**
     * Gets array of all 'InsuredOrPrincipal' elements.
     *
     * @return Returns an array of InsuredOrPrincipalType elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the 'InsuredOrPrincipal' element value at a given index of the collection/array.
     *
     * @param i the index of the collection
     * @return Returns the 'InsuredOrPrincipalType' element at the given index
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns the number of 'InsuredOrPrincipal' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all 'InsuredOrPrincipal' elements.
     *
     * @param insuredOrPrincipalArray array of InsuredOrPrincipalType instances
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets the new value for the 'InsuredOrPrincipal' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param insuredOrPrincipal  the new value that will be used to replace the instance on the array collection
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts a new empty 'InsuredOrPrincipal' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type InsuredOrPrincipalType
     * @return Returns a new newly added InsuredOrPrincipalType instance
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends a new empty 'InsuredOrPrincipal' element.
     *
     * @return Returns a new newly added InsuredOrPrincipalType instance
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the 'InsuredOrPrincipal' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the 'PersPolicy' element.
     *
     * @return Returns the PersPolicyType value
     */
    PersPolicyType getPersPolicy();

    /**
     * Determines if the 'PersPolicy' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetPersPolicy();

    /**
     * Sets new value for the 'PersPolicy' element.
     *
     * @param persPolicy the new value that will be added/replaced to the node
     */
    void setPersPolicy( PersPolicyType persPolicy );

    /**
     * Adds a new empty 'PersPolicy' element.
     *
     * @return Returns a newly added PersPolicyType instance
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Removes the 'PersPolicy' element.
     */
    void unsetPersPolicy();

    /**
     * Gets array of all 'Location' elements.
     *
     * @return Returns an array of LocationType elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets the 'Location' element value at a given index of the collection/array.
     *
     * @param i the index of the collection
     * @return Returns the 'LocationType' element at the given index
     */
    LocationType getLocationArray( int i );

    /**
     * Returns the number of 'Location' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all 'Location' elements.
     *
     * @param locationArray array of LocationType instances
     */
    void setLocationArray( LocationType[] locationArray );

    /**
     * Sets the new value for the 'Location' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param location  the new value that will be used to replace the instance on the array collection
     */
    void setLocationArray( int i, LocationType location );

    /**
     * Inserts a new empty 'Location' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type LocationType
     * @return Returns a new newly added LocationType instance
     */
    LocationType insertNewLocation( int i );

    /**
     * Appends a new empty 'Location' element.
     *
     * @return Returns a new newly added LocationType instance
     */
    LocationType addNewLocation();

    /**
     * Removes the 'Location' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeLocation( int i );

    /**
     * Gets the 'PersUmbrellaLineBusiness' element.
     *
     * @return Returns the PersUmbrellaLineBusinessType value
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Determines if the 'PersUmbrellaLineBusiness' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetPersUmbrellaLineBusiness();

    /**
     * Sets new value for the 'PersUmbrellaLineBusiness' element.
     *
     * @param persUmbrellaLineBusiness the new value that will be added/replaced to the node
     */
    void setPersUmbrellaLineBusiness( PersUmbrellaLineBusinessType persUmbrellaLineBusiness );

    /**
     * Adds a new empty 'PersUmbrellaLineBusiness' element.
     *
     * @return Returns a newly added PersUmbrellaLineBusinessType instance
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Removes the 'PersUmbrellaLineBusiness' element.
     */
    void unsetPersUmbrellaLineBusiness();

    /**
     * Gets array of all 'RemarkText' elements.
     *
     * @return Returns an array of RemarkText elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the 'RemarkText' element value at a given index of the collection/array.
     *
     * @param i the index of the collection
     * @return Returns the 'RemarkText' element at the given index
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns the number of 'RemarkText' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all 'RemarkText' elements.
     *
     * @param remarkTextArray array of RemarkText instances
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets the new value for the 'RemarkText' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param remarkText  the new value that will be used to replace the instance on the array collection
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts a new empty 'RemarkText' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type RemarkText
     * @return Returns a new newly added RemarkText instance
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends a new empty 'RemarkText' element.
     *
     * @return Returns a new newly added RemarkText instance
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the 'RemarkText' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all 'FileAttachmentInfo' elements.
     *
     * @return Returns an array of FileAttachmentInfoType elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the 'FileAttachmentInfo' element value at a given index of the collection/array.
     *
     * @param i the index of the collection
     * @return Returns the 'FileAttachmentInfo' element at the given index
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns the number of 'FileAttachmentInfo' elements.
     *
     * @return the total number of elements in the collection
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all 'FileAttachmentInfo' elements.
     *
     * @param fileAttachmentInfoArray array of FileAttachmentInfo instances
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets the new value for the 'FileAttachmentInfo' element at a certain index.
     *
     * @param i the index at which we want to set/replace value
     * @param fileAttachmentInfo  the new value that will be used to replace the instance on the array collection
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts a new empty 'FileAttachmentInfo' element at the given index of the collection.
     *
     * @param i the index at which we want to insert/add new value of object type FileAttachmentInfo
     * @return Returns a new newly added FileAttachmentInfo instance
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends a new empty 'FileAttachmentInfo' element.
     *
     * @return Returns a new newly added FileAttachmentInfo instance
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the 'FileAttachmentInfo' element.
     *
     * @param i the index at which we want remove the element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets the 'PolicySummaryInfo' element.
     *
     * @return Returns the PolicySummaryInfoType value
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Determines if the 'PolicySummaryInfo' element is set.
     *
     * @return true if the element exists
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets new value for the 'PolicySummaryInfo' element.
     *
     * @param policySummaryInfo the new value that will be added/replaced to the node
     */
    void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );

    /**
     * Adds a new empty 'PolicySummaryInfo' element.
     *
     * @return Returns a newly added PolicySummaryInfoType instance
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Removes the 'PolicySummaryInfo' element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A utility class for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Type {@code newInstance()} method.
         *
         * @return Returns a new instance of PersUmbrellaPolicyFullImageReinstateRsType.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType newInstance() {
            // Creates an empty instance. Elements that have no isSet or unset methods in this
            // interface, such as RqUID, TransactionResponseDt and MsgStatus, are still absent
            // until they are set or added.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Type {@code newInstance(XmlOptions xmlOptions)} method.
         *
         * @param xmlOptions options for the new instance
         * @return Returns a new created instance with set options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType newInstance( XmlOptions xmlOptions ) {
            // Same as newInstance() but passes the caller's options to the type loader instead of
            // null.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Creates a new parsed instance
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( String s ) throws XmlException {
            // The string is the XML text itself, not a path. The result is typed as this complex
            // type. Parsing does not check the content against the schema; call validate() on the
            // result where that matters.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( s, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Creates a new parsed instance with options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( String s, XmlOptions xmlOptions ) throws XmlException {
            // Passing null options behaves like the one-argument form.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( s, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Creates a new parsed instance from File
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( File file ) throws XmlException, IOException {
            // Malformed XML is reported as XmlException, and failures reading the file as
            // IOException.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Creates a new parsed instance from File with options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            // Options are handed to the loader unchanged; null gives the defaults.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Creates a new parsed instance from URL
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( URL url ) throws XmlException, IOException {
            // The library opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( url, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Creates a new parsed instance from URL with options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            // Options are handed to the loader unchanged; null gives the defaults.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( url, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Creates a new parsed instance from InputStream
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( InputStream xml ) throws XmlException, IOException {
            // Byte input: the encoding comes from the XML declaration or byte order mark rather
            // than the platform default.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xml, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Creates a new parsed instance from InputStream with options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( InputStream xml, XmlOptions xmlOptions ) throws XmlException, IOException {
            // Byte input like the overload above, with caller options passed through.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xml, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Creates a new parsed instance from Reader
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( Reader reader ) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how it is read.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Creates a new parsed instance from Reader with options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            // Character input like the overload above, with caller options passed through.
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * StAX source. No IOException is declared, unlike the File, URL and stream overloads.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( XMLStreamReader xmlreader ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlreader, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * StAX source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( XMLStreamReader xmlreader, XmlOptions xmlOptions ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlreader, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * DOM source. The tree is already in memory, so no IOException is declared.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( Node node ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * DOM source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its errors arrive as the
         * org.apache.xmlbeans XMLStreamException.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same stream source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyFullImageReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * Returns a stream that checks events against this complex type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersUmbrellaPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersUmbrellaPolicyFullImageReinstateRsType.type, xmlOptions );
        }

        /**
         * All members are static, and the private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
