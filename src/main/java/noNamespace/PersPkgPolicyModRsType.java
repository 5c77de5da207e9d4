/*
 * Declares a typed XML binding for a personal package policy modification response, built on the
 * Apache XMLBeans XmlObject model. Single-valued elements get get/set/addNew, with isSet/unset
 * added for the ones that may be absent. Repeating elements get a whole-array getter and setter,
 * indexed access, sizeOf, insertNew, addNew and remove. Instances come from the nested Factory,
 * which hands the static schema type and any options to the XMLBeans context type loader. That
 * loader either builds an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node.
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

/**
 * Instances are never created with new. Obtain them through Factory, or by casting an XmlObject
 * whose schema type is this one.
 */
public interface PersPkgPolicyModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader locates
     * the compiled type system by its name, and the handle then selects this complex type within
     * it. Every Factory method passes this value so the loader binds results to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersPkgPolicyModRsType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("perspkgpolicymodrstype1e75type");

    /**
     * Returns the element's text as a plain String. The schema-typed value is available through
     * xgetRqUID.
     */
    String getRqUID();

    /**
     * Returns the value as the UUIDNoID XmlObject rather than a String, so callers can inspect or
     * validate it against its simple type.
     */
    UUIDNoID xgetRqUID();

    void setRqUID( String rqUID );

    /**
     * Takes a typed UUIDNoID instead of a String. Use it to copy a value already held as an
     * XmlObject.
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * There is no isSet/unset pair for this element, so once it is present this interface offers
     * no way to remove it. The same holds for RqUID and MsgStatus.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt( DateTime transactionResponseDt );

    /**
     * Creates an empty DateTime child, attaches it to this object and returns it for filling in.
     * Calling it where one already exists does not go through set, so use setTransactionResponseDt
     * to replace a value.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional element: reports whether it is present, which lets callers tell an absent element
     * from one that is present but empty before calling the getter.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely; afterwards isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd( OpenEnum curCd );

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order. An empty array means none are present.
     */
    CodeListType[] getCodeListArray();

    /**
     * Zero-based index into the same ordering that getCodeListArray and sizeOfCodeListArray use.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces all existing CodeList children with the array's contents. Passing an empty array
     * leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a fresh element at index i and shifts later ones up. For example, with three
     * CodeList children, insertNewCodeList(1) places the new one at index 1, the former entries 1
     * and 2 move to 2 and 3, and sizeOfCodeListArray then returns 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends after the last existing CodeList, so with n children the new one is at index n.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the child at index i; entries after it shift down by one and the size drops by one.
     */
    void removeCodeList(int i);

    /**
     * The ConversionRate group follows the same indexed pattern as CodeList: insert and remove
     * shift later indices.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Required-style element like TransactionResponseDt: only get, set and addNew are offered.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus( MsgStatusType msgStatus );

    MsgStatusType addNewMsgStatus();

    /**
     * Optional AssignedIdentifier; check isSetSPXEditVersionApplied before relying on the getter.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * ModInfo entries are repeating and indexed from zero, with the same shifting rules as the
     * other array groups.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( ModInfoType[] modInfoArray );

    void setModInfoArray( int i, ModInfoType modInfo );

    ModInfoType insertNewModInfo( int i );

    ModInfoType addNewModInfo();

    void removeModInfo( int i );

    ProducerType[] getProducerArray();

    ProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( ProducerType[] producerArray );

    void setProducerArray( int i, ProducerType producer );

    ProducerType insertNewProducer( int i );

    ProducerType addNewProducer();

    void removeProducer( int i );

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * PersPolicy and FarmRanchPolicy are each a separate optional element with its own isSet and
     * unset methods. Setting one does not touch the other.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy( PersPolicyType persPolicy );

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    FarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy( FarmRanchPolicyType farmRanchPolicy );

    FarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( LocationType[] locationArray );

    void setLocationArray( int i, LocationType location );

    LocationType insertNewLocation( int i );

    LocationType addNewLocation();

    void removeLocation( int i );

    DwellType[] getDwellArray();

    DwellType getDwellArray( int i );

    int sizeOfDwellArray();

    void setDwellArray( DwellType[] dwellArray );

    void setDwellArray( int i, DwellType dwell );

    DwellType insertNewDwell( int i );

    DwellType addNewDwell();

    void removeDwell( int i );

    PersDriverType[] getPersDriverArray();

    PersDriverType getPersDriverArray( int i );

    int sizeOfPersDriverArray();

    void setPersDriverArray( PersDriverType[] persDriverArray );

    void setPersDriverArray( int i, PersDriverType persDriver );

    PersDriverType insertNewPersDriver( int i );

    PersDriverType addNewPersDriver();

    void removePersDriver( int i );

    PersVehType[] getPersVehArray();

    PersVehType getPersVehArray( int i );

    int sizeOfPersVehArray();

    void setPersVehArray( PersVehType[] persVehArray );

    void setPersVehArray( int i, PersVehType persVeh );

    PersVehType insertNewPersVeh( int i );

    PersVehType addNewPersVeh();

    void removePersVeh( int i );

    PropertyScheduleType[] getPropertyScheduleArray();

    PropertyScheduleType getPropertyScheduleArray( int i );

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray( PropertyScheduleType[] propertyScheduleArray );

    void setPropertyScheduleArray( int i, PropertyScheduleType propertySchedule );

    PropertyScheduleType insertNewPropertySchedule( int i );

    PropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule( int i );

    WatercraftType[] getWatercraftArray();

    WatercraftType getWatercraftArray( int i );

    int sizeOfWatercraftArray();

    void setWatercraftArray( WatercraftType[] watercraftArray );

    void setWatercraftArray( int i, WatercraftType watercraft );

    WatercraftType insertNewWatercraft( int i );

    WatercraftType addNewWatercraft();

    void removeWatercraft( int i );

    WatercraftAccessoryType[] getWatercraftAccessoryArray();

    WatercraftAccessoryType getWatercraftAccessoryArray( int i );

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray( WatercraftAccessoryType[] watercraftAccessoryArray );

    void setWatercraftAccessoryArray( int i, WatercraftAccessoryType watercraftAccessory );

    WatercraftAccessoryType insertNewWatercraftAccessory( int i );

    WatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory( int i );

    /**
     * The dwelling-fire line of business is a single optional element, while the home line of
     * business below repeats.
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness( PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness );

    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Unlike the other line-of-business elements this one is repeating, so it is reached by index
     * and counted with sizeOfPersPkgHomeLineBusinessArray.
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray( int i );

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray( PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray );

    void setPersPkgHomeLineBusinessArray( int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness );

    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness( int i );

    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness( int i );

    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness( PersPkgAutoLineBusinessType persPkgAutoLineBusiness );

    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness( PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness );

    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness( PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness );

    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness( PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness );

    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    FarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness( FarmPkgLineBusinessType farmPkgLineBusiness );

    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * Elements here are typed by the nested RemarkText type of RemarkTextDocument, not by a
     * top-level type of their own.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

    RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Repeating PersPkgPolicy children; setPersPkgPolicyArray with an array replaces the whole set
     * at once.
     */
    PersPkgPolicyType[] getPersPkgPolicyArray();

    PersPkgPolicyType getPersPkgPolicyArray( int i );

    int sizeOfPersPkgPolicyArray();

    void setPersPkgPolicyArray( PersPkgPolicyType[] persPkgPolicyArray );

    void setPersPkgPolicyArray( int i, PersPkgPolicyType persPkgPolicy );

    PersPkgPolicyType insertNewPersPkgPolicy( int i );

    PersPkgPolicyType addNewPersPkgPolicy();

    void removePersPkgPolicy( int i );

    /**
     * Static entry points for creating or loading instances bound to PersPkgPolicyModRsType.type.
     * Every method passes that type to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null means no XmlOptions. Fields
         * can then be filled through the setters and addNew methods.
         */
        public static PersPkgPolicyModRsType newInstance() {
            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyModRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static PersPkgPolicyModRsType newInstance( XmlOptions options ) {
            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyModRsType.type, options );
        }

        /**
         * Parses XML text into this type. XmlException is thrown when the loader cannot build an
         * instance from the input, such as malformed XML.
         */
        public static PersPkgPolicyModRsType parse( String xmlAsString ) throws XmlException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Reads and parses the whole file. IOException covers failures reading it, while
         * XmlException covers content problems.
         */
        public static PersPkgPolicyModRsType parse( File file ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, so both I/O and parse errors are
         * possible.
         */
        public static PersPkgPolicyModRsType parse( URL url ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( url, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( URL url, XmlOptions options ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( url, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static PersPkgPolicyModRsType parse( InputStream input ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( input, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( InputStream input, XmlOptions options ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( input, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Parses already-decoded characters, so the encoding declaration in the XML does not
         * affect decoding here.
         */
        public static PersPkgPolicyModRsType parse( Reader reader ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( reader, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( reader, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Consumes events from a StAX reader starting at its current position. No IOException is
         * declared, since reading errors surface through the reader or as XmlException.
         */
        public static PersPkgPolicyModRsType parse( XMLStreamReader xmlStreamReader ) throws XmlException {

            return (PersPkgPolicyModRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {

            return (PersPkgPolicyModRsType)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PersPkgPolicyModRsType parse( Node node ) throws XmlException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( Node node, XmlOptions options ) throws XmlException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Its stream errors are reported as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static PersPkgPolicyModRsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersPkgPolicyModRsType.type, null );
        }

        public static PersPkgPolicyModRsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {

            return (PersPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersPkgPolicyModRsType.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * schema type. The result is still an XMLInputStream and can be consumed like the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersPkgPolicyModRsType.type, null );
        }

        /**
         * The options given here configure the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersPkgPolicyModRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
