/*
 * Gives typed access to an XML document rooted at the InventoryAccountingMethodCd element, whose
 * content has the InventoryAccountingMethod type with its named codes AvgCost, FIFO, LIFO and
 * Other. The static type field is resolved from the shared type system through the class loader of
 * this interface, and the Class is cached in InventoryAccountingMethodCdDocumentHelper. Factory
 * passes that type to the context type loader for every create, parse and validating-stream call,
 * and the element accessors then work on the document it returns.
 * addNewInventoryAccountingMethodCd creates the root content, while the setter replaces it with a
 * given value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InventoryAccountingMethodCdDocument(@).
 *
 * This is a complex type.
 */
public interface InventoryAccountingMethodCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * InventoryAccountingMethod and InternetConnectionCdDocument, so they share one set of schema
     * definitions. The Class is looked up only if the helper's cache is still null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InventoryAccountingMethodCdDocumentHelper.inventoryAccountingMethodCdDocumentClass == null ? (InventoryAccountingMethodCdDocumentHelper.inventoryAccountingMethodCdDocumentClass = InventoryAccountingMethodCdDocumentHelper.loadClass( "noNamespace.InventoryAccountingMethodCdDocument" )) : InventoryAccountingMethodCdDocumentHelper.inventoryAccountingMethodCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "inventoryaccountingmethodcd791adoctype" );
    
    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    InventoryAccountingMethod getInventoryAccountingMethodCd();
    
    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    void setInventoryAccountingMethodCd (InventoryAccountingMethod inventoryAccountingMethodCd);
    
    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    InventoryAccountingMethod addNewInventoryAccountingMethodCd();
    
    /**
     * A factory class with methods for creating and parsing
     * InventoryAccountingMethodCdDocument instances.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root content yet. Call addNewInventoryAccountingMethodCd to
         * create the element, then set its enum value through the returned object.
         */
        public static InventoryAccountingMethodCdDocument newInstance() {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryAccountingMethodCdDocument.type, null ); }
        
        /**
         * Options given here apply to the new document; the no-argument overload passes null
         * instead.
         */
        public static InventoryAccountingMethodCdDocument newInstance(XmlOptions options) {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryAccountingMethodCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryAccountingMethodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Errors in the markup come back as
          // XmlException, and the result is cast from the loader's XmlObject.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAccountingMethodCdDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static InventoryAccountingMethodCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well, because the loader reads the file itself.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors show up
          // as IOException.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes according to the XML's own encoding, unlike the Reader
          // overload, which receives characters.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this when the text is already decoded into characters.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares no IOException, so failures arrive as
          // XmlException.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than serialized text.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static InventoryAccountingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type adds XMLStreamException to the declared failures.
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static InventoryAccountingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InventoryAccountingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryAccountingMethodCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the context loader wraps xis for this type,
          // and the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAccountingMethodCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAccountingMethodCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
