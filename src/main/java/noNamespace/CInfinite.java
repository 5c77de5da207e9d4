/*
 * Describes a complex XML type whose content is the string value of CInfiniteNoID, which it
 * extends, plus an optional "id" attribute, and offers a Factory for building or reading
 * instances. The attribute is reachable three ways: as a plain Java String, as its XML-typed
 * object through the x-prefixed pair, and through a presence check with unset. Unlike its base's
 * Factory, this one has no newValue, so instances come only from newInstance or one of the parse
 * overloads. As in the other types, each factory method pairs a null-options form with one that
 * forwards XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cInfinite(@).
 *
 * This is a complex type.
 */
public interface CInfinite extends CInfiniteNoID
{
    /**
     * Uses the same type-system name as CInfiniteNoID, so both types resolve from one compiled
     * set, but a different handle, so this constant refers to the attribute-bearing type.
     * Declaring it here hides the inherited base constant, so CInfinite.type and
     * CInfiniteNoID.type are distinct objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CInfinite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cinfinitec7a7type");
    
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
        public static CInfinite newInstance() {
          // Inside this Factory the simple name type resolves to CInfinite.type, which hides the
          // base constant. Instances are therefore created as the complex type rather than as the
          // plain string base. Null options mean library defaults.
          return (CInfinite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CInfinite newInstance(XmlOptions options) {
          return (CInfinite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static CInfinite parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CInfinite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CInfinite parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, byte-stream and character-stream overloads also declare IOException,
          // since reading the source can fail before any XML is seen.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CInfinite parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CInfinite parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CInfinite parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CInfinite parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CInfinite parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CInfinite parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CInfinite parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CInfinite parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position; only XmlException is declared
          // because the input is already tokenized.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CInfinite parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CInfinite parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than raw text, so no IOException is possible
          // here.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CInfinite parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CInfinite parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This variant takes the XmlBeans streaming interface and so also declares
          // XMLStreamException.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CInfinite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type while they are
          // read, instead of materializing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
