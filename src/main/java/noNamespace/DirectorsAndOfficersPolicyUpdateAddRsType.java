/*
 * Defines the type of the document's root element, a response body carrying a request UID,
 * response and effective dates, a currency code, repeated code lists and conversion rates, a
 * message status and version identifiers. Every element follows one accessor pattern. Single
 * elements get get, set and addNew, and the ones that may be absent also get isSet and unset.
 * Repeated ones get whole-array and indexed access plus size, insert, add and remove. The static
 * type is found the same way as the document's, through the loader helper's cached class and the
 * named type system, and the Factory creates or parses a bare body outside any document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of one response body; reading it never requires the enclosing document.
 */
public interface DirectorsAndOfficersPolicyUpdateAddRsType extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            DirectorsAndOfficersPolicyUpdateAddRsTypeLoader.typeClass == null? (DirectorsAndOfficersPolicyUpdateAddRsTypeLoader.typeClass =
            DirectorsAndOfficersPolicyUpdateAddRsTypeLoader.loadClass("noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType")): DirectorsAndOfficersPolicyUpdateAddRsTypeLoader.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("directorsandofficerspolicyupdateaddrstype3968type");

    /**
     * Returns the request UID as a plain string; xgetRqUID returns the same value as its
     * schema-typed UUIDNoID object.
     */
    public String getRqUID();

    /**
     * The typed form is an XmlObject, so callers can validate the value or open a cursor on it
     * rather than handling raw text.
     */
    public UUIDNoID xgetRqUID();

    public void setRqUID(String value);

    /**
     * Writes the UID from a typed value, the counterpart of setRqUID for a plain string.
     */
    public void xsetRqUID(UUIDNoID value);

    /**
     * The response date has no isSet or unset pair, so once added it cannot be cleared through
     * this interface, unlike the effective date.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime value);

    /**
     * Creates the response date element and returns it for filling in.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * True only while the effective date element is present; check it before relying on
     * getTransactionEffectiveDt, which otherwise yields null.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime value);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element, after which isSetTransactionEffectiveDt returns false.
     */
    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();

    /**
     * Currency code presence test, following the same optional pattern as the effective date.
     */
    public boolean isSetCurCd();

    public void setCurCd(OpenEnum value);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns all code lists in document order.
     */
    public CodeListType[] getCodeListArray();

    /**
     * The index runs from 0 to sizeOfCodeListArray() - 1.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries; an empty array leaves no code lists.
     */
    public void setCodeListArray(CodeListType[] array);

    public void setCodeListArray(int i, CodeListType value);

    /**
     * Inserts a fresh entry at position i and returns it. With three entries, insertNewCodeList(1)
     * puts the new one at index 1, and the old entries at 1 and 2 move to 2 and 3.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends a fresh entry at the end, so with n entries it lands at index n.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes entry i and shifts later ones down: removing index 0 of two leaves the old index 1
     * at 0.
     */
    public void removeCodeList(int i);

    /**
     * Conversion rates use the same indexed list operations as code lists, with the same index
     * rules.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] array);

    public void setConversionRateArray(int i, ConversionRateType value);

    /**
     * Inserts at position i and shifts the entries from i onward up by one, as insertNewCodeList
     * does.
     */
    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    /**
     * Removes entry i; sizeOfConversionRateArray drops by one.
     */
    public void removeConversionRate(int i);

    /**
     * Like the response date, the message status offers no isSet or unset.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType value);

    public MsgStatusType addNewMsgStatus();

    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True only while the edit version element is present; the getter yields null otherwise.
     */
    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier value);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Presence test for the standard version code, which can be dropped with
     * unsetACORDStandardVersionCd.
     */
    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion value);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Has the same overloads as the document's Factory, but typed to this body, for XML whose
     * content is the body itself.
     */
    public static final class Factory
    {
        public static DirectorsAndOfficersPolicyUpdateAddRsType newInstance()
        {
            // Goes through the thread's context type loader, so the schema type must be visible
            // from the context class loader.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType newInstance(XmlOptions options)
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and types the result as this body; malformed XML fails with
            // XmlException.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file, giving IOException for read failures and XmlException for
            // bad XML.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream form; the Reader overload takes text that is already decoded.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX form, declaring only XmlException.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the body from an existing DOM node.
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream over the same events that validates them against this body's schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRsType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
