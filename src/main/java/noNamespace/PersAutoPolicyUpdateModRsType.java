/*
 * Declares the typed XmlBeans view of one schema type, so code can read and build its XML through
 * getters and setters instead of raw nodes. The static type handle ties the interface to its
 * SchemaType, each Factory method passes that handle to the context type loader, and XmlBeans
 * supplies the implementing object. Child elements come in three shapes: ones with only get, set
 * and addNew, optional ones that also offer isSet and unset, and two repeating lists with indexed
 * access. The handle is resolved once, when the interface is first initialized, through the helper
 * class that finds the class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface PersAutoPolicyUpdateModRsType extends XmlObject
{

    /**
     * Runs at interface initialization: the helper's cached Class, loaded by name on first use,
     * supplies the class loader, the type system named in the string is looked up through it, and
     * resolveHandle picks this type by its handle. Every Factory method reads this field, so any
     * failure here shows up on the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((PersAutoPolicyUpdateModRsTypeHelper.cachedClass == null ? (PersAutoPolicyUpdateModRsTypeHelper.cachedClass = PersAutoPolicyUpdateModRsTypeHelper.loadClass ("noNamespace.PersAutoPolicyUpdateModRsType")) : PersAutoPolicyUpdateModRsTypeHelper.cachedClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("persautopolicyupdatemodrstypef91ftype");

    /**
     * Returns the element's text as a plain string; xgetRqUID below returns the same element as a
     * UUIDNoID object that keeps its schema typing.
     */
    java.lang.String getRqUID ();

    UUIDNoID xgetRqUID ();

    /**
     * The string setter writes text directly, while xsetRqUID takes a typed value, so the two
     * pairs are alternate routes to the same element.
     */
    void setRqUID (java.lang.String rqUID);

    void xsetRqUID (UUIDNoID rqUID);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet/unset pair, which XmlBeans
     * generates for elements that may be absent.
     */
    DateTime getTransactionResponseDt ();

    void setTransactionResponseDt (DateTime transactionResponseDt);

    /**
     * Creates an empty child element in place and returns it for filling, as an alternative to
     * building a DateTime and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt ();

    DateTime getTransactionEffectiveDt ();

    /**
     * Reports whether the optional element is present; after unsetTransactionEffectiveDt removes
     * it, this returns false.
     */
    boolean isSetTransactionEffectiveDt ();

    void setTransactionEffectiveDt (DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt ();

    void unsetTransactionEffectiveDt ();

    OpenEnum getCurCd ();

    boolean isSetCurCd ();

    void setCurCd (OpenEnum curCd);

    OpenEnum addNewCurCd ();

    void unsetCurCd ();

    /**
     * Returns every CodeList entry as an array; getCodeListArray(i) fetches one entry, with valid
     * indexes 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray ();

    CodeListType getCodeListArray (int i);

    int sizeOfCodeListArray ();

    void setCodeListArray (CodeListType[] codeListArray);

    /**
     * Replaces the entry at index i, which must already exist; the array form replaces the whole
     * list.
     */
    void setCodeListArray (int i, CodeListType codeList);

    /**
     * Inserts a fresh entry at index i and returns it: on a list of three, insertNewCodeList(1)
     * puts the new entry at 1, moves old entries 1 and 2 to 2 and 3, and leaves size four;
     * addNewCodeList appends instead.
     */
    CodeListType insertNewCodeList (int i);

    CodeListType addNewCodeList ();

    /**
     * Removing index 0 from a one-entry list leaves sizeOfCodeListArray() at zero; any later
     * entries shift down by one.
     */
    void removeCodeList (int i);

    /**
     * ConversionRate repeats the CodeList list methods, with the same index range and the same
     * shifting on insert and remove.
     */
    ConversionRateType[] getConversionRateArray ();

    ConversionRateType getConversionRateArray (int i);

    int sizeOfConversionRateArray ();

    void setConversionRateArray (ConversionRateType[] conversionRateArray);

    void setConversionRateArray (int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate (int i);

    ConversionRateType addNewConversionRate ();

    void removeConversionRate (int i);

    MsgStatusType getMsgStatus ();

    void setMsgStatus (MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus ();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below follow the optional-element pattern
     * of TransactionEffectiveDt and CurCd.
     */
    AssignedIdentifier getSPXEditVersionApplied ();

    boolean isSetSPXEditVersionApplied ();

    void setSPXEditVersionApplied (AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied ();

    void unsetSPXEditVersionApplied ();

    ACORDStandardVersion getACORDStandardVersionCd ();

    boolean isSetACORDStandardVersionCd ();

    void setACORDStandardVersionCd (ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd ();

    void unsetACORDStandardVersionCd ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; the null
         * argument means default options.
         */
        public static PersAutoPolicyUpdateModRsType newInstance ()
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().newInstance (PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType newInstance (XmlOptions options)
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().newInstance (PersAutoPolicyUpdateModRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyUpdateModRsType parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type; text that is not well-formed XML raises
          // XmlException.
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PersAutoPolicyUpdateModRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyUpdateModRsType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before parsing starts.
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (file, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (file, PersAutoPolicyUpdateModRsType.type, options);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (u, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (u, PersAutoPolicyUpdateModRsType.type, options);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (is, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (is, PersAutoPolicyUpdateModRsType.type, options);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (r, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (r, PersAutoPolicyUpdateModRsType.type, options);
        }

        public static PersAutoPolicyUpdateModRsType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (sr, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (sr, PersAutoPolicyUpdateModRsType.type, options);
        }

        /**
         * Parses from a DOM node, so XML already held as org.w3c.dom objects can be viewed as this
         * type.
         */
        public static PersAutoPolicyUpdateModRsType parse (org.w3c.dom.Node node) throws XmlException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (node, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (node, PersAutoPolicyUpdateModRsType.type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException for stream
         * errors.
         */
        public static PersAutoPolicyUpdateModRsType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (xis, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static PersAutoPolicyUpdateModRsType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader ().parse (xis, PersAutoPolicyUpdateModRsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, PersAutoPolicyUpdateModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, PersAutoPolicyUpdateModRsType.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
