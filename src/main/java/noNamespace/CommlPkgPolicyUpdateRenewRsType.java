/*
 * Describes the content of a policy update-renew response and gives static ways to create or load
 * it. Its schema type is resolved the same way as the wrapping document's, through its own lookup
 * helper and the same named type system. Each child element has a group of accessors shaped by how
 * often it may occur. Single elements have get, set and addNew, optional ones add isSet and unset,
 * and repeating ones are handled as indexed arrays with size, insert and remove. RqUID alone also
 * has xget and xset, which trade the plain String for its schema-typed UUIDNoID value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommlPkgPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Follows the document's lazy pattern but caches into its own lookup field. Both fields read
     * the same type system, and only the handle passed to resolveHandle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlPkgPolicyUpdateRenewRsTypeLookup.typeClass == null
            ? (CommlPkgPolicyUpdateRenewRsTypeLookup.typeClass = CommlPkgPolicyUpdateRenewRsTypeLookup.loadClass("noNamespace.CommlPkgPolicyUpdateRenewRsType"))
            : CommlPkgPolicyUpdateRenewRsTypeLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpkgpolicyupdaterenewrstype98fbtype");

    /**
     * Returns the RqUID text as a plain String, without the schema-typed wrapper that xgetRqUID
     * gives.
     */
    String getRqUID();

    /**
     * Returns the value as a UUIDNoID XmlObject, on which schema-level checks such as validate can
     * run before the text is used.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the text as given; with default options XMLBeans does not check it against UUIDNoID
     * here, so a bad value only shows up on validation.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);


    /**
     * Response timestamp; it has no isSet or unset, so the element can be replaced but not removed
     * through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty DateTime child in place and returns it, so its parts can be filled in
     * directly.
     */
    DateTime addNewTransactionResponseDt();


    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective-date element is present; check it first, because
     * getTransactionEffectiveDt returns null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();


    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();


    /**
     * Returns all CodeList children in document order, as an empty array rather than null when
     * there are none.
     */
    CodeListType[] getCodeListArray();

    /**
     * Index i is zero-based, so valid values run from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the array length; an empty array
     * leaves no CodeList children.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * The new empty CodeList becomes index i, and entries from i onward move up by one. For
     * example, with three entries, insertNewCodeList(1) moves the old index 1 to index 2 and makes
     * the size four.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so the new element's index equals the previous size.
     */
    CodeListType addNewCodeList();

    /**
     * Later entries shift down by one, so when removing several in a loop, go from the highest
     * index down to keep the remaining indexes valid.
     */
    void removeCodeList(int i);


    /**
     * Conversion rates use the same indexed accessors and index rules as CodeList.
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
     * A single element with no unset; setMsgStatus replaces it and addNewMsgStatus creates it.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();


    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are both optional, so each pairs get with
     * isSet and unset like the effective date, and each get returns null while its element is
     * absent.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();


    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Same entry points as the document's Factory, but bound to this content type instead of the
     * wrapping document type.
     */
    final class Factory
    {
        /**
         * An instance made here stands alone; to place it in a response document, pass it to the
         * document's setCommlPkgPolicyUpdateRenewRs.
         */
        public static CommlPkgPolicyUpdateRenewRsType newInstance() {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, with no object
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateRenewRsType.type, options );
        }

      private Factory() { } // No instance of this class allowed
    }
}
