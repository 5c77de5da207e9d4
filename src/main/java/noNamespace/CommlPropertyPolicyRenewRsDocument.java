/*
 * Binds a whole XML document whose single root is a CommlPropertyPolicyRenewRs element to a schema
 * type that is looked up once through this interface's class loader. Callers get an instance
 * through Factory: newInstance gives an empty document, and the parse overloads read one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. They then read, replace or create the one root element through the get, set and addNew
 * methods. Every Factory method passes the shared static type to the context type loader, and each
 * pair of overloads differs only in passing null or caller-supplied XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlPropertyPolicyRenewRs element.
 */
public interface CommlPropertyPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by naming a compiled type system and a
     * handle inside it. The handle must match an entry in that type system. Every Factory method
     * hands this value to the loader, so it decides what gets built or accepted.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.CommlPropertyPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyrenewrs28a0doctype");
    
    /**
     * Gets the "CommlPropertyPolicyRenewRs" element
     */
    CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs();
    
    /**
     * Sets the "CommlPropertyPolicyRenewRs" element
     */
    void setCommlPropertyPolicyRenewRs(CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element
     */
    CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewCommlPropertyPolicyRenewRs
         * before filling in any fields.
         */
        public static noNamespace.CommlPropertyPolicyRenewRsDocument newInstance() {
          // Passing null for options makes the loader use its defaults. getContextTypeLoader works
          // through the current thread's context class loader.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Malformed text, or a root element that
          // does not match this document type, raises XmlException. Parsing does not run full
          // schema validation; call validate() on the result for that.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control loading, so settings that only affect saving have no effect
          // at this point.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException; XML or type problems surface
          // as XmlException.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // surfaces as IOException.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream carries raw bytes, so the loader works out the character encoding from the
          // XML declaration or the byte content.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode the input.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from the standard javax.xml.stream StAX pull reader, which is why only
          // XmlException is declared here.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node may be a whole DOM Document or a single Element; its root must still match
          // this document type.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own older streaming interface, separate from StAX, so
          // XMLStreamException is added to the throws list.
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the given stream in one that checks each
          // event against this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
