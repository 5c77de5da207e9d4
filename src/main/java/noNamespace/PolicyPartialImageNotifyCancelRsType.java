/*
 * Defines a typed XmlBeans view over one schema complex type holding a request UID, a response
 * timestamp, an optional effective date and currency code, repeatable code-list and
 * conversion-rate entries, a message status and two optional version identifiers. Callers read and
 * change the XML through the accessor methods, and the nested Factory builds empty instances or
 * parses XML sources into them. Every Factory method passes the static type field to the context
 * type loader, so that field must resolve before any instance can be made. The cast on each result
 * relies on the loader returning an object of this schema type.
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

/**
 * An XML type.
 * 
 */
public interface PolicyPartialImageNotifyCancelRsType extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle string selects this type inside
     * it. An exception thrown during that lookup surfaces as an interface initialization error,
     * which leaves the field and every Factory method unusable, so the schema resources must be
     * reachable from the same class loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyCancelRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifycancelrstype8ec0type");
    
    /**
     * The plain getter returns the element's text as a Java string, while its xget counterpart
     * returns the same value as a UUIDNoID schema object, so the typed value can be inspected or
     * validated rather than only read as text.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Sets the value from a UUIDNoID object instead of a string, so the caller supplies a value
     * that already has the schema type.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * The response timestamp, like the message status further down, has no isSet or unset method,
     * unlike the optional elements, so callers have no call here to test for it or remove it.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    /**
     * Optional elements share one pattern: isSet reports presence, set replaces the content,
     * addNew creates an empty child to fill in, and unset removes the element. Call isSet before
     * get when absence must be told apart from an empty value.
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
     * Repeated elements share an array pattern: the array getter returns every occurrence, the
     * indexed getter returns one, and sizeOf gives the count that bounds every index passed to the
     * indexed methods.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNew places a new empty entry at index i and pushes later entries up by one, whereas
     * addNew appends after the last entry; with three entries, inserting at 1 moves the old second
     * entry to index 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing at index i shifts each later entry down, so a loop that removes by index should run
     * from the highest index downward.
     */
    void removeCodeList(int i);

    /**
     * Conversion-rate entries use the same indexed accessors as the code-list entries, with their
     * own separate count.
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

    MsgStatusType addNewMsgStatus();

    /**
     * Both version-identifier elements at the end of the content are optional and follow the isSet
     * and unset pattern.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, passing
         * no options.
         */
        public static PolicyPartialImageNotifyCancelRsType newInstance() {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType newInstance(XmlOptions options) {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a whole XML source and binds it to this schema type,
          // reporting parse failures as XmlException, and casts the result to this interface.
          // Within each pair the overloads differ only in whether the caller's XmlOptions or null
          // is passed on.
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyPartialImageNotifyCancelRsType parse(File file) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(URL u) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(InputStream is) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(Reader r) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because they add no IOException to
         * their signature.
         */
        public static PolicyPartialImageNotifyCancelRsType parse(XMLStreamReader sr) throws XmlException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(Node node) throws XmlException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(Node node, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, which is why XMLStreamException
         * is added to the declared exceptions.
         */
        public static PolicyPartialImageNotifyCancelRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static PolicyPartialImageNotifyCancelRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
