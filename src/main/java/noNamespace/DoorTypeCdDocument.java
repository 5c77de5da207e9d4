package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type with the doorTypeCd element.
 */
public interface DoorTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type-system name as DoorType and DoorRatingCdDocument, with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoorTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doortypecd27e2doctype");
    
    /**
     * Gets the "doorTypeCd" element
     */
    SafeDoorType getDoorTypeCd();
    
    /**
     * Sets the "doorTypeCd" element
     */
    void setDoorTypeCd(SafeDoorType doorTypeCd);
    
    /**
     * Appends and returns a new empty "doorTypeCd" element
     */
    SafeDoorType addNewDoorTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The doorTypeCd element is not present
         * until set or added.
         */
        public static DoorTypeCdDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may not be the
          // one that resolved `type`.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DoorTypeCdDocument newInstance(XmlOptions options) {
          // With null options this gives the no-argument form.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DoorTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for `type`. Malformed text is reported as
          // XmlException.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        
        /** @param xmlAsString the string value to parse */
        public static DoorTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, and bad XML as XmlException.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DoorTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static DoorTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream and reader forms likewise keep read errors as IOException and content
          // errors as XmlException.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DoorTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DoorTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A javax.xml.stream reader supplies the events, so only XmlException is declared.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DoorTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static DoorTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static DoorTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own stream API, which also declares its XMLStreamException.
         */
        public static DoorTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DoorTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoorTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against `type`. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
