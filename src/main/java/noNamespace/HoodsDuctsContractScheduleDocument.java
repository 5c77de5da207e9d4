/*
 * Declares the XMLBeans binding for a document whose one root element carries a MEASUREMENT value,
 * with accessors to read it, replace it, or append a fresh empty one. The type field resolves this
 * document's schema type from a compiled type system through the class loader of this interface,
 * which HoodsDuctsContractScheduleDocumentClassHolder loads and caches. The Factory methods all
 * pass that type, plus null or caller-supplied options, to the context type loader, either to
 * create an empty document or to parse one from text, files, URLs, streams, readers or DOM nodes.
 * The results are cast back to this interface.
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
 * An XML document holding the HoodsDuctsContractSchedule element.
 */
public interface HoodsDuctsContractScheduleDocument extends XmlObject {

    /**
     * The class is loaded by name only while the holder's field is null, then cached there. Its
     * class loader finds the named type system, and resolveHandle returns this document's type
     * from it. A missing class makes loadClass throw NoClassDefFoundError, so this interface
     * cannot initialize and no Factory method that reads type can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HoodsDuctsContractScheduleDocumentClassHolder.documentClass == null ? (HoodsDuctsContractScheduleDocumentClassHolder.documentClass = HoodsDuctsContractScheduleDocumentClassHolder.loadClass("noNamespace.HoodsDuctsContractScheduleDocument")) : HoodsDuctsContractScheduleDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hoodsductscontractschedulea49cdoctype");

    /**
     * Gets the HoodsDuctsContractSchedule element
     */
    MEASUREMENT getHoodsDuctsContractSchedule();

    /**
     * Sets the HoodsDuctsContractSchedule element
     */
    void setHoodsDuctsContractSchedule(MEASUREMENT measurement);

    /**
     * Appends and returns a new empty HoodsDuctsContractSchedule element
     */
    MEASUREMENT addNewHoodsDuctsContractSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * With null options the loader applies its defaults; the document starts without its root
         * element, which set or addNew later supplies.
         */
        public static noNamespace.HoodsDuctsContractScheduleDocument newInstance() {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        /**
         * Caller-supplied options shape creation of the new empty document; otherwise this behaves
         * like the no-argument form.
         */
        public static noNamespace.HoodsDuctsContractScheduleDocument newInstance(final XmlOptions xmlOptions) {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * XML text is parsed as this document type; malformed text is reported as XmlException,
         * and the cast depends on the loader producing an instance for this type.
         */
        public static HoodsDuctsContractScheduleDocument parse(final String s) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(s, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(s, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * Forms that read from a File, URL, InputStream or Reader also declare IOException, since
         * reading the source can fail independently of parsing.
         */
        public static HoodsDuctsContractScheduleDocument parse(final File file) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        public static HoodsDuctsContractScheduleDocument parse(final URL url) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * In every pair, the overload without XmlOptions passes null, so the loader applies its
         * default parse settings.
         */
        public static HoodsDuctsContractScheduleDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        public static HoodsDuctsContractScheduleDocument parse(final Reader reader) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared for XMLStreamReader and Node input, so no IOException
         * handling is needed at these call sites.
         */
        public static HoodsDuctsContractScheduleDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * The document is built from the given DOM node rather than from raw text.
         */
        public static HoodsDuctsContractScheduleDocument parse(final Node node) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here comes from the library's own stream package,
         * distinct from the javax.xml.stream reader used above.
         */
        public static HoodsDuctsContractScheduleDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractScheduleDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.HoodsDuctsContractScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HoodsDuctsContractScheduleDocument.type, (XmlOptions) null);
        }

        /**
         * Same wrapping as the form above, but with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HoodsDuctsContractScheduleDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
