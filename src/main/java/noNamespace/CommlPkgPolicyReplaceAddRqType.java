/*
 * Declares the typed XMLBeans view of a commercial package policy replace-add request and loads
 * its schema description once, when the interface is initialized. Callers get an instance from the
 * nested Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader or
 * DOM node, and then read or build child elements through the accessors. Single elements use
 * get/set/addNew, optional ones add isSet/unset, and repeating ones are reached by index. Every
 * Factory method sends the work to XmlBeans' context type loader with the static type, so parsing
 * and creation both depend on that field resolving.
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
 * An XML CommlPkgPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceAddRqType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType from a compiled type system found through the class
     * loader of the loaded interface class. The class is looked up by name only while the cached
     * reference is null and is stored for later use. The string handle passed to resolveHandle
     * must match an entry in that type system; if the resource or handle is missing,
     * initialization of this interface fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedClass == null
                ? (ClassLiterals.cachedClass = ClassLiterals.classForName("noNamespace.CommlPkgPolicyReplaceAddRqType"))
                : ClassLiterals.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
            .resolveHandle("commlpkgpolicyreplaceaddrqtypef026type");

    /**
     * Returns the RqUID element's content as plain text. No isSet/unset pair is declared for it,
     * so callers cannot test for or remove it through this interface.
     */
    String getRqUID();

    /**
     * The x-prefixed form works on the element as a typed UUIDNoID object instead of a String, so
     * schema facets stay with the value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Replaces the RqUID text; xsetRqUID below does the same from a typed UUIDNoID value.
     */
    void setRqUID(
        String rqUID);

    void xsetRqUID(
        UUIDNoID rqUID);

    /**
     * No isSet/unset pair is declared for the request date either, so unlike the effective date it
     * cannot be checked or dropped here.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(
        DateTime transactionRequestDt);

    /**
     * Creates a new, empty request-date child, attaches it to this element and returns it so the
     * caller can fill it in place.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Lets callers tell an absent effective date from a present one before calling the getter,
     * since the element can be left out.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(
        DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date so that isSetTransactionEffectiveDt reports false afterwards.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code accessor; like RqUID and the request date, it is declared with no isSet/unset
     * pair.
     */
    OpenEnum getCurCd();

    void setCurCd(
        OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns every CodeList child in document order as a new array; for the element at one
     * position use the indexed overload below.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(
        int i);

    /**
     * Use this count to bound index loops before calling the indexed getter, setter or remove.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so elements absent from the array
     * are no longer children afterwards.
     */
    void setCodeListArray(
        CodeListType[] codeListArray);

    /**
     * Overwrites the content of the CodeList at position i, which must already exist; it does not
     * grow the sequence.
     */
    void setCodeListArray(
        int i,
        CodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i and returns it. With three entries,
     * insertNewCodeList(1) makes the new one the second, and the former entries at 1 and 2 move to
     * 2 and 3.
     */
    CodeListType insertNewCodeList(
        int i);

    /**
     * Appends a new empty CodeList after the last one; with n entries it lands at index n.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the CodeList at position i and moves later entries down by one, so indexes held from
     * before the call can point at a different element.
     */
    void removeCodeList(
        int i);

    /**
     * Conversion rates repeat and follow the same index rules as the CodeList group above.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(
        int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(
        ConversionRateType[] conversionRateArray);

    void setConversionRateArray(
        int i,
        ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(
        int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(
        int i);

    /**
     * Optional single element: get, isSet, set, addNew and unset all act on at most one child.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(
        AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(
        BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(
        ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The pending manual processing indicator is optional, so check isSetPendManualProcessingInd
     * before relying on the getter.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(
        Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * The repeating groups from change status through file attachment info all use the same array,
     * size, insert, add and remove pattern as CodeList.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(
        int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(
        ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(
        int i,
        ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(
        int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(
        int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(
        int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(
        ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(
        int i,
        ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(
        int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(
        int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(
        int i);

    int sizeOfProducerArray();

    void setProducerArray(
        ProducerType[] producerArray);

    void setProducerArray(
        int i,
        ProducerType producer);

    ProducerType insertNewProducer(
        int i);

    ProducerType addNewProducer();

    void removeProducer(
        int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(
        int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(
        InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(
        int i,
        InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(
        int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(
        int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(
        int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(
        MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(
        int i,
        MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(
        int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(
        int i);

    /**
     * The commercial policy child is declared without isSet/unset, so it cannot be tested for or
     * removed through this interface; addNewCommlPolicy attaches an empty one to fill.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(
        CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(
        int i);

    int sizeOfLocationArray();

    void setLocationArray(
        LocationType[] locationArray);

    void setLocationArray(
        int i,
        LocationType location);

    LocationType insertNewLocation(
        int i);

    LocationType addNewLocation();

    void removeLocation(
        int i);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(
        int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(
        CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(
        int i,
        CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(
        int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(
        int i);

    /**
     * Each single line-of-business group from here on is optional and has its own isSet/unset
     * pair; commercial auto and inland marine repeat instead, so they use the array methods.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(
        CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(
        GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(
        int i);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(
        CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    void setCommlAutoLineBusinessArray(
        int i,
        CommlAutoLineBusinessType commlAutoLineBusiness);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(
        int i);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(
        int i);

    CrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(
        CrimeLineBusinessType crimeLineBusiness);

    CrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(
        BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    EDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(
        EDPLineBusinessType edpLineBusiness);

    EDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(
        CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(
        int i);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(
        CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    void setCommlInlandMarineLineBusinessArray(
        int i,
        CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(
        int i);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(
        int i);

    /**
     * Remark text uses the nested RemarkText type declared inside RemarkTextDocument, not a
     * top-level type of this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(
        int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(
        RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(
        int i,
        RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(
        int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(
        int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(
        int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(
        FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(
        int i,
        FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(
        int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(
        int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type with no options, ready to be
         * filled through the addNew and set methods.
         */
        public static CommlPkgPolicyReplaceAddRqType newInstance()
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceAddRqType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the type loader.
         */
        public static CommlPkgPolicyReplaceAddRqType newInstance(
            XmlOptions options)
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyReplaceAddRqType parse(
            String xmlAsString)
            throws XmlException
        {
            // Parses the text as a document of this schema type. Malformed XML or content that
            // does not match the type ends in an XmlException.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyReplaceAddRqType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyReplaceAddRqType parse(
            File file)
            throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and parse failures as
            // XmlException.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyReplaceAddRqType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            URL u)
            throws XmlException, IOException
        {
            // Loads the document from the URL's content; connection or read errors surface as
            // IOException.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            InputStream is)
            throws XmlException, IOException
        {
            // Parses from the byte stream, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            Reader r)
            throws XmlException, IOException
        {
            // Parses from an already decoded character stream, so any encoding declared inside the
            // document does not govern decoding.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from the events of a StAX reader, taking the document from the
            // reader's current position.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream; errors reading that stream surface as
            // XMLStreamException.
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static CommlPkgPolicyReplaceAddRqType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CommlPkgPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceAddRqType.type, options );
        }

        /**
         * Holds only static methods, so the constructor stays private.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
