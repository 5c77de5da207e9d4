/*
 * Gives a Java interface to one XML document type whose root content is read and written as a
 * Long, with static factories to create, parse and validate such documents. Setup happens once, in
 * the initialiser of the interface field `type`: NumSeasonalEmployeesDocumentHolder supplies this
 * interface's Class, whose class loader is used to find the compiled type system by name, and the
 * schema type is then resolved from it by handle. All Factory methods depend on that field, so if
 * resolution fails during interface initialisation, every factory call fails too. Each factory
 * call goes through the context type loader, which is asked for an instance or a parse of `type`.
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

public interface NumSeasonalEmployeesDocument extends XmlObject {
    /**
     * The ternary checks the holder's cached field first and only calls loadClass when it is still
     * null, storing the result for later reads. The loader of this interface is used, rather than
     * some other loader, so the type system is looked up where these classes were loaded from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumSeasonalEmployeesDocumentHolder.numSeasonalEmployeesDocumentClass == null ? (NumSeasonalEmployeesDocumentHolder.numSeasonalEmployeesDocumentClass = NumSeasonalEmployeesDocumentHolder.loadClass("noNamespace.NumSeasonalEmployeesDocument")) : NumSeasonalEmployeesDocumentHolder.numSeasonalEmployeesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numseasonalemployees140adoctype");

    /**
     * Getter and setter for the root content; their bodies come from the implementation classes in
     * the loaded type system.
     */
    Long getNumSeasonalEmployees();

    void setNumSeasonalEmployees(Long l);

    /**
     * Hands back a Long obtained from the document itself, unlike the setter, which takes one
     * supplied by the caller.
     */
    Long addNewNumSeasonalEmployees();

    /**
     * A holder for static methods only; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of `type`; passing null options asks the loader for its
         * default behaviour.
         */
        public static NumSeasonalEmployeesDocument newInstance() {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance(NumSeasonalEmployeesDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, which may still be null.
         */
        public static NumSeasonalEmployeesDocument newInstance(XmlOptions xmlOptions) {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance(NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Treats the string as complete XML text and casts the parsed object to this interface;
         * malformed text, or a root element that does not fit `type`, is reported as XmlException.
         */
        public static NumSeasonalEmployeesDocument parse(String str) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(str, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(str, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it as `type`; IOException covers failures while reading,
         * XmlException covers failures in parsing.
         */
        public static NumSeasonalEmployeesDocument parse(File file) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(file, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(file, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static NumSeasonalEmployeesDocument parse(URL url) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(url, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(url, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * The InputStream and Reader overloads parse bytes and characters respectively, with the
         * same exceptions as the file form.
         */
        public static NumSeasonalEmployeesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        public static NumSeasonalEmployeesDocument parse(Reader reader) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(reader, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(reader, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader rather than text, so no IOException is declared.
         */
        public static NumSeasonalEmployeesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory instead of serialized text.
         */
        public static NumSeasonalEmployeesDocument parse(Node node) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(node, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(node, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans event stream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static NumSeasonalEmployeesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumSeasonalEmployeesDocument.type, null);
        }

        public static NumSeasonalEmployeesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumSeasonalEmployeesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumSeasonalEmployeesDocument.type, xmlOptions);
        }

        /**
         * Creates no document; it wraps the given stream so that its events are checked against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumSeasonalEmployeesDocument.type, null);
        }

        /**
         * Same wrapping with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumSeasonalEmployeesDocument.type, xmlOptions);
        }
    }
}
