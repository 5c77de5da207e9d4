/*
 * Binds one document type of a compiled XmlBeans schema to a Java interface whose single element,
 * taxTypeCd, is read, replaced or created through its three accessors. The static type field is
 * resolved once, when the interface is initialized, and every static method of the nested Factory
 * hands it to the context type loader, so each document created, parsed or validated is tied to
 * that schema type. Factory methods come in pairs, one passing null options and one forwarding the
 * caller's XmlOptions; the creating and parsing ones cast the loader's result back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxTypeCd(@).
 *
 * This is a complex type.
 */
public interface TaxTypeCdDocument extends XmlObject
{
    /**
     * Looks the type up by handle in the type system stored under the given resource name, using
     * this interface's own class loader rather than the thread context loader that Factory later
     * uses; every Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTypeCdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("taxtypecd404ddoctype");
    
    /** Gets the "taxTypeCd" element
     */
    TaxType getTaxTypeCd();
    
    /** Sets the "taxTypeCd" element
     */
    void setTaxTypeCd(TaxType taxTypeCd);
    
    /** Appends and returns a new empty "taxTypeCd" element
     */
    TaxType addNewTaxTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no taxTypeCd
         * element until setTaxTypeCd or addNewTaxTypeCd is called.
         */
        public static TaxTypeCdDocument newInstance() {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( TaxTypeCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which is simply this call with null options.
         */
        public static TaxTypeCdDocument newInstance(XmlOptions options) {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( TaxTypeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this schema type as the expected document type; malformed
          // XML surfaces as XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTypeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file access errors surface as IOException alongside
          // XmlException for bad XML.
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, TaxTypeCdDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, which is why this overload can also
         * throw IOException.
         */
        public static TaxTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, TaxTypeCdDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, whereas the Reader overloads below take characters the
         * caller has already decoded.
         */
        public static TaxTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, TaxTypeCdDocument.type, options ); }
        
        public static TaxTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, TaxTypeCdDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader, so nothing here declares
         * IOException.
         */
        public static TaxTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxTypeCdDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static TaxTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, TaxTypeCdDocument.type, options ); }
        
        public static TaxTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxTypeCdDocument.type, null ); }
        
        public static TaxTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxTypeCdDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against this schema type as they are
         * read, rather than a parsed document, so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTypeCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTypeCdDocument.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
