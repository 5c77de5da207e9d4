/*
 * Wraps the MortgageInfo element, whose content is a MortgageInfoType, as a whole document that
 * can be created, parsed or validated through its Factory. The static type field is resolved once,
 * during interface initialization, from a named type system reached through this interface's class
 * loader. Every Factory method passes that SchemaType to the current thread's context type loader
 * and then casts the result back to this interface. From a document, getMortgageInfo or
 * addNewMortgageInfo leads to the MortgageInfoType whose accessors hold Addr, PayorCd and id.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MortgageInfoDocument extends XmlObject
{
    /**
     * Runs during interface initialization. resolveHandle picks this document type by handle out
     * of the same named type system that MortgageInfoType uses, so both resolve against one schema
     * set. A throw here leaves the interface uninitialized and every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MortgageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mortgageinfoce83doctype");
    
    /**
     * The get, set and addNew methods below all act on the MortgageInfo element.
     */
    MortgageInfoType getMortgageInfo();
    
    void setMortgageInfo(MortgageInfoType mortgageInfo);
    
    /**
     * Creates the MortgageInfo element and returns its empty MortgageInfoType, to be filled in
     * place through that type's setters and addNew methods. setMortgageInfo instead takes a value
     * the caller already holds.
     */
    MortgageInfoType addNewMortgageInfo();
    
    /**
     * Works on whole documents. To create or parse the element's content type directly,
     * MortgageInfoType.Factory offers the same set of methods. All methods here use
     * XmlBeans.getContextTypeLoader(), so what they can load depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static noNamespace.MortgageInfoDocument newInstance() {
          // Returns a new instance bound to type with default options; no input is read.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MortgageInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options. Malformed input raises XmlException, and a
          // result not implementing this interface would fail at the cast with ClassCastException.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's XmlOptions are forwarded unchanged to the loader for this parse.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MortgageInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so IOException covers failure to access it and
          // XmlException covers bad content.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes and leaves character decoding to the parser; the Reader overloads
          // supply characters that are already decoded.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader. Only XmlException is declared, so checked read errors
          // cannot leave this method as IOException.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static noNamespace.MortgageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static noNamespace.MortgageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MortgageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while they are read,
          // instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
