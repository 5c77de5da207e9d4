/*
 * Gives typed access to an XML document whose root is the unqualified subLocationDesc element,
 * held as a CInfinite value that can be read, replaced or appended with addNewSubLocationDesc. The
 * static type field binds the interface to its SchemaType in the compiled type system. The Factory
 * overloads then pass that type, plus caller options or null for defaults, to the thread's context
 * type loader, and cast what it returns to this interface. The creation and parsing routes
 * therefore all yield the same typed document.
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
 * An XML document type.
 * Localname: subLocationDesc
 * Namespace: 
 * Java type: noNamespace.SubLocationDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubLocationDescDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is found through this
     * interface's class loader, and resolveHandle selects this document's SchemaType by its
     * handle; the Factory methods pass this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubLocationDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sublocationdesc708ddoctype");
    
    /**
     * Gets the "subLocationDesc" element
     */
    CInfinite getSubLocationDesc();
    
    /**
     * Sets the "subLocationDesc" element
     */
    void setSubLocationDesc(CInfinite subLocationDesc);
    
    /**
     * Appends and returns a new empty "subLocationDesc" element
     */
    CInfinite addNewSubLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no content yet; a subLocationDesc root comes from
         * addNewSubLocationDesc or setSubLocationDesc.
         */
        public static noNamespace.SubLocationDescDocument newInstance() {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so passing null gives the same result
         * as the no-argument overload above.
         */
        public static noNamespace.SubLocationDescDocument newInstance(XmlOptions options) {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubLocationDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, for example a whole subLocationDesc
          // element; a path or URL string would be parsed as text.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast assumes the loader yields an object of this document type; any other object
          // would make it throw ClassCastException.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubLocationDescDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call; failures while reading it surface as
          // IOException, failures while parsing as XmlException.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so connection or access problems
          // surface as IOException.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is treated as raw bytes, leaving detection of the character encoding to the
          // parser.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // does not affect how they are read.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the current events of a StAX XMLStreamReader; only XmlException is
          // declared for this route.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of text, which suits input already held as a DOM tree.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SubLocationDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, so errors from the stream itself are
          // declared as XMLStreamException.
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SubLocationDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SubLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the same events pass through it and are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options given here apply to that check; null means the defaults, as in the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
