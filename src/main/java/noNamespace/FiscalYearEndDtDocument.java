/*
 * Declares a typed XmlBeans view of a document whose root carries a Date value, tied to a schema
 * type that is resolved once into the type field. The nested Factory creates empty documents or
 * parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory call hands type and the caller's XmlOptions, or null, to the
 * context type loader and casts the result to this interface. The accessors then read, replace or
 * add the root's child value. Any Factory call first initializes the interface, which resolves
 * type.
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

public interface FiscalYearEndDtDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface
     * initializes. The helper's cached Class supplies the class loader, the compiled type system
     * is found under the named holder, and resolveHandle picks this document's type out of it. If
     * the Class lookup fails, the error thrown by classForName escapes here and the interface
     * cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FiscalYearEndDtDocument$1.cachedClass != null
                    ? FiscalYearEndDtDocument$1.cachedClass
                    : (FiscalYearEndDtDocument$1.cachedClass = FiscalYearEndDtDocument$1.classForName("noNamespace.FiscalYearEndDtDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("fiscalyearenddtf6b7doctype");

    /**
     * Follows the XmlBeans accessor pattern: get reads the child value, set replaces it, and
     * addNew appends a fresh child and returns it for editing.
     */
    Date getFiscalYearEndDt();

    void setFiscalYearEndDt(Date value);

    Date addNewFiscalYearEndDt();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes type so that
     * the loader builds this document type.
     */
    final class Factory {

        /**
         * Builds an empty document of this type. The overload without options passes null, which
         * leaves the library defaults in force.
         */
        public static FiscalYearEndDtDocument newInstance() {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FiscalYearEndDtDocument newInstance(XmlOptions options) {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. XML the loader cannot read as
         * this type surfaces as XmlException.
         */
        public static FiscalYearEndDtDocument parse(String xmlAsString) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FiscalYearEndDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static FiscalYearEndDtDocument parse(File file) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FiscalYearEndDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FiscalYearEndDtDocument parse(URL url) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FiscalYearEndDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FiscalYearEndDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FiscalYearEndDtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FiscalYearEndDtDocument parse(Reader reader) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FiscalYearEndDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FiscalYearEndDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FiscalYearEndDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FiscalYearEndDtDocument parse(Node node) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FiscalYearEndDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take the XmlBeans streaming API and can also throw its XMLStreamException.
         */
        public static FiscalYearEndDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FiscalYearEndDtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FiscalYearEndDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
