/*
 * Gives typed access to an XML document whose root element is restrictedWorkPeriod and whose
 * content is read and written as a DURATION value. The static type field resolves this document's
 * schema type once, and every Factory method hands that same type to the XmlBeans context type
 * loader. Factory is therefore the entry point: newInstance builds an empty document and the parse
 * overloads read one from a source. Callers then reach the single element through the get, set and
 * addNew methods. Each factory overload comes in a pair, where the shorter form passes null
 * options so library defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restrictedWorkPeriod element.
 */
public interface RestrictedWorkPeriodDocument extends XmlObject
{
    /**
     * Initialised on first access to the interface, for example by the first Factory call. The
     * named type system is found through this interface's own class loader, while Factory creates
     * and parses instances through the thread's context type loader. Both loaders must therefore
     * see the same schema classes, or the casts in Factory cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictedWorkPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("restrictedworkperiod8d06doctype");
    
    /**
     * Gets the "restrictedWorkPeriod" element
     */
    DURATION getRestrictedWorkPeriod();
    
    /**
     * Sets the "restrictedWorkPeriod" element
     */
    void setRestrictedWorkPeriod(DURATION restrictedWorkPeriod);
    
    /**
     * Appends and returns a new empty "restrictedWorkPeriod" element
     */
    DURATION addNewRestrictedWorkPeriod();
    
    /**
     * Holds only static helpers. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader at the moment of the call, and casts
     * the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the restrictedWorkPeriod
         * element is added afterwards through setRestrictedWorkPeriod or
         * addNewRestrictedWorkPeriod.
         */
        public static noNamespace.RestrictedWorkPeriodDocument newInstance() {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument gives exactly the call made
         * by the no-argument form.
         */
        public static noNamespace.RestrictedWorkPeriodDocument newInstance(XmlOptions options) {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole XML text held in memory. Malformed text raises XmlException, and
          // because no file or stream is opened, only XmlException is declared.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException
          // while bad content surfaces as XmlException.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or protocol failures appear as
          // IOException alongside parse errors as XmlException.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how the text is decoded.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader; like the String and
          // DOM overloads, it declares only XmlException.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException in addition to XmlException.
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static noNamespace.RestrictedWorkPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document's schema type as the caller reads them, so no object of this interface is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictedWorkPeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are forwarded unchanged, and
          // null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RestrictedWorkPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
