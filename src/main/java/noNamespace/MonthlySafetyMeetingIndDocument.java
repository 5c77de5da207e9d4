/*
 * Binds the document holding one MonthlySafetyMeetingInd element, which the accessors type as
 * Boolean, to a compiled XmlBeans schema type, and offers ways to create or load such documents.
 * The static type field is resolved once, when the interface is initialized, from a named type
 * system reached through this interface's own class loader. Each Factory method passes that same
 * SchemaType to the type loader of the current thread's context class loader and casts the result
 * to this interface. Factory methods come in pairs: one passes null so the loader's default
 * options apply, and the other forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MonthlySafetyMeetingIndDocument extends XmlObject
{
    /**
     * This runs during interface initialization: typeSystemForClassLoader finds the type system by
     * name on this interface's class loader, then resolveHandle selects this document type from it
     * by handle. If either step throws, the interface fails to initialize, and because every
     * Factory method reads this field, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthlySafetyMeetingIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("monthlysafetymeetingindf58adoctype");
    
    /**
     * The getter, the setter and addNew below all address the same MonthlySafetyMeetingInd
     * element, and all three use Boolean as its type.
     */
    Boolean getMonthlySafetyMeetingInd();
    
    void setMonthlySafetyMeetingInd(Boolean monthlySafetyMeetingInd);
    
    Boolean addNewMonthlySafetyMeetingInd();
    
    /**
     * Holds only static methods, and every one of them goes through
     * XmlBeans.getContextTypeLoader(). That loader is tied to the calling thread's context class
     * loader, so it may differ from the class loader that resolved type.
     */
    public static final class Factory
    {
        public static noNamespace.MonthlySafetyMeetingIndDocument newInstance() {
          // Creates a new instance bound to type with default options, without reading any input.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument newInstance(XmlOptions options) {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text with default options. Malformed input raises
          // XmlException, and a returned object that did not implement this interface would fail
          // at the cast with ClassCastException.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so failure to open or read it is reported as
          // IOException and bad XML content as XmlException.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched through the URL, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes the XML as bytes and leaves character decoding to the parser, unlike the Reader
          // form, which supplies characters that are already decoded.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so checked read
          // errors cannot leave this method as IOException.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static noNamespace.MonthlySafetyMeetingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MonthlySafetyMeetingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonthlySafetyMeetingIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonthlySafetyMeetingIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
