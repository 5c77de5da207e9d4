/*
 * Describes a complex XML type that extends PercentDecimalNoID and adds an optional "id"
 * attribute. That attribute can be read as a plain String or in its typed ID form, written in
 * either form, tested for presence, and removed. The static type field binds the interface to a
 * schema type found by handle in the shared named type system. The nested Factory creates or
 * parses instances only through the context type loader against that type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PercentDecimal.
 *
 * This is a complex type.
 */
public interface PercentDecimal extends PercentDecimalNoID
{
    /**
     * Resolved once, at interface initialization, through PercentDecimal's class loader. Every
     * Factory method hands this object to the context type loader as the expected type, so the
     * subtype with the id attribute is what gets built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PercentDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("percentdecimalca15type");
    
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
         * Creates an empty PercentDecimal through the context type loader, with null options
         * meaning default settings.
         */
        public static noNamespace.PercentDecimal newInstance() {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PercentDecimal.type, null ); }
        
        /**
         * Same creation path, with the caller's options passed through.
         */
        public static noNamespace.PercentDecimal newInstance( XmlOptions options ) {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PercentDecimal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PercentDecimal parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full XML string against type and casts the result to this interface. Bad
          // XML raises XmlException.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PercentDecimal.type, null ); }
        
        /**
         * Only options differs from the one-argument form, which passes null in its place.
         */
        public static noNamespace.PercentDecimal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PercentDecimal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PercentDecimal parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O errors and XML errors are reported separately, as
          // IOException and XmlException.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so any retrieval failure shows up as IOException.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, with character decoding handled by the parser.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Already-decoded character input, so no byte-level decoding is involved.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses an open StAX reader, so only XmlException is declared.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node already in memory instead of from serialized text.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PercentDecimal.type, options ); }
        
        public static noNamespace.PercentDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PercentDecimal.type, null ); }
        
        public static noNamespace.PercentDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PercentDecimal) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PercentDecimal.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis, checked against type, instead of a parsed
          // PercentDecimal, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PercentDecimal.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PercentDecimal.type, options ); }
        
        /**
         * The private constructor on this final class means Factory is never instantiated and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
