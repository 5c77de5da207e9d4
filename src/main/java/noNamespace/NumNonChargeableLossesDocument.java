/*
 * Gives a typed view of an XML document whose one root element, numNonChargeableLosses, holds a
 * Long, along with a nested Factory that makes and loads such documents. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type, with
 * null or the caller's options, to the schema type loader of the current thread's context class
 * loader. That loader does the creating, parsing or validating, and the methods that return a
 * document cast the loader's result back to this interface. Callers get an instance from Factory,
 * then read or replace the element through the accessors.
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
 * A document containing one numNonChargeableLosses(@noNamespace) element.
 */
public interface NumNonChargeableLossesDocument extends XmlObject {
    /**
     * Resolves this document's schema type by loading a named type system through this interface's
     * own class loader and then asking it for the type by handle. Both strings are used as given,
     * and the type system must be loadable from that class loader for the field to be set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumNonChargeableLossesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numnonchargeablelossesca1fdoctype");

    /**
     * Gets the "numNonChargeableLosses" element
     */
    Long getNumNonChargeableLosses();

    /**
     * Sets the "numNonChargeableLosses" element
     */
    void setNumNonChargeableLosses(Long numNonChargeableLosses);

    /**
     * Appends and returns a new empty "numNonChargeableLosses" element
     */
    Long addNewNumNonChargeableLosses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NumNonChargeableLossesDocument newInstance() {
            // Creates a new, empty document of this type; the null argument means the loader's
            // default options apply.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument newInstance(XmlOptions options) {
            // When options is null this is the same call as the no-argument overload, because that
            // overload passes null here.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonChargeableLossesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumNonChargeableLossesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the document typed as this interface;
            // text that is not well-formed XML raises XmlException. The cast works only when the
            // loader's result implements this interface.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonChargeableLossesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumNonChargeableLossesDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file are reported as IOException, while problems
            // with the XML itself are reported as XmlException.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // appear as IOException.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed undecoded, so the parser can take the character encoding from the
            // XML declaration; the Reader overloads receive characters that are already decoded.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(Reader r) throws XmlException, IOException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from the events of a standard StAX reader; unlike the byte and
            // character overloads, no IOException is declared.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of from text, so no character
            // decoding is involved.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonChargeableLossesDocument.type, options);
        }

        public static NumNonChargeableLossesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream interface; failures of that stream surface as
            // XMLStreamException alongside XmlException.
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonChargeableLossesDocument.type, null);
        }

        public static NumNonChargeableLossesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumNonChargeableLossesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonChargeableLossesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events read from it are checked
            // against this document type as they pass through, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonChargeableLossesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonChargeableLossesDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
