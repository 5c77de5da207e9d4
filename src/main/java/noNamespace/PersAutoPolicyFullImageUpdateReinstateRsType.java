/*
 * Binds the content of the response element: a request identifier, response and effective
 * timestamps, an optional currency code, repeatable code lists and conversion rates, a message
 * status, and optional version identifiers. Each single element has get, set and addNew accessors.
 * The optional elements also have isSet and unset, and the repeating elements are handled through
 * arrays plus index-based insert, append and remove. RqUID is a simple value that can be read and
 * written either as a plain String or as the typed UUIDNoID through the x-prefixed pair. Factory
 * builds or parses instances by passing this type constant to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersAutoPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Schema type descriptor for the response content. It is looked up in the same named type
     * system as the document's type, but under a different handle, and every Factory method passes
     * it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersAutoPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persautopolicyfullimageupdatereinstaterstype6734type");
    
    /**
     * Returns the request identifier as plain text.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the identifier as a typed UUIDNoID object, which keeps its schema type, whereas the
     * plain getter gives only text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the identifier from a plain string; use xsetRqUID to assign a typed UUIDNoID value
     * instead.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionResponseDt has no isSet or unset pair, unlike the effective date below, so this
     * interface offers no way to remove it once it is present.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates a new, empty response timestamp element and returns it for filling in.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date is present; check it before reading, because the
     * element may be absent.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional effective date element, after which isSetTransactionEffectiveDt returns
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code, held as an open enumeration type. Like the effective date, it is optional and
     * has its own isSet and unset pair.
     */
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all CodeList elements in document order as an array whose length matches
     * sizeOfCodeListArray.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Returns the code list at a zero-based position, from 0 up to sizeOfCodeListArray minus one.
     */
    CodeListType getCodeListArray(int arrayIndex);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence of code lists with the array's elements, in array order.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Overwrites the code list at position i; the count stays the same.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new, empty code list at position i and shifts the existing ones up. For example,
     * with two entries, insertNewCodeList(0) makes the new one first and moves the old ones to
     * positions 1 and 2.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new, empty code list after the last one and returns it; with three entries, the
     * new one lands at index 3.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the code list at position i, and later entries shift down by one. When removing
     * several entries by index, go from the highest index down so that the remaining indexes stay
     * valid.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates repeat in the same way as code lists, with the same array, index, insert,
     * append and remove behaviour.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int arrayIndex);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Message status is a single element with no isSet or unset pair.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Creates a new, empty status element and returns it for filling in.
     */
    MsgStatusType addNewMsgStatus();
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Reports whether the optional SPXEditVersionApplied element is present;
     * unsetSPXEditVersionApplied removes it.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * ACORDStandardVersionCd is optional in the same way, with its own isSet and unset methods.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Creates or loads standalone response content of this type. Each method passes the type
     * constant to the context type loader, with null options wherever the caller gives none.
     */
    public static final class Factory
    {
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType newInstance() {
            // Creates empty content with none of its elements present; fill it in with the set and
            // addNew methods.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType newInstance( XmlOptions options) {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this content type; malformed XML raises XmlException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file, so failures opening or reading it surface as IOException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, letting the XML parser determine the encoding from the content.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the content from the events the StAX reader supplies.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the content from an existing DOM node without serializing it first.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which may also raise XMLStreamException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this content type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
