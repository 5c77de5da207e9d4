/*
 * Binds an XML document whose root is a single CommlIMLocation element to a typed object through
 * Apache XMLBeans. The static type field loads this interface's class through
 * CommlIMLocationDocumentClasses, which caches it in a static field. It then uses that class's
 * loader to find the compiled schema type system by name and resolves the document type from it.
 * Every Factory method passes that type to the context type loader to create, parse or validate an
 * instance. Callers read or replace the one child, typed as CommlIMLocationType, through the three
 * accessors.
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
 * Extending XmlObject gives each instance the general XMLBeans operations, such as cursors,
 * validation and saving as text, on top of the accessors declared here.
 */
public interface CommlIMLocationDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If documentClass is still null, the class
     * is loaded by name and stored; otherwise the cached Class is reused. A NoClassDefFoundError
     * from the lookup is an Error, so it propagates as is and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlIMLocationDocumentClasses.documentClass
            == null
            ? (CommlIMLocationDocumentClasses.documentClass = CommlIMLocationDocumentClasses.classForName("noNamespace.CommlIMLocationDocument"))
            : CommlIMLocationDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("commlimlocation5220doctype");
    
    /**
     * With XMLBeans this yields null when the document has no CommlIMLocation element yet.
     */
    CommlIMLocationType getCommlIMLocation();
    
    /**
     * Creates the element first when it is missing, then puts the given value's content into it.
     */
    void setCommlIMLocation(CommlIMLocationType commlIMLocation);
    
    /**
     * Returns the newly added, empty element so the caller can fill it in place.
     */
    CommlIMLocationType addNewCommlIMLocation();
    
    /**
     * An interface cannot be instantiated, so instances come from these static methods. Each
     * passes CommlIMLocationDocument.type, and the cast relies on the loader returning an object
     * of that type.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults.
         */
        public static CommlIMLocationDocument newInstance() {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMLocationDocument.type, null);
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged.
         */
        public static CommlIMLocationDocument newInstance(XmlOptions options) {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMLocationDocument.type, options);
        }
        
        /**
         * Malformed text, or a root element that is not the expected document element, is reported
         * as XmlException.
         */
        public static CommlIMLocationDocument parse(String xmlText) throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMLocationDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so a read
         * failure surfaces as IOException alongside XmlException.
         */
        public static CommlIMLocationDocument parse(File file) throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMLocationDocument.type, options);
        }
        
        public static CommlIMLocationDocument parse(URL u) throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMLocationDocument.type, options);
        }
        
        public static CommlIMLocationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMLocationDocument.type, options);
        }
        
        public static CommlIMLocationDocument parse(Reader r) throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMLocationDocument.type, options);
        }
        
        /**
         * A StAX reader or a DOM node already supplies parsed or streamed XML, so only
         * XmlException is declared.
         */
        public static CommlIMLocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMLocationDocument.type, options);
        }
        
        public static CommlIMLocationDocument parse(Node node) throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMLocationDocument.type, options);
        }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static CommlIMLocationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMLocationDocument.type, null);
        }
        
        public static CommlIMLocationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlIMLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMLocationDocument.type, options);
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks the events read through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMLocationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMLocationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
