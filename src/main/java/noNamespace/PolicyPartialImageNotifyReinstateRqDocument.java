/*
 * Declares the XmlBeans document binding whose single root element holds a
 * PolicyPartialImageNotifyReinstateRqType value, so a complete XML message can be read or written
 * as one object. Callers get, replace or create that root through the three accessors, and the
 * nested Factory creates empty documents or parses whole sources into them. Every Factory method
 * relies on the static type field, resolved from a compiled type system through this interface's
 * class loader, and each cast assumes the loader returns a document of that type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one PolicyPartialImageNotifyReinstateRq element.
 */
public interface PolicyPartialImageNotifyReinstateRqDocument extends XmlObject
{
    
    /**
     * Resolved once at interface initialization, using the same type-system name as
     * PolicyPartialImageNotifyCancelRsType.type but a handle for a document type rather than an
     * element's content type. An exception during this lookup turns into an initialization error
     * for the whole interface, so no Factory method can run without it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifyreinstaterqed8adoctype");
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRq" element
     */
    PolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq();
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRq" element
     */
    void setPolicyPartialImageNotifyReinstateRq(PolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRq" element
     */
    PolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts a new, empty document, so the root element has to be created with
         * addNewPolicyPartialImageNotifyReinstateRq before any of its content can be filled in.
         */
        public static PolicyPartialImageNotifyReinstateRqDocument newInstance() {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader instead
         * of null.
         */
        public static PolicyPartialImageNotifyReinstateRqDocument newInstance(XmlOptions options) {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyPartialImageNotifyReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, and a parse failure is reported
          // as XmlException.
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyPartialImageNotifyReinstateRqDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading
          // those sources can fail apart from the XML parsing.
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(URL u) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(Reader r) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Binds the document from an XMLStreamReader that the caller has already set up, instead
         * of from raw text.
         */
        public static PolicyPartialImageNotifyReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static PolicyPartialImageNotifyReinstateRqDocument parse(Node node) throws XmlException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so XMLStreamException joins the declared
         * exceptions.
         */
        public static PolicyPartialImageNotifyReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static PolicyPartialImageNotifyReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
