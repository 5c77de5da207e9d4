/*
 * Declares typed XMLBeans accessors for one schema complex type, the content returned by
 * WorkCompProofCoverageUpdateModRsDocument. That content holds a request UID, a response
 * timestamp, an optional effective timestamp, an optional currency code, repeating code-list and
 * conversion-rate entries, a message status, and optional edit-version and standard-version
 * elements. Single required elements get get, set and addNew methods, and optional ones add isSet
 * and unset. The two repeating ones use whole-array and zero-based indexed methods. The type
 * handle and Factory work as in the document interface, but they produce bare content with no
 * named root element.
 */
package noNamespace;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface WorkCompProofCoverageUpdateModRsType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document interface, but to this content
     * type, so the Factory methods below produce fragments rather than whole documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            WorkCompProofCoverageUpdateModRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdatemodrstype6382type");
    
    /**
     * Plain-string view of the required RqUID element; xgetRqUID returns the same value as a typed
     * UUIDNoID node.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the value from plain text, whereas xsetRqUID takes a typed UUIDNoID node, such as one
     * read with xgetRqUID from another instance.
     */
    void setRqUID (String rqUID);
    
    void xsetRqUID (UUIDNoID rqUID);
    
    /**
     * A required element with no isSet or unset pair; the getter returns null only while the
     * instance does not yet contain it, for example right after Factory.newInstance().
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt (DateTime transactionResponseDt);
    
    /**
     * Creates a new empty DateTime element and returns it so its value can be filled in place.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present; check it before calling get, which returns
     * null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt (DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt returns
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Optional like TransactionEffectiveDt and follows the same isSet, addNew and unset pattern.
     */
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd (OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Repeating element; this gives every entry in document order, and an empty array when there
     * are none.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Valid indexes run from zero to sizeOfCodeListArray() minus one; an index outside that range
     * throws IndexOutOfBoundsException.
     */
    CodeListType getCodeListArray (int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole list, so the entry count becomes the array's length.
     */
    void setCodeListArray (CodeListType[] codeListArray);
    
    void setCodeListArray (int i, CodeListType codeList);
    
    /**
     * Inserts a new empty entry at i and shifts later ones up: with three entries,
     * insertNewCodeList(1) leaves four, and the old entry 1 moves to index 2.
     */
    CodeListType insertNewCodeList (int i);
    
    /**
     * Appends at the end, so the new entry's index equals the size before the call.
     */
    CodeListType addNewCodeList();
    
    /**
     * Shifts later entries down by one, so removing inside a forward loop skips the next entry
     * unless the index is held back.
     */
    void removeCodeList (int i);
    
    /**
     * Repeats with the same array, indexed, insert, append and remove rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray (int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray (ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray (int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate (int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate (int i);
    
    /**
     * Required and single: it has only get, set and addNew, with no presence test or removal.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus (MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();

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
    void setSPXEditVersionApplied (AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Optional, with the same presence methods as SPXEditVersionApplied above.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd (ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates empty content that holds none of the required elements until they are set or
         * added.
         */
        public static WorkCompProofCoverageUpdateModRsType newInstance ()
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null ); }

        public static WorkCompProofCoverageUpdateModRsType newInstance (XmlOptions options)
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageUpdateModRsType parse (String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null ); }

        /**
         * Parses the string as a fragment of this content type; malformed XML or a mismatched type
         * raises XmlException.
         */
        public static WorkCompProofCoverageUpdateModRsType parse (String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageUpdateModRsType parse (File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options ); }

        /**
         * Reading the URL can fail with IOException, separately from XmlException for the content.
         */
        public static WorkCompProofCoverageUpdateModRsType parse (URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options ); }

        public static WorkCompProofCoverageUpdateModRsType parse (java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options ); }

        public static WorkCompProofCoverageUpdateModRsType parse (java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options ); }

        /**
         * Builds the content from events pulled out of a caller-created StAX reader.
         */
        public static WorkCompProofCoverageUpdateModRsType parse (javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, options ); }

        public static WorkCompProofCoverageUpdateModRsType parse (org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options ); }

        public static WorkCompProofCoverageUpdateModRsType parse (XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, null ); }

        public static WorkCompProofCoverageUpdateModRsType parse (XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, options ); }

        /**
         * Validates events against this content type as they flow through the wrapped stream,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
