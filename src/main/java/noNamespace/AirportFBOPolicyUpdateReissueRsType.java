/*
 * Declares the typed XmlBeans view of a response record: a request UID, response and effective
 * timestamps, a currency code, repeating code lists and conversion rates, a message status and two
 * version identifiers. The static type handle binds the interface to a compiled schema type
 * system. The nested Factory routes every creation, parse and validating-stream call through the
 * context type loader with that handle. Callers get instances from Factory and then read or edit
 * elements through accessors that follow three patterns: get/set/addNew for single elements, an
 * added isSet/unset pair where an element can be absent, and index and array forms for repeating
 * elements.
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

public interface AirportFBOPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The Class that supplies the class loader is looked up by name on first evaluation and cached
     * in ClassLookupReissueRsType.reissueRsTypeClass, so a non-null cached value is reused. That
     * loader locates the type system named in the second argument, and resolveHandle picks this
     * type out of it. Because this is an interface field, it is computed when the interface is
     * initialized, so a failed lookup escapes as a NoClassDefFoundError at first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookupReissueRsType.reissueRsTypeClass == null
            ? (ClassLookupReissueRsType.reissueRsTypeClass =
                    ClassLookupReissueRsType.classForName("noNamespace.AirportFBOPolicyUpdateReissueRsType"))
            : ClassLookupReissueRsType.reissueRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("airportfbopolicyupdatereissuerstypea13etype");

    /**
     * getRqUID and setRqUID carry the request UID as a plain String, while xgetRqUID and xsetRqUID
     * exchange the same element as its UUIDNoID schema type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset method, so through this interface it can be
     * read, replaced, or created with addNewTransactionResponseDt, but it cannot be tested for or
     * removed.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    /**
     * TransactionEffectiveDt can be absent: isSetTransactionEffectiveDt reports whether it is
     * present and unsetTransactionEffectiveDt removes it, so check isSet before relying on get.
     * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd follow the same five-method pattern.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * CodeList can repeat. The no-argument getCodeListArray returns all occurrences as an array,
     * while the int overloads read, replace, insert at or remove the occurrence at index i,
     * counted from 0 up to sizeOfCodeListArray() minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty entry at position i and moves later ones up, whereas
     * addNewCodeList appends after the last. For example, with three entries, insertNewCodeList(1)
     * puts the new one at index 1 and moves the old index 1 to index 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate uses the same array pattern as CodeList, with its own separate index and
     * count.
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
     * Like TransactionResponseDt, MsgStatus offers only get, set and addNew, with no presence test
     * or removal.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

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
     * Each method passes this interface's type handle to the context type loader, which resolves
     * types through the current thread's context class loader, and casts the result back to this
     * interface. The overloads without XmlOptions pass null, which means default options.
     */
    final class Factory
    {
        public static AirportFBOPolicyUpdateReissueRsType newInstance()
        {
            // Creates an instance with no content; its elements are then filled in through the set
            // and addNew accessors.
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType newInstance(XmlOptions options)
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and throws XmlException if it cannot.
         */
        public static AirportFBOPolicyUpdateReissueRsType parse(String xmlAsString) throws XmlException {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, which is
         * why these overloads declare IOException alongside XmlException.
         */
        public static AirportFBOPolicyUpdateReissueRsType parse(File file) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(URL u) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(InputStream is) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(Reader r) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(Node node) throws XmlException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Wraps the given stream so that reading from the returned stream checks its events
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
