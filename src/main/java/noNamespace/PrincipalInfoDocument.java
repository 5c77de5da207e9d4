/*
 * Binds an XML document whose root holds a PrincipalInfo element to a typed XmlBeans object. The
 * type constant ties this interface to one schema type in a compiled type system. Every Factory
 * method passes that constant to the context type loader, so creation, parsing and validation all
 * target the same type. Callers get an instance through Factory, then read or replace the root
 * with the accessors, or call addNewPrincipalInfo to build the document from scratch. Each Factory
 * overload pair differs only in whether caller XmlOptions are passed or null is used for defaults.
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

public  interface PrincipalInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's own class loader and looking up the handle. Every Factory method depends on
     * it, so a problem locating the type system shows up at initialisation, before any Factory
     * call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principalinfof603doctype");
    
    /**
     * Gets the "PrincipalInfo" element
     */
    PrincipalInfoType getPrincipalInfo();
    
    /**
     * Sets the "PrincipalInfo" element
     */
    void setPrincipalInfo(PrincipalInfoType principalInfo);
    
    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    PrincipalInfoType addNewPrincipalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; follow it with
         * addNewPrincipalInfo or setPrincipalInfo to give it content.
         */
        public static PrincipalInfoDocument newInstance() {
          return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument newInstance(XmlOptions options) {
          return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PrincipalInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. The expected type is passed so the loader types the
            // result and the cast holds. Malformed text, or a document of another type, is
            // reported as XmlException.
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalInfoDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PrincipalInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Access failures come out as IOException, kept apart from
            // XmlException for content problems.
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static PrincipalInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser work out the character encoding from the XML declaration.
         */
        public static PrincipalInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PrincipalInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PrincipalInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans stream API, so stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static PrincipalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalInfoDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static PrincipalInfoDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from serialised text.
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX reader instead of a byte or character source, which is why no
         * IOException is declared.
         */
        public static PrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PrincipalInfoDocument.type, null );
        }
        
        public static PrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PrincipalInfoDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
