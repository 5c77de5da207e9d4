/*
 * Gives typed access to an XML document whose root element carries this package's Date type, built
 * on Apache XmlBeans. Its SchemaType is resolved once, when the interface is initialized: the
 * class loader that loaded this interface locates the compiled type system named below, and a
 * handle picks this document type out of it. Every Factory method passes that type, with caller
 * options or null, to the context type loader, which creates or parses the XML and returns it cast
 * to this interface. YearOccupancyDocumentHelper keeps the Class object from which the class
 * loader is taken.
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

public interface YearOccupancyDocument extends XmlObject {
    /**
     * On first use the ternary fills YearOccupancyDocumentHelper.classCache through classForName,
     * and later reads reuse it. A ClassNotFoundException there becomes NoClassDefFoundError, so a
     * broken classpath fails interface initialization instead of yielding a null loader. The
     * loader must be able to see the named type system, or the lookup cannot resolve the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOccupancyDocumentHelper.classCache == null ? (YearOccupancyDocumentHelper.classCache = YearOccupancyDocumentHelper.classForName("noNamespace.YearOccupancyDocument")) : YearOccupancyDocumentHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("yearoccupancy7097doctype");

    /**
     * Beyond XmlObject, the three accessors below are the interface's only members, and all of
     * them work on the single root element typed as this package's Date.
     */
    Date getYearOccupancy();

    void setYearOccupancy(Date date);

    Date addNewYearOccupancy();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Passing YearOccupancyDocument.type tells the
     * loader which document type to build, and the cast on each result depends on that.
     */
    public static final class Factory {
        public static YearOccupancyDocument newInstance() {
            // Builds an empty document of this type with default options, because null stands for
            // no options.
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance(YearOccupancyDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         * Passing null gives the same result as newInstance().
         */
        public static YearOccupancyDocument newInstance(XmlOptions xmlOptions) {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance(YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String, so no IOException can arise. Malformed text surfaces as
         * XmlException.
         */
        public static YearOccupancyDocument parse(String str) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(str, YearOccupancyDocument.type, (XmlOptions) null);
        }

        /**
         * Each one-argument overload in this class is this two-argument form with null options.
         * Calling a two-argument overload with null therefore matches its one-argument sibling.
         */
        public static YearOccupancyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(str, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException, because the bytes are fetched from
         * outside the process before parsing.
         */
        public static YearOccupancyDocument parse(File file) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(file, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(file, YearOccupancyDocument.type, xmlOptions);
        }

        public static YearOccupancyDocument parse(URL url) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(url, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(url, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller opened. IOException
         * reports read failures and XmlException reports bad XML.
         */
        public static YearOccupancyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YearOccupancyDocument.type, xmlOptions);
        }

        public static YearOccupancyDocument parse(Reader reader) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node input is already tokenized or built, so only XmlException
         * is declared.
         */
        public static YearOccupancyDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YearOccupancyDocument.type, xmlOptions);
        }

        public static YearOccupancyDocument parse(Node node) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(node, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(node, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
         * event stream itself.
         */
        public static YearOccupancyDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static YearOccupancyDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YearOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YearOccupancyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YearOccupancyDocument.type, xmlOptions);
        }

        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
