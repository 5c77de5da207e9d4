/*
 * Models the content of a PersUmbrellaPolicyReplaceReissueRs element and lets callers read, set,
 * add and remove each of its children, with a Factory that creates or parses stand-alone instances
 * of this type. Required single children have get, set and addNew methods only. Optional ones also
 * have isSet and unset, so callers can test for the element and remove it. CodeList and
 * ConversionRate repeat, and each is exposed as a zero-based sequence with array and indexed
 * accessors. RqUID is offered both as a String and as its typed UUIDNoID object, and the type
 * field and Factory bind objects to this schema type.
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

public interface PersUmbrellaPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface, so both resolve from one set of
     * schema resources; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "persumbrellapolicyreplacereissuerstypedd91type");

    /**
     * Returns the identifier's content as a plain String rather than as a schema object.
     */
    String getRqUID();

    /**
     * The x-prefixed form returns the typed UUIDNoID object instead of its text, for callers that
     * need the schema-typed value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the identifier from a String; xsetRqUID below takes the typed object instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * This child has no isSet or unset pair, so the accessors assume it is present or is created
     * with addNewTransactionResponseDt.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates and attaches a new, empty DateTime child and returns it for the caller to fill.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional child: returns true only while the element exists, so check this before relying on
     * getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely; isSetTransactionEffectiveDt then reports false until it is set
     * or added again.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    /**
     * CurCd follows the same optional pattern: test it with isSetCurCd and drop it with
     * unsetCurCd.
     */
    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order; the indexed methods below address the same
     * sequence by zero-based position.
     */
    CodeListType[] getCodeListArray();

    /**
     * The index runs from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given array's elements, so afterwards the count equals
     * the array's length.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new, empty element at index i and shifts later ones up: with three code lists,
     * insertNewCodeList(1) puts the new one at 1, moves the old element at 1 to 2, and the size
     * becomes four.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new, empty element after the last one, so its index equals the size before the
     * call.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the element at i and shifts later elements down by one, so indexes saved before the
     * call may then point at a different element.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children repeat like CodeList, with the same zero-based index rules for get,
     * set, insert and remove.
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
     * Another required child with no isSet or unset, like TransactionResponseDt.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * Optional child: isSetSPXEditVersionApplied and unsetSPXEditVersionApplied test and remove
     * it.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Also optional, with the same isSet, addNew and unset pattern as the other optional children.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Lets a value of this type be created or parsed on its own, outside the document wrapper;
     * each method passes this interface's type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options; required children are
         * not present until the caller sets or adds them.
         */
        public static PersUmbrellaPolicyReplaceReissueRsType newInstance()
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }


        public static PersUmbrellaPolicyReplaceReissueRsType newInstance(XmlOptions options)
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(String xmlAsString)
                throws XmlException
        {
            // Parses text as this type; null options leaves the loader's defaults in place.
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when reading
            // the source fails.
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(URL u)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(Reader r)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the value from StAX reader events instead of raw text.
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsType parse(Node node)
                throws XmlException
        {
            // Copies the content of an existing DOM node into a new object of this type.
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream and can throw that package's XMLStreamException as
            // well.
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PersUmbrellaPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReplaceReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
