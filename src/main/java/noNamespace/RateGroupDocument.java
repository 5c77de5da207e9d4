/*
 * Gives typed access to an XML document whose root is the rateGroup element in no namespace, and
 * creates or reads such documents through the nested Factory. The type field resolves the
 * document's schema type once, from a compiled type system found through this interface's own
 * class loader. Every Factory method hands that same type to the context type loader, so anything
 * it creates or parses is bound to the rateGroup document type. A caller either calls newInstance
 * and then fills the empty document with addNewRateGroup or setRateGroup, or calls a parse
 * overload and then reads the root element's content as a C5 value through getRateGroup.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rateGroup
 * Namespace: 
 * Java type: noNamespace.RateGroupDocument
 */
public interface RateGroupDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rategroup5506doctype");

    /**
     * Gets the "rateGroup" element
     */
    C5 getRateGroup();
    
    /**
     * Sets the "rateGroup" element
     */
    void setRateGroup(C5 rateGroup);
    
    /**
     * Appends and returns a new empty "rateGroup" element
     */
    C5 addNewRateGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.RateGroupDocument newInstance() {
          // The context type loader is looked up afresh on every call, so the result follows the
          // calling thread's class loader; null options leave the loader's defaults in force, and
          // the new document holds no rateGroup element until addNewRateGroup or setRateGroup adds
          // one.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.RateGroupDocument newInstance(XmlOptions options) {
          // The only difference from the no-argument form is that the caller's options reach the
          // loader in place of null, so one options object can be reused across creation and
          // parsing.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RateGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path; text that is not
          // well-formed XML is reported through the declared XmlException.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null here behaves like the single-argument overload; each parse overload with
          // an XmlOptions parameter follows the same pattern.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RateGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, while failures in the XML
          // content surface as XmlException, which is why both checked exceptions are declared.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The parameter is a URL despite its name; its content is fetched before parsing, so
          // access or network failures come back as IOException.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream, so the character encoding comes from the XML
          // declaration or byte-order mark rather than from the caller.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; this overload declares only
          // XmlException and no IOException.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to the rateGroup document type instead of
          // reading raw XML text.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RateGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event interface rather than StAX, which is why that
          // package's XMLStreamException is declared next to XmlException.
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RateGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the incoming event stream so that events are checked
          // against the rateGroup document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
