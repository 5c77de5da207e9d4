/*
 * Binds an XML document whose one root element, lengthTimeWithPreviousInsurer, carries a
 * MEASUREMENT value, which callers can read, replace or append empty through the three accessors.
 * The static type field ties the interface to a schema type, looked up by handle in a compiled
 * type system found through this interface's own class loader. Every Factory method hands that
 * same type to the context type loader. The loader either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, DOM node or XML event stream, and the result is
 * cast back to this interface. Each source has an overload with XmlOptions and one that passes
 * null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lengthTimeWithPreviousInsurer(@).
 *
 * This is a complex type.
 */
public interface LengthTimeWithPreviousInsurerDocument extends XmlObject
{
    /**
     * Java initializes this field when the interface is first used, and each Factory method reads
     * it, so the lookup runs no later than the first Factory call. Both the system name and the
     * handle must match entries in the compiled schema visible to this interface's class loader
     * for the lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthTimeWithPreviousInsurerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimewithpreviousinsurer848fdoctype");
    
    /**
     * Gets the "lengthTimeWithPreviousInsurer" element
     */
    MEASUREMENT getLengthTimeWithPreviousInsurer();
    
    /**
     * Sets the "lengthTimeWithPreviousInsurer" element
     */
    void setLengthTimeWithPreviousInsurer(MEASUREMENT lengthTimeWithPreviousInsurer);
    
    /**
     * Appends and returns a new empty "lengthTimeWithPreviousInsurer" element
     */
    MEASUREMENT addNewLengthTimeWithPreviousInsurer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LengthTimeWithPreviousInsurerDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type above. The new document starts without its root
          // element, and addNewLengthTimeWithPreviousInsurer is the accessor that creates one.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in forwarding options instead of null, so
          // passing null here gives the same result as that form.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LengthTimeWithPreviousInsurerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text is reported as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was handed.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, while content that is
          // not well-formed XML comes back as XmlException, so callers must handle both.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed within this call, so a source that cannot be
          // reached fails here with IOException rather than later.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader form below differs because it receives characters that are already
          // decoded.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the characters arrive already decoded, an encoding named in the XML
          // declaration does not change how the text is read.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than bytes or characters, which is why this pair
          // declares only XmlException and no IOException.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so XML that is already held as a DOM tree need not be written out
          // to text before being bound to this type.
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static LengthTimeWithPreviousInsurerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LengthTimeWithPreviousInsurerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The events of xis are checked against this
          // document type, so the caller reads the result like any XMLInputStream rather than
          // getting a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeWithPreviousInsurerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeWithPreviousInsurerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
