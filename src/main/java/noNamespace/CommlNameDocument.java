/*
 * Declares the typed view of an XML document whose root element is CommlName, holding one
 * CommlNameType child that is read and replaced through the getter, setter and add-new accessor.
 * The static type field ties the interface to a compiled schema type system. Each Factory method
 * passes that field to the context type loader, so creation and parsing target this document type.
 * The field is resolved when the interface is initialized, which happens before any Factory method
 * can use it.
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
 * An XML document.
 * This is a document type whose content model corresponds to the
 * root "CommlName" of the schema.
 *
 * This is a complex type.
 */
public interface CommlNameDocument extends XmlObject
{
    /**
     * The class object comes from the helper's static cache, which is filled on first use by a
     * Class.forName lookup of this interface's name. Its class loader locates the named schema
     * type system, and resolveHandle picks this document's entry from it. A failed lookup is
     * rethrown by the helper as NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so initialization fails rather than leaving the type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlNameDocumentClassHelper.commlNameDocumentClass == null
                    ? (CommlNameDocumentClassHelper.commlNameDocumentClass = CommlNameDocumentClassHelper.classForName("noNamespace.CommlNameDocument"))
                    : CommlNameDocumentClassHelper.commlNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlname4112doctype");
    
    /**
     * Gets the "CommlName" element
     */
    CommlNameType getCommlName();
    
    /**
     * Sets the "CommlName" element
     */
    void setCommlName(CommlNameType commlName);
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    CommlNameType addNewCommlName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null is passed for
         * the options; the CommlName child must then be created with addNewCommlName or supplied
         * through setCommlName.
         */
        public static CommlNameDocument newInstance() {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static CommlNameDocument newInstance(XmlOptions options) {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNameDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type with default options; malformed
            // XML is reported as XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNameDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlNameDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException, separately
            // from the XmlException raised for content the parser rejects.
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(file, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(file, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(URL u) throws XmlException, IOException {
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(u, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(u, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(InputStream is) throws XmlException, IOException {
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(is, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(is, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(Reader r) throws XmlException, IOException {
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(r, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(r, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, byte-stream and reader forms, this variant declares only
            // XmlException, because input comes through the StAX reader's own API.
            return (CommlNameDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(node, CommlNameDocument.type, null);
        }

        public static CommlNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(node, CommlNameDocument.type, options);
        }
        
        public static CommlNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream variants also declare XMLStreamException, which arises while events
          // are pulled from that stream.
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlNameDocument.type, null);
        }
        
        public static CommlNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlNameDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNameDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
