/*
 * Declares the XMLBeans binding for a document whose single root element is PolicyInqRs, with a
 * PolicyInqRsType body. Its static type field is resolved from the same compiled type system as
 * the request document, using a different handle, and each Factory method hands that SchemaType to
 * the context type loader to create, parse or validate instances. A typical flow is to parse a
 * received response through one of the parse overloads and then read getPolicyInqRs, or to build
 * one with newInstance and addNewPolicyInqRs. Overloads without XmlOptions pass null, meaning
 * default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PolicyInqRs
 * Namespace: 
 * Java type: noNamespace.PolicyInqRsDocument
 */
public interface PolicyInqRsDocument extends XmlObject
{
    /**
     * Set once at interface initialization from the type system named here and the document handle
     * for PolicyInqRs; the Factory methods cannot work unless this lookup succeeds, so the name
     * and handle must match the schema resources the class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyinqrsfb02doctype");
    
    /**
     * Gets the "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType getPolicyInqRs();
    
    /**
     * Sets the "PolicyInqRs" element
     */
    void setPolicyInqRs(noNamespace.PolicyInqRsType policyInqRs);
    
    /**
     * Appends and returns a new empty "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType addNewPolicyInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no PolicyInqRs root yet; addNewPolicyInqRs or
         * setPolicyInqRs must follow before the document holds any content.
         */
        public static noNamespace.PolicyInqRsDocument newInstance() {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRsDocument.type, null );
        }
        
        /**
         * Identical except that the caller's options go to the loader in place of null.
         */
        public static noNamespace.PolicyInqRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyInqRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this document type and casts the result; text that is not
          // well-formed raises XmlException.
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyInqRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file first; read failures raise IOException and XML parse errors raise
          // XmlException.
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL, so failures to reach or read it come back as
         * IOException.
         */
        public static noNamespace.PolicyInqRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, detecting the character encoding from the XML content; prefer the
         * Reader form for text that has already been decoded.
         */
        public static noNamespace.PolicyInqRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static noNamespace.PolicyInqRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Draws events from a StAX reader to build the document; XmlException is the only checked
         * exception declared.
         */
        public static noNamespace.PolicyInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type rather than parsing serialized text.
         */
        public static noNamespace.PolicyInqRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, whose XMLStreamException is also declared.
         */
        public static noNamespace.PolicyInqRsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events of xis pass through while being checked against
         * the PolicyInqRs document type, so validation errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRsDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
