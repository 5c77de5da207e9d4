/*
 * Binds an XML document whose root is a PrincipalOperatorInd element to a typed XmlBeans object.
 * That element is exposed through get, set and add accessors typed as Boolean. The shared type
 * constant names one schema type inside a compiled type system. Each Factory method hands it to
 * the context type loader, so new instances, parsed input and validating streams all refer to that
 * single type. In the usual flow, a caller gets a document through Factory and then reads or
 * replaces the indicator element. Every overload pair differs only in supplying caller options or
 * null for defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface PrincipalOperatorIndDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. Being
     * static and final, the resolved type is shared by every Factory call and never changes
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalOperatorIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principaloperatorindb9a6doctype");
    
    /**
     * Gets the "PrincipalOperatorInd" element
     */
    Boolean getPrincipalOperatorInd();
    
    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(Boolean principalOperatorInd);
    
    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    Boolean addNewPrincipalOperatorInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element; call setPrincipalOperatorInd or
         * addNewPrincipalOperatorInd first if the root is needed.
         */
        public static PrincipalOperatorIndDocument newInstance() {
          return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrincipalOperatorIndDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, whereas the no-argument form above
         * passes null.
         */
        public static PrincipalOperatorIndDocument newInstance(XmlOptions options) {
          return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrincipalOperatorIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalOperatorIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed, or whose root does not fit this type, raises
            // XmlException instead of returning an object.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalOperatorIndDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PrincipalOperatorIndDocument parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, kept apart from XmlException for
            // bad content.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrincipalOperatorIndDocument.type, options );
        }
        
        public static PrincipalOperatorIndDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so connection failures also
            // arrive as IOException.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrincipalOperatorIndDocument.type, options );
        }
        
        public static PrincipalOperatorIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reading raw bytes lets the parser take the character encoding from the XML
            // declaration.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( is, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( is, PrincipalOperatorIndDocument.type, options );
        }
        
        public static PrincipalOperatorIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded to characters, so the declared encoding does
            // not govern decoding.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrincipalOperatorIndDocument.type, options );
        }
        
        public static PrincipalOperatorIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream, whose read errors come back as
            // XMLStreamException.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrincipalOperatorIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of producing a document. Events pulled through the returned
          // stream are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalOperatorIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalOperatorIndDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static PrincipalOperatorIndDocument parse(Node node) throws XmlException {
            // Takes the content from an existing DOM node rather than from serialised text.
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrincipalOperatorIndDocument.type, options );
        }
        
        public static PrincipalOperatorIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Lets StAX-based callers parse directly from their reader. Only XmlException is
          // declared, with no IOException.
          return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrincipalOperatorIndDocument.type, null );
        }
        
        public static PrincipalOperatorIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrincipalOperatorIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrincipalOperatorIndDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
