/*
 * Declares the XmlBeans binding for one complex XML type. The static type field finds the compiled
 * schema type system through the class loader of this interface. Every accessor and the nested
 * Factory then read or build XML against that single SchemaType. Callers get an instance from
 * Factory.newInstance or Factory.parse, then read and change child elements through the typed
 * getters, setters and list methods. The helper ClaimsFNOLDownloadRqTypeClasses supplies and
 * caches the Class object used to reach that class loader.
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

public interface ClaimsFNOLDownloadRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name with Class.forName and stored. Its class loader is then asked for
     * the type system named by the string, and resolveHandle picks this type out of it. A missing
     * class becomes a NoClassDefFoundError, with the ClassNotFoundException as its cause, and that
     * error propagates out of interface initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClaimsFNOLDownloadRqTypeClasses.rqTypeClass == null ? ( ClaimsFNOLDownloadRqTypeClasses.rqTypeClass = ClaimsFNOLDownloadRqTypeClasses.loadClass( "noNamespace.ClaimsFNOLDownloadRqType" ) ) : ClaimsFNOLDownloadRqTypeClasses.rqTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "claimsfnoldownloadrqtype48cdtype" );
    
    /**
     * getRqUID and setRqUID work with the value as a plain String, while the x forms read and
     * write it as the schema-typed UUIDNoID. No isSet or unset pair is declared, so this element's
     * presence cannot be tested or removed through this interface.
     */
    String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID( String str );
    void xsetRqUID( UUIDNoID uuid );
    /**
     * TransactionRequestDt and CurCd below are single children. get returns the current child, set
     * replaces it, and addNew creates an empty child to fill in place. Like RqUID, they have no
     * isSet or unset.
     */
    DateTime getTransactionRequestDt();
    void setTransactionRequestDt( DateTime dateTime );
    DateTime addNewTransactionRequestDt();
    OpenEnum getCurCd();
    void setCurCd( OpenEnum openEnum );
    OpenEnum addNewCurCd();
    /**
     * CodeList repeats. sizeOfCodeListArray bounds the index: for 3 entries, get, set and remove
     * take 0 to 2. The array setter replaces the whole sequence. insertNewCodeList(i) adds an
     * empty entry at position i, addNewCodeList appends one, and removeCodeList(i) deletes one.
     */
    CodeListType[] getCodeListArray();
    CodeListType getCodeListArray( int i );
    int sizeOfCodeListArray();
    void setCodeListArray( CodeListType[] codeListTypeArray );
    void setCodeListArray( int i, CodeListType codeListType );
    CodeListType insertNewCodeList( int i );
    CodeListType addNewCodeList();
    void removeCodeList( int i );
    /**
     * The same eight-method list contract as CodeList, applied to ConversionRate. Its indexes
     * count only ConversionRate entries.
     */
    ConversionRateType[] getConversionRateArray();
    ConversionRateType getConversionRateArray( int i );
    int sizeOfConversionRateArray();
    void setConversionRateArray( ConversionRateType[] conversionRateTypeArray );
    void setConversionRateArray( int i, ConversionRateType conversionRateType );
    ConversionRateType insertNewConversionRate( int i );
    ConversionRateType addNewConversionRate();
    void removeConversionRate( int i );
    /**
     * Optional child: isSetBroadLOBCd reports whether it is present, addNewBroadLOBCd creates it
     * empty, and unsetBroadLOBCd removes it. The same five methods repeat for
     * ACORDStandardVersionCd, Requestor and EvaluationPeriod.
     */
    BroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd( BroadLineBusiness broadLineBusiness );
    BroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd( ACORDStandardVersion aCORDStandardVersion );
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    RequestorType getRequestor();
    boolean isSetRequestor();
    void setRequestor( RequestorType requestorType );
    RequestorType addNewRequestor();
    void unsetRequestor();
    DURATION getEvaluationPeriod();
    boolean isSetEvaluationPeriod();
    void setEvaluationPeriod( DURATION dURATION );
    DURATION addNewEvaluationPeriod();
    void unsetEvaluationPeriod();
    
    /**
     * Each method passes ClaimsFNOLDownloadRqType.type to the context type loader, so the result
     * is built as this schema type and the cast holds. Overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static ClaimsFNOLDownloadRqType newInstance() {
          return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().newInstance( ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType newInstance( XmlOptions options ) {
          return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().newInstance( ClaimsFNOLDownloadRqType.type, options );
        }
        
        /**
         * The parse overloads differ only in input source. Each raises XmlException for input that
         * cannot be parsed. The File, URL, InputStream and Reader forms also declare IOException.
         */
        public static ClaimsFNOLDownloadRqType parse( String xmlAsText ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlAsText, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( String xmlAsText, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlAsText, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( File file ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( file, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( file, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( URL url ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( url, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( url, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( InputStream inputStream ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( inputStream, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( inputStream, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( Reader reader ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( reader, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( reader, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClaimsFNOLDownloadRqType.type, options );
        }
        
        public static ClaimsFNOLDownloadRqType parse( Node node ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( node, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( Node node, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( node, ClaimsFNOLDownloadRqType.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, so they also declare
         * XMLStreamException from that package, not from javax.xml.stream.
         */
        public static ClaimsFNOLDownloadRqType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static ClaimsFNOLDownloadRqType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ClaimsFNOLDownloadRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClaimsFNOLDownloadRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns the wrapped stream rather than building a ClaimsFNOLDownloadRqType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsFNOLDownloadRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsFNOLDownloadRqType.type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}
