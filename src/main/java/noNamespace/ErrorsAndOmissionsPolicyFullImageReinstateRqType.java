/*
 * Declares the typed XML view of an errors-and-omissions policy full-image reinstate request,
 * binding a fixed schema type to accessor methods for its child elements. Callers obtain an
 * instance through the nested Factory, either empty from newInstance or filled by a parse
 * overload. All of these pass the static type so the context type loader builds or reads the XML
 * as this schema type. Each child element gets a family of methods chosen by how often it may
 * occur: plain get, set and addNew for single elements, added isSet and unset for the ones that
 * may be left out, and indexed array methods for repeating ones.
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
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance is also a live XML node, so the accessors below read
 * and write the underlying XML rather than separate fields.
 */
public interface ErrorsAndOmissionsPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the named handle to this element type; it is set when the interface is first initialized,
     * and every Factory method passes it so the loader knows what to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyFullImageReinstateRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("errorsandomissionspolicyfullimagereinstaterqtype2fa8type");

    /**
     * Returns the RqUID element's text as a plain string, while xgetRqUID returns the same element
     * as its schema-typed XML value.
     */
    String getRqUID();

    /**
     * The typed form lets a caller inspect or validate the value against the UUIDNoID schema type
     * instead of handling a bare string.
     */
    noNamespace.UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Writes RqUID from an XML value of the schema type, the counterpart of setRqUID, which takes
     * the string form.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt, so the interface
     * offers no way to test for or remove it; addNewTransactionRequestDt creates the child to fill
     * in.
     */
    noNamespace.DateTime getTransactionRequestDt();

    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    noNamespace.DateTime addNewTransactionRequestDt();

    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Answers whether the optional TransactionEffectiveDt element is present, which lets a caller
     * tell a missing element apart from one that exists.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element altogether; afterwards isSetTransactionEffectiveDt reports
     * false until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    noNamespace.OpenEnum getCurCd();

    void setCurCd(noNamespace.OpenEnum curCd);

    noNamespace.OpenEnum addNewCurCd();

    /**
     * Returns every CodeList child at once, in document order; the same get, size, set, insert,
     * add and remove pattern repeats below for ConversionRate, Producer, InsuredOrPrincipal,
     * Location, CommlSubLocation, RemarkText and FileAttachmentInfo.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Index i counts from zero in document order among the CodeList children only, so it should
     * stay below sizeOfCodeListArray.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Gives the current number of CodeList children, the bound for every indexed call in this
     * group.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList children with the given array, so entries left out of it
     * are no longer in the XML.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Overwrites the single entry at position i and leaves the count unchanged.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Creates an empty CodeList at position i and shifts later entries up; with three entries,
     * insertNewCodeList(1) puts the new one at index 1, the old index 1 becomes index 2, and the
     * size becomes four.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it for the caller to fill in; with
     * no entries it becomes index 0.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Deletes the entry at position i, so later entries move down one place and the size drops by
     * one.
     */
    void removeCodeList(int i);

    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    noNamespace.BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * PendManualProcessingInd is exposed as a boxed Boolean with the optional-element methods, so
     * isSetPendManualProcessingInd is the way to ask whether the element exists.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo, CommlPolicy and ErrorsAndOmissionsLineBusiness follow the same single-element
     * pattern as TransactionRequestDt, with no isSet or unset.
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    noNamespace.ReinstateInfoType addNewReinstateInfo();

    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producerArray);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    noNamespace.CommlPolicyType getCommlPolicy();

    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    noNamespace.CommlPolicyType addNewCommlPolicy();

    noNamespace.LocationType[] getLocationArray();

    noNamespace.LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(noNamespace.LocationType[] locationArray);

    void setLocationArray(int i, noNamespace.LocationType location);

    noNamespace.LocationType insertNewLocation(int i);

    noNamespace.LocationType addNewLocation();

    void removeLocation(int i);

    noNamespace.ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    void setErrorsAndOmissionsLineBusiness(noNamespace.ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    noNamespace.ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the element type nested in RemarkTextDocument rather than a separate
     * top-level type.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * As with the other repeating elements, removal shifts later FileAttachmentInfo entries down,
     * so an index held from before the call may no longer point at the same entry.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options, ready to be
         * populated through the setters and addNew methods.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType newInstance() {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType newInstance(XmlOptions xmlOptions) {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; passing null for options makes the loader use its
            // defaults, and malformed input is reported as XmlException.
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content as this type; IOException covers read failures,
            // while XmlException covers XML problems.
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it as this type, so network or read errors
         * surface as IOException.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the stream's character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from a character stream whose text is already decoded, unlike the InputStream
         * overloads.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader; this overload declares only XmlException, with
         * no IOException.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node, which lets a tree already in memory be
         * read as this type without reparsing text.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which has its own XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package in place of the StAX one.
         */
        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events read through it against
         * this schema type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the loader for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorsAndOmissionsPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
