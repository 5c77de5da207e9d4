/*
 * Gives typed XmlBeans access to the content of the response element: plain values, optional
 * children and two repeated child lists. Instances come from the document interface's root
 * accessor or straight from this Factory, which yields content typed as this SchemaType rather
 * than as a whole document. Optional children use get, isSet, set, addNew and unset. Repeated ones
 * use index-based get, set, insert and remove plus a size count. All accessors work on the same
 * underlying XML store, so a change made through one reference is seen by every other reference to
 * that element.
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

public interface BoilerMachineryPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved from the same type system as the document interface but through its own handle,
     * which gives a SchemaType separate from the document's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceRenewRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyreplacerenewrstypee5a5type");

    /**
     * Returns the RqUID element's text as a plain String, while xgetRqUID reads the same element
     * as a UUIDNoID schema object.
     */
    String getRqUID();

    /**
     * The typed form can be validated on its own or passed to xsetRqUID.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has get, set and addNew but no isSet or unset here, unlike
     * TransactionEffectiveDt. The getter reads null while the element is absent.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty DateTime child and returns it. Fill in the returned object rather than
     * building a separate one and calling the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Tells an absent TransactionEffectiveDt apart from one that is present but empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children in document order. The array is empty, not null, when there
     * are none.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indices run from 0 to sizeOfCodeListArray() - 1. For example, with three CodeList
     * children, getCodeListArray(2) is the last one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the array's entries, so passing an empty array removes every
     * CodeList child.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and shifts later entries up. With entries at 0 and
     * 1, insertNewCodeList(1) puts the new one at 1 and moves the old second entry to 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so removing several by index should go from the
     * highest index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same array accessors and index rules as CodeList.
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
     * MsgStatus has no isSet or unset here, and a missing element reads as null.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd each follow the optional get, isSet, set,
     * addNew and unset pattern.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Has the same creation and parse methods as the document's Factory, but bound to this content
     * type, so each result is the response content itself and not a document wrapping it.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no children set that is attached to no document.
         */
        public static BoilerMachineryPolicyReplaceRenewRsType newInstance() {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Single-argument forms pass null options, meaning library defaults, while the options
         * forms pass the given XmlOptions unchanged.
         */
        public static BoilerMachineryPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when they cannot be
         * read.
         */
        public static BoilerMachineryPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(Node node) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this content type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReplaceRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
