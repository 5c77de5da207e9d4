/*
 * Binds a document whose root element holds one CommlPropertyPolicyModRqType value to the XMLBeans
 * typed API. The static type field is resolved once, when the interface is initialised, and every
 * Factory method passes it to the context type loader, so created or parsed objects come back as
 * this document type. Each overload without options delegates to its partner with null options.
 * The cast on each result relies on the loader returning an instance of the requested type.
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
 * A document containing one CommlPropertyPolicyModRq element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyModRqDocument extends XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema packaged with these classes is found. resolveHandle then picks the document
     * type out of that system by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicymodrq9053doctype");

    /**
     * Gets the "CommlPropertyPolicyModRq" element
     */
    CommlPropertyPolicyModRqType getCommlPropertyPolicyModRq();

    /**
     * Sets the "CommlPropertyPolicyModRq" element
     */
    void setCommlPropertyPolicyModRq(CommlPropertyPolicyModRqType commlPropertyPolicyModRq);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyModRq" element
     */
    CommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.CommlPropertyPolicyModRqDocument newInstance() {
          // Null options mean the library defaults apply.
          return Factory.newInstance(null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument newInstance(XmlOptions options) {
          // Builds an empty document of this type with no root element yet; a caller fills it
          // through addNewCommlPropertyPolicyModRq or setCommlPropertyPolicyModRq.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
            CommlPropertyPolicyModRqDocument.type, options);
        }

        public static noNamespace.CommlPropertyPolicyModRqDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Same as the two-argument form with default options.
          return parse(xmlAsString, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input
          // surfaces as XmlException.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(File file)
            throws XmlException, IOException {
          // Delegates with null options.
          return parse(file, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Reads the file from disk, so I/O failures arrive as IOException and parse failures as
          // XmlException.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            file, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(URL url)
            throws XmlException, IOException {
          // Delegates with null options.
          return parse(url, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          // Opens and reads the URL's content before binding it.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            url, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(InputStream inputStream)
            throws XmlException, IOException {
          // Delegates with null options.
          return parse(inputStream, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          // Consumes the byte stream; the stream belongs to the caller, who decides when to close
          // it.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            inputStream, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(Reader reader)
            throws XmlException, IOException {
          // Delegates with null options.
          return parse(reader, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          // Reads characters rather than bytes, so the Reader already fixes the text encoding.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            reader, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
          // Delegates with null options.
          return parse(xmlStreamReader, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
          // Binds from a StAX reader; this form declares only XmlException, with no IOException.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Delegates with null options.
          return parse(xmlInputStream, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Delegates with null options.
          return newValidatingXMLInputStream(xmlInputStream, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Returns a wrapper stream rather than a bound object; events read through it are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(Node node)
            throws XmlException {
          // Delegates with null options.
          return parse(node, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqDocument parse(Node node, XmlOptions options)
            throws XmlException {
          // Binds from an existing DOM node.
          return (noNamespace.CommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
            node, CommlPropertyPolicyModRqDocument.type, options);
        }
        
        /**
         * The Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
