/*
 * Binds an XML document whose top element is a runway maintenance description of type C255 to a
 * compiled schema type, with typed access to that element and factory methods to create, parse or
 * validate it. The static type field is resolved once, at interface initialization, through a
 * holder class: the cached Class of this interface supplies a class loader, that loader finds the
 * named compiled type system, and a handle selects this document type in it. All Factory methods
 * hand that type to the context type loader, so every document they return or validate is treated
 * as this type.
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

public interface RunwayMaintainDescDocument extends XmlObject {
    /**
     * The conditional fills the holder's static field on the first access, when it is still null,
     * by calling loadClass("noNamespace.RunwayMaintainDescDocument"); later accesses reuse the
     * stored Class. A static field initializer in an interface cannot throw a checked exception,
     * which is why the load failure surfaces as an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayMaintainDescDocumentClasses.runwayMaintainDescDocumentClass == null
            ? (RunwayMaintainDescDocumentClasses.runwayMaintainDescDocumentClass = RunwayMaintainDescDocumentClasses.loadClass("noNamespace.RunwayMaintainDescDocument"))
            : RunwayMaintainDescDocumentClasses.runwayMaintainDescDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("runwaymaintaindesc11b9doctype");

    /**
     * The element uses the same C255 type that RunwayType uses for its own maintenance description
     * child.
     */
    C255 getRunwayMaintainDesc();

    void setRunwayMaintainDesc(C255 runwayDescription);

    /**
     * Creates an empty C255 top element and returns it, so the caller can fill it in place instead
     * of building one and passing it to the setter.
     */
    C255 addNewRunwayMaintainDesc();

    /**
     * Offers only static methods, each delegating to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null as the options means defaults are
         * used.
         */
        public static RunwayMaintainDescDocument newInstance() {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument newInstance(XmlOptions xmlOptions) {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name; malformed input is reported as
         * XmlException.
         */
        public static RunwayMaintainDescDocument parse(String s) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, since
         * opening or reading the source can fail before any XML is seen.
         */
        public static RunwayMaintainDescDocument parse(File file) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayMaintainDescDocument.type, xmlOptions);
        }

        public static RunwayMaintainDescDocument parse(URL url) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayMaintainDescDocument.type, xmlOptions);
        }

        public static RunwayMaintainDescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayMaintainDescDocument.type, xmlOptions);
        }

        public static RunwayMaintainDescDocument parse(Reader reader) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work from input that is already open or
         * parsed, so only XmlException is declared.
         */
        public static RunwayMaintainDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayMaintainDescDocument.type, xmlOptions);
        }

        public static RunwayMaintainDescDocument parse(Node node) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose own XMLStreamException is added to
         * the declared failures.
         */
        public static RunwayMaintainDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayMaintainDescDocument.type, null);
        }

        public static RunwayMaintainDescDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayMaintainDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given one against this document type
         * while they are pulled, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayMaintainDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayMaintainDescDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory exists only to group the static
         * methods.
         */
        private Factory() {
        }
    }
}
