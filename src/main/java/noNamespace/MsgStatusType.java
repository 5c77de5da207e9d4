package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MsgStatusType(@).
 *
 * This is a complex type.
 */
public interface MsgStatusType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system loaded through this
     * interface's own class loader. If that type system or the handle cannot be found,
     * initialization fails, and every later use of this interface or its Factory fails with it.
     * msgStatusCd has no isSet or unset methods, so it is the one required child. msgErrorCd,
     * msgStatusDesc and both pending-response dates can be absent, extendedStatus and changeStatus
     * repeat, and id is an optional attribute. Indexed accessors for the repeating elements take
     * positions from 0 to the matching sizeOf count minus 1.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgstatustypef40ftype");
    
    /**
     * Gets the "msgStatusCd" element
     */
    MessageStatus getMsgStatusCd();
    
    /**
     * Sets the "msgStatusCd" element
     */
    void setMsgStatusCd(MessageStatus msgStatusCd);
    
    /**
     * Appends and returns a new empty "msgStatusCd" element
     */
    MessageStatus addNewMsgStatusCd();
    
    /**
     * Gets the "msgErrorCd" element
     */
    MessageError getMsgErrorCd();
    
    /**
     * True if has "msgErrorCd" element
     */
    boolean isSetMsgErrorCd();
    
    /**
     * Sets the "msgErrorCd" element
     */
    void setMsgErrorCd(MessageError msgErrorCd);
    
    /**
     * Appends and returns a new empty "msgErrorCd" element
     */
    MessageError addNewMsgErrorCd();
    
    /**
     * Unsets the "msgErrorCd" element
     */
    void unsetMsgErrorCd();
    
    /**
     * Gets the "msgStatusDesc" element
     */
    CInfinite getMsgStatusDesc();
    
    /**
     * True if has "msgStatusDesc" element
     */
    boolean isSetMsgStatusDesc();
    
    /**
     * Sets the "msgStatusDesc" element
     */
    void setMsgStatusDesc(CInfinite msgStatusDesc);
    
    /**
     * Appends and returns a new empty "msgStatusDesc" element
     */
    CInfinite addNewMsgStatusDesc();
    
    /**
     * Unsets the "msgStatusDesc" element
     */
    void unsetMsgStatusDesc();
    
    /**
     * Gets the "pendingResponseAvailDt" element
     */
    DateTime getPendingResponseAvailDt();
    
    /**
     * True if has "pendingResponseAvailDt" element
     */
    boolean isSetPendingResponseAvailDt();
    
    /**
     * Sets the "pendingResponseAvailDt" element
     */
    void setPendingResponseAvailDt(DateTime pendingResponseAvailDt);
    
    /**
     * Appends and returns a new empty "pendingResponseAvailDt" element
     */
    DateTime addNewPendingResponseAvailDt();
    
    /**
     * Unsets the "pendingResponseAvailDt" element
     */
    void unsetPendingResponseAvailDt();
    
    /**
     * Gets the "pendingResponseExpDt" element
     */
    DateTime getPendingResponseExpDt();
    
    /**
     * True if has "pendingResponseExpDt" element
     */
    boolean isSetPendingResponseExpDt();
    
    /**
     * Sets the "pendingResponseExpDt" element
     */
    void setPendingResponseExpDt(DateTime pendingResponseExpDt);
    
    /**
     * Appends and returns a new empty "pendingResponseExpDt" element
     */
    DateTime addNewPendingResponseExpDt();
    
    /**
     * Unsets the "pendingResponseExpDt" element
     */
    void unsetPendingResponseExpDt();
    
    /**
     * Gets array of all "extendedStatus" elements
     */
    ExtendedStatusType[] getExtendedStatusArray();
    
    /**
     * Gets ith "extendedStatus" element
     */
    ExtendedStatusType getExtendedStatusArray(int i);
    
    /**
     * Returns number of "extendedStatus" element
     */
    int sizeOfExtendedStatusArray();
    
    /**
     * Sets array of all "extendedStatus" element
     */
    void setExtendedStatusArray(ExtendedStatusType[] extendedStatusArray);
    
    /**
     * Sets ith "extendedStatus" element
     */
    void setExtendedStatusArray(int i, ExtendedStatusType extendedStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedStatus" element
     */
    ExtendedStatusType insertNewExtendedStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedStatus" element
     */
    ExtendedStatusType addNewExtendedStatus();
    
    /**
     * Removes the ith "extendedStatus" element
     */
    void removeExtendedStatus(int i);
    
    /**
     * Gets array of all "changeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "changeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "changeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "changeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "changeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "changeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. The required msgStatusCd is absent until it is set,
         * so the object is not valid before then.
         */
        public static noNamespace.MsgStatusType newInstance() {
          // Null options means the loader's defaults; the two-argument overload passes the
          // caller's options through unchanged.
          return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType newInstance(XmlOptions options) {
          return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the calling thread's context class loader, not the one that
            // resolved type. The cast holds only if the object it returns implements this
            // interface.
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed XML of this type, not full schema
            // validity. Call validate() on the result when the content rules matter, for example a
            // missing msgStatusCd.
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and malformed or mismatched content raises
            // XmlException.
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgStatusType.type, options );
        }
        
        /**
         * Opening the URL may reach a remote host, so connection failures surface here as
         * IOException as well as parse errors.
         */
        public static noNamespace.MsgStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgStatusType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document's
         * declaration or its own detection.
         */
        public static noNamespace.MsgStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgStatusType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration has no effect here.
         */
        public static noNamespace.MsgStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgStatusType.type, options );
        }
        
        public static noNamespace.MsgStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgStatusType.type, options );
        }
        
        public static noNamespace.MsgStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgStatusType.type, options );
        }
        
        public static noNamespace.MsgStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgStatusType.type, null );
        }
        
        public static noNamespace.MsgStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MsgStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgStatusType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as the caller reads them,
         * rather than validating up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
