/*
 * Declares the typed XmlBeans binding for one complex schema type whose children are a request id,
 * response and effective date-times, a currency code, repeating code lists and conversion rates, a
 * message status and two version identifiers. Instances come only from the nested Factory, which
 * creates or parses them against the schema type held in the static type field, so that field must
 * resolve before any instance can exist. Single children have get/set/addNew accessors. Optional
 * ones add isSet/unset, and repeating ones offer whole-array and indexed access.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface FarmPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's class loader, and the handle selects this complex type within
     * it, so the generated schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdateaddrstype56d1type");

    String getRqUID();

    /**
     * Reads the same request id as getRqUID, but as the schema-typed UUIDNoID object rather than
     * as plain text, so the value keeps its simple-type definition and can be validated as that
     * type.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID: it takes the value as a UUIDNoID instead of a String.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet/unset pair, which in XmlBeans bindings marks a child the
     * schema requires exactly once.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty TransactionResponseDt child and returns it for the caller to fill in,
     * instead of building a DateTime separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional child: isSet reports whether it is present and unset removes it. The getter returns
     * null while it is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt, with isSet, unset and
     * addNew.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating child: the array form returns every CodeList in document order, and the indexed
     * form reads one, with i running from 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replacing the whole array sets the element count to the array's length. A document holding
     * three CodeList elements that is given a two-element array ends up with two.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i and shifts later ones up. With two elements,
     * insertNewCodeList(0) moves the old first element to index 1, whereas addNewCodeList appends
     * after the last.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the element at i, and later ones shift down by one, so indexes taken before the call
     * no longer match.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats like CodeList and uses the same index rules for get, set, insert and
     * remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * MsgStatus, like TransactionResponseDt, has no isSet/unset, so it is treated as a required
     * single child.
     */
    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are both optional children, and each has
     * isSet and unset.
     */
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
     * Static entry points that make or parse instances. Every method passes
     * FarmPolicyUpdateAddRsType.type to the context type loader and casts the result to this
     * interface, and a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        public static FarmPolicyUpdateAddRsType newInstance() {
          // Creates an empty instance with no children; nothing is parsed.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType newInstance( XmlOptions options ) {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyUpdateAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML the loader cannot bind to this type, surfaces as XmlException.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyUpdateAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateAddRsType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can also fail with IOException, on top of XmlException for bad
          // content.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already opened byte stream. The loader works out the character encoding
          // from the XML itself.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader, starting at the reader's current position.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text.
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static FarmPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static FarmPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyUpdateAddRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyUpdateAddRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyUpdateAddRsType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
