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
 * A document containing one maxValueAmt(@noNamespace) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MaxValueAmtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is loaded by name only to
     * reach its class loader, so the schema type system must be reachable from the loader of this
     * interface. If loading fails, the error escapes the initializer, and later uses of this
     * interface fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((MaxValueAmtDocumentTypeLookup.documentClass != null ? MaxValueAmtDocumentTypeLookup.documentClass
                            :
                            (MaxValueAmtDocumentTypeLookup.documentClass = MaxValueAmtDocumentTypeLookup.loadClass("noNamespace.MaxValueAmtDocument")))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("maxvalueamt5de2doctype");

    /**
     * Gets the "maxValueAmt" element
     */
    CURRENCY getMaxValueAmt();

    /**
     * Sets the "maxValueAmt" element
     */
    void setMaxValueAmt(CURRENCY maxValueAmt);

    /**
     * Appends and returns a new empty "maxValueAmt" element
     */
    CURRENCY addNewMaxValueAmt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader, not the loader of this interface. The new
         * document stays empty until setMaxValueAmt or addNewMaxValueAmt fills it.
         */
        public static MaxValueAmtDocument newInstance() {
            return (MaxValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueAmtDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static MaxValueAmtDocument newInstance(XmlOptions options) {
            return (MaxValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static MaxValueAmtDocument parse(String xmlAsString) throws XmlException {
            // Every single-argument overload passes null options, so the loader's defaults apply.
            // The paired overloads differ only in that argument.
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueAmtDocument.type, null);
        }

        /**
         * The loader returns a plain XmlObject. The cast to this interface holds because the parse
         * is typed with MaxValueAmtDocument.type.
         */
        public static MaxValueAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static MaxValueAmtDocument parse(File file) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueAmtDocument.type, null);
        }

        /**
         * File read failures surface as IOException, and malformed XML as XmlException.
         */
        public static MaxValueAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueAmtDocument.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         * @see #parse(URL, XmlOptions)
         */
        public static MaxValueAmtDocument parse(URL u) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueAmtDocument.type, null);
        }

        public static MaxValueAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueAmtDocument.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @see #parse(InputStream, XmlOptions)
         */
        public static MaxValueAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueAmtDocument.type, null);
        }

        public static MaxValueAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueAmtDocument.type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @see #parse(Reader, XmlOptions)
         */
        public static MaxValueAmtDocument parse(Reader r) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueAmtDocument.type, null);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not change how the input is read.
         */
        public static MaxValueAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueAmtDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static MaxValueAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueAmtDocument.type, null);
        }

        public static MaxValueAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueAmtDocument.type, options);
        }

        /**
         * @param node the Node to load the document from
         * @see #parse(Node, XmlOptions)
         */
        public static MaxValueAmtDocument parse(Node node) throws XmlException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueAmtDocument.type, null);
        }

        public static MaxValueAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueAmtDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static MaxValueAmtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueAmtDocument.type, null);
        }

        /**
         * Unlike the other sources, this one can also fail with XMLStreamException from the input
         * stream itself.
         */
        public static MaxValueAmtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaxValueAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueAmtDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueAmtDocument.type, null);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. The
         * caller reads through the returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueAmtDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
