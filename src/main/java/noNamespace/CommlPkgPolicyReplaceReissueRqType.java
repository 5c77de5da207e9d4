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
 * An XML type.
 * Java type: noNamespace.CommlPkgPolicyReplaceReissueRqType
 */
public interface CommlPkgPolicyReplaceReissueRqType extends XmlObject {
    // Schema type resolved from the compiled type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedNoNamespaceType
            == null
            ? (ClassLiteralHelper.cachedNoNamespaceType = ClassLiteralHelper.loadClass("noNamespace.CommlPkgPolicyReplaceReissueRqType"))
            : ClassLiteralHelper.cachedNoNamespaceType)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpkgpolicyreplacereissuerqtypecc21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance bound to `type`; nothing is parsed, so no child elements
         * exist until the add, insert and set methods below create them.
         */
        public static CommlPkgPolicyReplaceReissueRqType newInstance() {
            // The loader is taken from the current thread's context class loader on each call,
            // while `type` was resolved through this interface's own class loader; nothing is
            // cached in Factory itself. Passing null for options means the library defaults apply.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options, which may be null, are
         * passed through to the loader as they are.
         */
        public static CommlPkgPolicyReplaceReissueRqType newInstance(XmlOptions options) {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement this interface; every method in Factory relies on the same cast.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyReplaceReissueRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type, with the expected schema type
            // supplied so the root need not carry type information. Input that is not well-formed
            // XML is reported as XmlException.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * String form with caller-supplied options; a null options value behaves like the
         * one-argument overload.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The same `type` handle is passed on every overload, so all parse paths produce an
            // instance of this one schema type.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(File file) throws XmlException, IOException {
            // Reads the file itself: IOException covers a file that cannot be opened or read, and
            // XmlException covers content that is not well-formed XML.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * File form with caller-supplied options, for example to change parsing behaviour for this
         * single call.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Delegates to the loader unchanged; exceptions from opening or parsing the file
            // propagate to the caller.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL; connection or access failures surface as IOException, and
            // bad content as XmlException.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // No retry or fallback happens here; a failed fetch ends the call with the loader's
            // exception.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document,
            // unlike the Reader overload whose characters are already decoded.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Read errors on the stream surface as IOException, parse errors as XmlException.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Read errors on the Reader surface as IOException, parse errors as XmlException.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events supplied by the caller's reader; unlike the
            // byte and character overloads, no IOException is declared.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Only XmlException can be thrown from this path, as declared.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory, so no I/O takes place and no
            // IOException is declared.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            // The node is given to the loader as it is; any conversion of the DOM content happens
            // inside the loader.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException declared here come from the
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so StAX callers
            // should use the XMLStreamReader overload instead.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller-supplied options; it throws the same two exception
            // types as the one-argument form.
            return (CommlPkgPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against `type` as they are read;
            // it builds no instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRqType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRqType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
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
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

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
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
     * Gets the "CommlPropertyLineBusiness" element
     */
    noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    noNamespace.CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(noNamespace.CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);

    /**
     * Gets the "CrimeLineBusiness" element
     */
    noNamespace.CrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(noNamespace.CrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();

    /**
     * Gets the "EDPLineBusiness" element
     */
    noNamespace.EDPLineBusinessType getEDPLineBusiness();

    /**
     * True if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();

    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(noNamespace.EDPLineBusinessType edpLineBusiness);

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    noNamespace.EDPLineBusinessType addNewEDPLineBusiness();

    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    noNamespace.CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(noNamespace.CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);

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
