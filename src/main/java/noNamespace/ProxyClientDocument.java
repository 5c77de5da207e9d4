/*
 * Represents an XML document whose root holds a single ProxyClient element, and supplies the
 * factory calls that create or parse such documents through the XmlBeans runtime. The static type
 * field names the compiled schema type. Each Factory method hands that field to the context type
 * loader, so the returned object is typed as this document. The root child has only get, set and
 * addNew, with no isSet or unset, so the interface gives no way to test for the element or remove
 * it. A caller typically parses or creates the document, then reads the client through
 * getProxyClient or builds it through addNewProxyClient.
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

public interface ProxyClientDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package, using this interface's class loader; the handle names the document
     * type rather than the client's complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProxyClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proxyclient69a0doctype");
    
    
    
    /**
     * Returns the root ProxyClient element as a ProxyClientType, through which org, name and
     * version are read.
     */
    ProxyClientType getProxyClient();
    
    /**
     * Stores the given client as the document's root element.
     */
    void setProxyClient(ProxyClientType proxyclient);
    
    /**
     * Inserts a new empty ProxyClient element and returns it. The returned object is part of this
     * document, so filling it in builds the document in place.
     */
    ProxyClientType addNewProxyClient();
    
    /**
     * Static creation and parsing entry points. Each casts whatever the context type loader
     * returns to this interface, so the loader must produce an object of this document type for
     * the cast to hold.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the null options select default behaviour, and the
         * two-argument form forwards the caller's options instead.
         */
        public static ProxyClientDocument newInstance() {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().newInstance(ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument newInstance(final XmlOptions xmlOptions) {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().newInstance(ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text. Malformed input is reported as XmlException.
         */
        public static ProxyClientDocument parse(final String s) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(s, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(s, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources perform I/O and can therefore also throw
         * IOException.
         */
        public static ProxyClientDocument parse(final File file) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(file, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(file, ProxyClientDocument.type, xmlOptions);
        }
        
        public static ProxyClientDocument parse(final URL url) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(url, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(url, ProxyClientDocument.type, xmlOptions);
        }
        
        public static ProxyClientDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyClientDocument.type, xmlOptions);
        }
        
        public static ProxyClientDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader starting at its current position.
         */
        public static ProxyClientDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProxyClientDocument parse(final Node node) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(node, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(node, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans streaming API, which can also fail with XMLStreamException.
         */
        public static ProxyClientDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyClientDocument.type, null);
        }
        
        public static ProxyClientDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProxyClientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyClientDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyClientDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
