/*
 * Defines the XmlBeans binding for an XML document whose single root element,
 * CurrentEmploymentStatusCd, holds an EmploymentStatus value. A static SchemaType field ties the
 * interface to one type in a compiled schema type system. The nested Factory creates or parses
 * documents by passing that type, and any caller options, to the context type loader, then casts
 * the result to this interface. Typical use is to obtain a document through Factory, then read,
 * replace or append its EmploymentStatus element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "CurrentEmploymentStatusCd" element.
 */
public interface CurrentEmploymentStatusCdDocument extends XmlObject
{
    /**
     * Initialized when the interface is first loaded. The compiled type system is found by name
     * through the class loader of this interface, and resolveHandle selects the document type
     * inside it. If that system cannot be found from this loader, the interface cannot be
     * initialized, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentEmploymentStatusCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("currentemploymentstatuscd0edfdoctype");
    
    /**
     * Gets the "CurrentEmploymentStatusCd" element
     */
    EmploymentStatus getCurrentEmploymentStatusCd();
    
    /**
     * Sets the "CurrentEmploymentStatusCd" element
     */
    void setCurrentEmploymentStatusCd(EmploymentStatus currentEmploymentStatusCd);
    
    /**
     * Appends and returns a new empty "CurrentEmploymentStatusCd" element
     */
    EmploymentStatus addNewCurrentEmploymentStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here goes through XmlBeans.getContextTypeLoader, so types resolve against
         * the calling thread's context class loader rather than a loader fixed at compile time.
         */
        public static CurrentEmploymentStatusCdDocument newInstance() {
          // Creates an empty document of this type. Null options leave every setting at its
          // library default.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are used for
          // creation.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentEmploymentStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrentEmploymentStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type. Syntax errors are reported as
          // XmlException rather than as a null result.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each source type below comes in two forms: one passes null options, and the other
          // forwards the caller's XmlOptions unchanged to the loader.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrentEmploymentStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so failures to open or read it arrive as IOException,
          // separate from XML errors reported as XmlException.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched and parsed by the loader. Network or access failures come back as
          // IOException.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, unlike the Reader form,
          // which takes characters that are already decoded.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding the document declares plays no part in
          // decoding them.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, because no
          // byte or character source is opened here.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own read failures appear as
          // XMLStreamException alongside XmlException.
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static CurrentEmploymentStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrentEmploymentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Events passing through it are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentEmploymentStatusCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options governing how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentEmploymentStatusCdDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory is never instantiated; all access is through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
