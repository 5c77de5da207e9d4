/*
 * Wraps an XML document whose single root is the UncollectableAccountsReceivableInfo element,
 * whose content is an UncollectableAccountsReceivableInfoType reached through the get, set and
 * addNew accessors. The interface's static type field is resolved once from a compiled type system
 * and serves as the shared key for every Factory call. Each Factory method passes its input, that
 * type and either the caller's options or null to the context type loader, then casts the returned
 * object to this interface. newValidatingXMLInputStream is the exception: it returns a checked
 * event stream instead of a document. A maintainer adding another input kind would follow the same
 * pattern of forwarding `type` and options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "UncollectableAccountsReceivableInfo"(@noNamespace) element.
 */
public interface UncollectableAccountsReceivableInfoDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used. The handle string picks this document type out
     * of the named system through the interface's class loader, and every Factory method depends
     * on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UncollectableAccountsReceivableInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("uncollectableaccountsreceivableinfo2262doctype");
    
    /**
     * Gets the "UncollectableAccountsReceivableInfo" element
     */
    UncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfo();
    
    /**
     * Sets the "UncollectableAccountsReceivableInfo" element
     */
    void setUncollectableAccountsReceivableInfo(UncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo);
    
    /**
     * Appends and returns a new empty "UncollectableAccountsReceivableInfo" element
     */
    UncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with null options. The root element is missing
         * until addNewUncollectableAccountsReceivableInfo or the setter fills it.
         */
        public static UncollectableAccountsReceivableInfoDocument newInstance() {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options in place of null, and otherwise behaves like the
         * no-argument form.
         */
        public static UncollectableAccountsReceivableInfoDocument newInstance(XmlOptions options) {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UncollectableAccountsReceivableInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document. Syntax errors raise XmlException, and
          // the result is cast to this interface.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this matches the single-argument overload exactly.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UncollectableAccountsReceivableInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the named file. Missing or unreadable files raise IOException, and bad content
          // raises XmlException.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parsing, but with the caller's options sent to the loader.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads everything behind the URL, so connection or access problems appear as
          // IOException.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the character encoding.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, which arrives already decoded and so needs no encoding choice from
          // the parser.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events rather than text, and declares only XmlException.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source, so no text parsing step is involved.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, so XMLStreamException can arise next to
          // XmlException.
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UncollectableAccountsReceivableInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UncollectableAccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that checks each event against `type`
          // as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same checking stream, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With all members static, the helpers are called as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
