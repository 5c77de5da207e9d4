/*
 * Declares the XmlBeans binding for a document whose content is a single FillInFormInd element.
 * Its Factory methods create empty documents or parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method goes through the
 * context type loader with this interface's type handle, which is resolved from the same type
 * system as FilingsInfoType and FinAmtDocument. A caller either parses existing XML, or calls
 * newInstance and then supplies the element with setFillInFormInd or addNewFillInFormInd before
 * reading it.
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

public interface FillInFormIndDocument extends XmlObject
{
    /**
     * Resolved once in the static initialiser from the shared type system. Every newInstance,
     * parse and validating-stream call below depends on it, so if the lookup fails, the whole
     * interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FillInFormIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fillinformind355adoctype");

    /**
     * The document declares one FillInFormInd with no array accessors, and unlike the optional
     * members of FilingsInfoType it has no isSet or unset pair.
     */
    Boolean getFillInFormInd();

    void setFillInFormInd(Boolean fillInFormInd);

    /**
     * Creates the FillInFormInd element and returns it so it can be filled in place, as an
     * alternative to passing a finished value to setFillInFormInd.
     */
    Boolean addNewFillInFormInd();

    /**
     * Each overload pair differs only in its options argument: the shorter form passes null, which
     * leaves the loader on its default settings.
     */
    public static final class Factory
    {
        public static FillInFormIndDocument newInstance() {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().newInstance(FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument newInstance(XmlOptions options) {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().newInstance(FillInFormIndDocument.type, options);
        }

        /**
         * The String overloads treat the argument as XML text, not as a path; to read a file by
         * its path, use the File overload.
         */
        public static FillInFormIndDocument parse(String xmlAsString) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInFormIndDocument.type, options);
        }

        public static FillInFormIndDocument parse(File file) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(file, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(file, FillInFormIndDocument.type, options);
        }

        public static FillInFormIndDocument parse(URL u) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(u, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(u, FillInFormIndDocument.type, options);
        }

        public static FillInFormIndDocument parse(InputStream is) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(is, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(is, FillInFormIndDocument.type, options);
        }

        public static FillInFormIndDocument parse(Reader r) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(r, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(r, FillInFormIndDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, not IOException, so
         * callers using them need not handle I/O errors.
         */
        public static FillInFormIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(sr, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(sr, FillInFormIndDocument.type, options);
        }

        public static FillInFormIndDocument parse(Node node) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(node, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(node, FillInFormIndDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise while being read.
         */
        public static FillInFormIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(xis, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static FillInFormIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FillInFormIndDocument)XmlBeans.getContextTypeLoader().parse(xis, FillInFormIndDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against FillInFormIndDocument.type as
         * they pass through, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInFormIndDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInFormIndDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
