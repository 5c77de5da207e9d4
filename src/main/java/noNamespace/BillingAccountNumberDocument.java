/*
 * Defines the XmlBeans binding for a document whose single root element is BillingAccountNumber,
 * with get, set and addNew accessors for that element. The static type field resolves this
 * document's SchemaType from a compiled schema type system. Every Factory method hands that type
 * to the context type loader, which either creates an empty document or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * one-argument overload behaves as its two-argument form called with null options, and each result
 * is cast to this interface before it is returned.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated interface. This is a
 * generated type.
 */
public interface BillingAccountNumberDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type. It
     * loads the named schema type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType. If the lookup throws, the interface fails to
     * initialize, and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingAccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingaccountnumberaf34doctype");

    /**
     * Gets the "BillingAccountNumber" element
     */
    C20 getBillingAccountNumber();

    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(C20 billingAccountNumber);

    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    C20 addNewBillingAccountNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * BillingAccountNumber element until setBillingAccountNumber or addNewBillingAccountNumber
         * supplies one.
         */
        public static BillingAccountNumberDocument newInstance() {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the type
         * loader unchanged.
         */
        public static BillingAccountNumberDocument newInstance(XmlOptions options) {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAccountNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException. If the loader ever returned an
          // object that does not implement this interface, the cast would throw ClassCastException
          // instead.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAccountNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the file overload.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader; unlike the file, URL and stream overloads,
          // it declares no IOException.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document from an existing DOM node rather than from text.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountNumberDocument.type, options );
        }
        
        public static BillingAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountNumberDocument.type, null );
        }
        
        public static BillingAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks events against this
          // document's type as they are read, and returns that wrapper without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
