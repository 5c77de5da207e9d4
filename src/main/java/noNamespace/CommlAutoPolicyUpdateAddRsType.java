/*
 * Binds one XML response type through Apache XMLBeans. It carries a request UID held both as plain
 * text and as a typed UUIDNoID value, a response timestamp, a message status, an optional
 * effective date, currency code and two optional version identifiers, and repeating code lists and
 * conversion rates. Elements with isSet/unset pairs may be absent, while the response timestamp
 * and message status have only get, set and addNew. Every Factory method hands the shared static
 * type to the context type loader, so new or parsed instances are bound to this schema type and
 * cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlAutoPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system that this
     * interface's own class loader looks up by name. Every Factory method passes this same value
     * to the loader, which is why instances can be cast safely to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdateaddrstypedd98type");
    
    /**
     * Returns the element's content as a plain string, whereas xgetRqUID returns the typed
     * UUIDNoID wrapper around the same element.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets the value through the typed wrapper, so the value keeps its schema type instead of
     * going in as raw text.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates a new, empty response timestamp child and returns it so the caller can fill it in
     * place.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present. Callers should check this before relying on
     * getTransactionEffectiveDt, because the element may be absent.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList child in document order. The indexed overloads below use positions
     * from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Creates an empty CodeList at position i and shifts later entries back. For example, with
     * three entries, insertNewCodeList(1) puts the new one at index 1, the old entries at indexes
     * 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty CodeList after the existing ones, so its index equals the size the list had
     * before the call.
     */
    CodeListType addNewCodeList();
    
    /**
     * Deletes the entry at i, and later entries move forward by one position.
     */
    void removeCodeList(int i);
    
    /**
     * Repeating ConversionRate children use the same array, size, insert, append and remove
     * pattern as the CodeList methods.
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
     * MsgStatus has no isSet or unset pair, unlike the optional elements around it.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Reports whether the optional edit-version identifier element is present.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Reports whether the optional standard-version element is present, and
     * unsetACORDStandardVersionCd removes it.
     */
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the static type through the context type loader, with no
         * options.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the options are handed to the loader.
         */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. XmlException reports input that cannot be read
          // as this type.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers read failures, and XmlException
          // covers content problems.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or I/O failures surface as IOException.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream and leaves character decoding to the parser.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is involved.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader that the caller positions.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is why it also declares that
          // package's XMLStreamException.
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this type while it is
          // read, and returns the wrapper instead of a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
