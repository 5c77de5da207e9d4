/*
 * Declares the typed XmlBeans view of a document type that carries a single InspectionReportDt
 * value, with a SchemaType handle, three accessors for that value and a Factory for creating or
 * parsing documents. The handle comes from the same compiled type system as InspectionInfoType.
 * Every Factory method hands the handle to the context type loader, so parsed or new objects are
 * bound to this document type.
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

public interface InspectionReportDtDocument extends XmlObject {
    /**
     * Same type-system name as InspectionInfoType but a different handle, so both types are looked
     * up in one compiled schema, each through its own interface's class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InspectionReportDtDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("inspectionreportdt96d1doctype");

    /**
     * Only get, set and addNew exist here, with no isSet or unset as InspectionInfoType has for
     * its InspectionReportDt member.
     */
    Date getInspectionReportDt();

    void setInspectionReportDt(Date inspectionreportdt);

    /**
     * Creates the value inside the document and returns it for filling in place, so a document
     * from Factory.newInstance() can be populated without building a Date separately.
     */
    Date addNewInspectionReportDt();

    /**
     * Static entry points; each overload forwards to XmlBeans.getContextTypeLoader() with
     * InspectionReportDtDocument.type and casts the result back to this interface.
     */
    final class Factory {
        public static InspectionReportDtDocument newInstance() {
            // A null XmlOptions selects the loader's defaults; the two-argument overloads pass the
            // caller's options through instead.
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument newInstance(XmlOptions xmlOptions) {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionReportDtDocument.type, xmlOptions);
        }

        public static InspectionReportDtDocument parse(String xmlAsString) throws XmlException {
            // Expects the string to be a whole XML document of this type; bad or mismatched input
            // is reported as XmlException.
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionReportDtDocument.type, xmlOptions);
        }

        /**
         * Declares IOException as well, since reading the file can fail before parsing starts; the
         * URL, InputStream and Reader forms do the same.
         */
        public static InspectionReportDtDocument parse(File file) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionReportDtDocument.type, xmlOptions);
        }

        public static InspectionReportDtDocument parse(URL url) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(url, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(url, InspectionReportDtDocument.type, xmlOptions);
        }

        public static InspectionReportDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionReportDtDocument.type, xmlOptions);
        }

        public static InspectionReportDtDocument parse(Reader reader) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(reader, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(reader, InspectionReportDtDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader the caller already opened, so only XmlException is
         * declared.
         */
        public static InspectionReportDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionReportDtDocument.type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM node instead of text.
         */
        public static InspectionReportDtDocument parse(Node node) throws XmlException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionReportDtDocument.type, xmlOptions);
        }

        public static InspectionReportDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static InspectionReportDtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InspectionReportDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionReportDtDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionReportDtDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionReportDtDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
