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
 * A document containing one MaxWindSpeed(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MaxWindSpeedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is loaded by name only to
     * reach its class loader, so the schema type system must be reachable from the loader of this
     * interface. If loading fails, the error escapes the initializer, and later uses of this
     * interface fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((MaxWindSpeedDocumentTypeLookup.documentClass != null ? MaxWindSpeedDocumentTypeLookup.documentClass
                            : (MaxWindSpeedDocumentTypeLookup.documentClass = MaxWindSpeedDocumentTypeLookup.loadClass("noNamespace.MaxWindSpeedDocument")))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("maxwindspeeddf34doctype");

    /**
     * Gets the "MaxWindSpeed" element
     */
    MEASUREMENT getMaxWindSpeed();

    /**
     * Sets the "MaxWindSpeed" element
     */
    void setMaxWindSpeed(MEASUREMENT maxWindSpeed);

    /**
     * Appends and returns a new empty "MaxWindSpeed" element
     */
    MEASUREMENT addNewMaxWindSpeed();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader, not the loader of this interface. The new
         * document stays empty until setMaxWindSpeed or addNewMaxWindSpeed fills it.
         */
        public static MaxWindSpeedDocument newInstance() {
            return (MaxWindSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(MaxWindSpeedDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static MaxWindSpeedDocument newInstance(XmlOptions options) {
            return (MaxWindSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(MaxWindSpeedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(String xmlAsString) throws XmlException {
            // Every single-argument overload passes null options, so the loader's defaults apply.
            // The paired overloads differ only in that argument.
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxWindSpeedDocument.type, null);
        }

        /**
         * The loader returns a plain XmlObject. The cast to this interface holds because the parse
         * is typed with MaxWindSpeedDocument.type.
         */
        public static MaxWindSpeedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(File file) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxWindSpeedDocument.type, null);
        }

        /**
         * File read failures surface as IOException, and malformed XML as XmlException.
         */
        public static MaxWindSpeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         * @see #parse(URL, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(URL u) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxWindSpeedDocument.type, null);
        }

        public static MaxWindSpeedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @see #parse(InputStream, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(InputStream is) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxWindSpeedDocument.type, null);
        }

        public static MaxWindSpeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @see #parse(Reader, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(Reader r) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxWindSpeedDocument.type, null);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not change how the input is read.
         */
        public static MaxWindSpeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxWindSpeedDocument.type, null);
        }

        public static MaxWindSpeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param node the Node to load the document from
         * @see #parse(Node, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(Node node) throws XmlException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxWindSpeedDocument.type, null);
        }

        public static MaxWindSpeedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static MaxWindSpeedDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxWindSpeedDocument.type, null);
        }

        /**
         * Unlike the other sources, this one can also fail with XMLStreamException from the input
         * stream itself.
         */
        public static MaxWindSpeedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaxWindSpeedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxWindSpeedDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxWindSpeedDocument.type, null);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. The
         * caller reads through the returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxWindSpeedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
