/*
 * Declares the typed XmlBeans view of a reissue-response record and a Factory that creates or
 * parses instances of it. Every Factory method asks the thread's context type loader to build or
 * read XML against the one SchemaType held in the type field, then casts the result to this
 * interface. The type field is resolved once, when the interface is first initialized, through the
 * companion helper's class loader. The accessors come in families for each element: single values,
 * values that may be absent (with isSet and unset), a typed xget/xset pair for RqUID, and indexed
 * lists for code lists and conversion rates.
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
 * Implementations come from the XmlBeans runtime for the schema type below, so callers obtain
 * instances through Factory or by casting a parsed XmlObject rather than by constructing a class.
 */
public interface HangarLiabilityPolicyUpdateReissueRsType extends XmlObject {
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. The helper loads this interface by name to get the class loader that holds
     * the compiled schema type system, and resolveHandle picks this type's entry from that system.
     * If the class cannot be found, the helper throws NoClassDefFoundError, which fails
     * initialization and every later use of the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HangarLiabilityPolicyUpdateReissueRsTypeClassHelper.loadClass( "noNamespace.HangarLiabilityPolicyUpdateReissueRsType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "hangarliabilitypolicyupdatereissuerstype8a0etype" );
    
    /**
     * Returns the RqUID element's text as a plain string, while xgetRqUID returns it as the
     * schema-typed UUIDNoID object, which keeps the simple-type restrictions available for
     * validation.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * setRqUID takes raw text, while xsetRqUID takes an already typed value; both replace the
     * current RqUID content.
     */
    void setRqUID(String value);
    
    void xsetRqUID(UUIDNoID value);
    
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime value);
    
    /**
     * Creates an empty TransactionResponseDt child and returns it for the caller to fill in. This
     * is an alternative to building a DateTime elsewhere and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * The isSet/unset pairs mark elements that may be absent. Test isSet before relying on get,
     * and use unset to remove the element from the XML.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime value);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum value);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * CodeList repeats. The array getter returns the current entries in document order, the
     * indexed getter reads one entry, and sizeOf gives the count that bounds valid indexes.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * The array setter replaces the whole list, while the indexed setter overwrites one existing
     * position.
     */
    void setCodeListArray(CodeListType[] array);
    
    void setCodeListArray(int i, CodeListType value);
    
    /**
     * insertNew places a fresh entry at position i and moves later entries one place on. addNew
     * appends at the end, and removeCodeList deletes the entry at i and closes the gap.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    void removeCodeList(int i);
    
    /**
     * ConversionRate follows the same list pattern as CodeList, with its own independent indexes.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] array);
    
    void setConversionRateArray(int i, ConversionRateType value);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * MsgStatus, like TransactionResponseDt, offers no isSet or unset, unlike the optional
     * elements declared around it.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType value);
    
    MsgStatusType addNewMsgStatus();
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier value);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion value);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Static entry points for creating and reading this type. The overloads differ only in their
     * input source and in whether XmlOptions are passed. All of them pass the same type field, so
     * the cast on the result holds.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because the null argument supplies none.
         */
        public static HangarLiabilityPolicyUpdateReissueRsType newInstance() {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type and reports malformed XML as XmlException.
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while reading, which is why these
          // overloads add IOException.
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( URL u ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( InputStream is ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( Reader r ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and DOM Node inputs are supplied by the caller as already open
          // sources, so these overloads declare no IOException.
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( Node node ) throws XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static HangarLiabilityPolicyUpdateReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
