/*
 * Declares the XML bean view of a response record whose fields include a request id, response and
 * effective dates, a currency code, code lists, conversion rates and a message status. The static
 * type field resolves the schema type once, and every Factory method hands it to the context type
 * loader, so each object built or parsed is tied to that one schema type. Single child elements
 * use get/set/addNew accessors. Optional ones also have isSet/unset, and repeating ones use
 * array-style methods addressed by index.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkCompPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so a change here
     * changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdateaddrstype885btype");


    /**
     * Static entry points that create or parse instances. Each one delegates to the context type
     * loader with the shared type and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null options is what separates
         * it from the overload below.
         */
        public static WorkCompPolicyUpdateAddRsType newInstance()
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static WorkCompPolicyUpdateAddRsType newInstance( XmlOptions options )
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * The private constructor means the class is never instantiated and is used only through
         * its static methods.
         */
        private Factory()
        {
        }

        /**
         * Parses XML held in a string. Badly formed input surfaces as XmlException; no IOException
         * is declared because no external resource is read.
         */
        public static WorkCompPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the XML from a file, so a read failure comes out as IOException and bad content as
         * XmlException.
         */
        public static WorkCompPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches and parses the content at the URL, with the same exception split as the file
         * overload.
         */
        public static WorkCompPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static WorkCompPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses from a character reader, where the characters are already decoded before parsing
         * starts.
         */
        public static WorkCompPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the object from a StAX reader's events, which starts from wherever the reader is
         * currently positioned.
         */
        public static WorkCompPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static WorkCompPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the XMLBeans streaming interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WorkCompPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static WorkCompPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WorkCompPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks events against this type as they are read. It builds no
         * object, so it suits checking input without keeping it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


    }
    /**
     * The plain getter returns the text value, while the x-prefixed variant returns the
     * schema-typed UUIDNoID wrapper; the same split applies to the two setters below.
     */
    public java.lang.String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID(java.lang.String rqUID);
    public void xsetRqUID(UUIDNoID rqUID);
    /**
     * Has no isSet or unset methods, unlike the effective date below, so this element is handled
     * as always present.
     */
    public DateTime getTransactionResponseDt();
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    /**
     * Adds an empty DateTime element and returns it so the caller can fill in its fields in place.
     */
    public DateTime addNewTransactionResponseDt();
    public DateTime getTransactionEffectiveDt();
    /**
     * Reports whether the optional element exists, so callers can test for it before using the
     * getter.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    public OpenEnum getCurCd();
    public boolean isSetCurCd();
    public void setCurCd(OpenEnum curCd);
    public OpenEnum addNewCurCd();
    public void unsetCurCd();
    /**
     * The whole-array getter and setter work on all entries at once, while the indexed forms
     * address one entry by zero-based position.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    public void setCodeListArray(CodeListType[] codeListArray);
    public void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts a new empty entry at position i, which pushes the entries after it one place later;
     * addNewCodeList appends at the end instead.
     */
    public CodeListType insertNewCodeList(int i);
    public CodeListType addNewCodeList();
    public void removeCodeList(int i);
    /**
     * Uses the same repeating-element pattern as the code list methods above, applied to
     * conversion rates.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    public ConversionRateType insertNewConversionRate(int i);
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);
    /**
     * Like the response date, this has no isSet or unset, so it is handled as a required element.
     */
    public MsgStatusType getMsgStatus();
    public void setMsgStatus(MsgStatusType msgStatus);
    public MsgStatusType addNewMsgStatus();
    /**
     * An optional element, using the same isSet/unset pattern as the currency code.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    /**
     * An optional element, whose value is represented by the ACORDStandardVersion type.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
}
