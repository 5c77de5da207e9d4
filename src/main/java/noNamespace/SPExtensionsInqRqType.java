package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SPExtensionsInqRqType(@).
 *
 * This is a complex type.
 */
public interface SPExtensionsInqRqType extends XmlObject
{
    /**
     * Looked up once, during initialization of this interface, from the schema type system on its
     * class loader. The system name and the handle must match the bundled resources. If the lookup
     * fails, class initialization fails, and all Factory methods fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPExtensionsInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spextensionsinqrqtype4ea8type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "LOBCd" element
     */
    LineOfBusiness getLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    LineOfBusiness addNewLOBCd();
    
    /**
     * Gets array of all "MsgNameCd" elements
     */
    SvcMsg.Enum[] getMsgNameCdArray();
    
    /**
     * Gets ith "MsgNameCd" element
     */
    SvcMsg.Enum getMsgNameCdArray(int i);
    
    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    SvcMsg[] xgetMsgNameCdArray();
    
    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    SvcMsg xgetMsgNameCdArray(int i);
    
    /**
     * Returns number of "MsgNameCd" element
     */
    int sizeOfMsgNameCdArray();
    
    /**
     * Sets array of all "MsgNameCd" element
     */
    void setMsgNameCdArray(SvcMsg.Enum[] msgNameCdArray);
    
    /**
     * Sets ith "MsgNameCd" element
     */
    void setMsgNameCdArray(int i, SvcMsg.Enum msgNameCd);
    
    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    void xsetMsgNameCdArray(SvcMsg[] msgNameCdArray);
    
    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    void xsetMsgNameCdArray(int i, SvcMsg msgNameCd);
    
    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    void insertMsgNameCd(int i, SvcMsg.Enum msgNameCd);
    
    /**
     * Appends the value as the last "MsgNameCd" element
     */
    void addMsgNameCd(SvcMsg.Enum msgNameCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    SvcMsg insertNewMsgNameCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    SvcMsg addNewMsgNameCd();
    
    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd(int i);
    
    /**
     * Gets the "SPXAsDt" element
     */
    DateTime getSPXAsDt();
    
    /**
     * Sets the "SPXAsDt" element
     */
    void setSPXAsDt(DateTime spxAsDt);
    
    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    DateTime addNewSPXAsDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no RqUID, LOBCd, MsgNameCd or SPXAsDt content. Set each
         * value needed before serializing or validating.
         */
        public static noNamespace.SPExtensionsInqRqType newInstance() {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRqType.type, null ); }
        
        /**
         * Null options, as passed by the no-argument overload, mean the library defaults apply.
         */
        public static noNamespace.SPExtensionsInqRqType newInstance(XmlOptions options) {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks XML structure, not full schema validity. A missing RqUID or an unknown
          // MsgNameCd code shows up only when validate() is called on the result.
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsInqRqType parse(File file) throws XmlException, IOException {
          // IOException reports read failures. XmlException reports XML that cannot be parsed as
          // this type.
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(URL u) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(Node node) throws XmlException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        /**
         * Every parse overload differs only in the input source. All of them bind the result to
         * this complex type and cast it to this interface.
         */
        public static noNamespace.SPExtensionsInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SPExtensionsInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read. Invalid
         * content is reported during reading instead of after the whole input is parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
