/*
 * Gives typed access to an XML document whose single root is the UnbornInd element, with the
 * element value typed as the Boolean declared for these accessors. The static type field resolves
 * the document's schema type a single time. Each Factory method forwards it, together with the
 * caller's source and options, to the context type loader and casts the result back to this
 * interface. Instances come only from Factory: newInstance for an empty document, or a parse
 * overload for existing XML.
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
 * A document containing one "UnbornInd"(@noNamespace) element.
 */
public interface UnbornIndDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, while the Factory methods load through the
     * context type loader, so both loaders must be able to see the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnbornIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unbornindc6a4doctype");
    
    /**
     * Gets the "UnbornInd" element
     */
    Boolean getUnbornInd();
    
    /**
     * Sets the "UnbornInd" element
     */
    void setUnbornInd(Boolean unbornInd);
    
    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    Boolean addNewUnbornInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no options, so the UnbornInd element is absent until it is
         * set or added.
         */
        public static UnbornIndDocument newInstance() {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above apart from forwarding the given options.
         */
        public static UnbornIndDocument newInstance(XmlOptions options) {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnbornIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document, and XmlException reports anything that
          // fails to parse.
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UnbornIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnbornIndDocument parse(File file) throws XmlException, IOException {
          // File read errors raise IOException, while content errors raise XmlException.
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UnbornIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is read in full before it is typed as this document.
         */
        public static UnbornIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UnbornIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding.
         */
        public static UnbornIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UnbornIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so decoding has already happened before parsing starts.
         */
        public static UnbornIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UnbornIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events, and only XmlException is declared here.
         */
        public static UnbornIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UnbornIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of serialized XML.
         */
        public static UnbornIndDocument parse(Node node) throws XmlException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UnbornIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans input stream variant, which can also fail with XMLStreamException.
         */
        public static UnbornIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UnbornIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnbornIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` while the caller reads
         * them, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory type only groups static helpers and has no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
