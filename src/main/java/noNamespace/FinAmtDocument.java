/*
 * Declares the XmlBeans binding for a document whose content is one FinAmt element of type
 * CURRENCY. Factory methods create an empty document or parse one from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory call passes
 * FinAmtDocument.type to the context type loader and casts the result to this interface. That type
 * is resolved from the type system shared with FilingsInfoType and FillInFormIndDocument.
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

public interface FinAmtDocument extends XmlObject
{
    /**
     * A constant in an interface, so every Factory call and every caller that compares schema
     * types uses this same SchemaType. It is resolved when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinAmtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("finamteb96doctype");

    /**
     * getFinAmt reads the element and setFinAmt replaces it from another CURRENCY instance.
     * addNewFinAmt creates a fresh one to fill, so a document built with newInstance needs one of
     * those two calls before its FinAmt is read.
     */
    CURRENCY getFinAmt();

    void setFinAmt(CURRENCY finAmt);

    CURRENCY addNewFinAmt();

    /**
     * The single-argument forms pass null options, which makes the loader use its default
     * settings.
     */
    public static final class Factory
    {
        public static FinAmtDocument newInstance() {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().newInstance(FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument newInstance(XmlOptions options) {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().newInstance(FinAmtDocument.type, options);
        }

        /**
         * The loader checks the parsed XML against FinAmtDocument.type, so a document of another
         * type raises XmlException instead of reaching the cast.
         */
        public static FinAmtDocument parse(String xmlAsString) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(File file) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(file, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(file, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(URL u) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(u, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(u, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(is, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(is, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(Reader r) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(r, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(r, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, FinAmtDocument.type, options);
        }

        public static FinAmtDocument parse(Node node) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(node, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(node, FinAmtDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream, in addition to XmlException.
         */
        public static FinAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, FinAmtDocument.type, (XmlOptions)null);
        }

        public static FinAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, FinAmtDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against FinAmtDocument.type while
         * being read; no FinAmtDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinAmtDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinAmtDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
