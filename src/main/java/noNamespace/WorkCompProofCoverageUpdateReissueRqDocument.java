/*
 * Defines the typed view of an XML document whose root is a single
 * WorkCompProofCoverageUpdateReissueRq element, with get, set and addNew accessors for that one
 * child of type WorkCompProofCoverageUpdateReissueRqType. The static `type` field is resolved
 * once, from the schema type system found through this interface's class loader. Every Factory
 * method hands that field to the XmlBeans context type loader, so the new or parsed object is
 * built as this document type. The Factory overloads differ only in their input source and in
 * whether XmlOptions are passed; the one-argument forms pass null, which the loader treats as
 * default options. Each result is cast to this interface, which matches because the loader was
 * asked for exactly `type`.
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
 * A document containing one WorkCompProofCoverageUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateReissueRqDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, at the latest when a Factory method reads
     * it. The type system is looked up by name through this interface's own class loader, so the
     * schema resources must be visible to that loader, and the handle then selects this document
     * type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateReissueRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoverageupdatereissuerq35a9doctype");

    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRq();

    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    void setWorkCompProofCoverageUpdateReissueRq(WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewWorkCompProofCoverageUpdateReissueRq to create the root before filling it.
         */
        public static WorkCompProofCoverageUpdateReissueRqDocument newInstance() {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options to the new object; newInstance() is
         * this call with null options.
         */
        public static WorkCompProofCoverageUpdateReissueRqDocument newInstance(XmlOptions options) {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the argument as XML text, not as a file name or URL; malformed XML, or
            // content the loader cannot read as this document type, is reported as XmlException.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(File file)
                throws XmlException, IOException {
            // Reads from the file, so I/O failures surface as IOException, while parse and type
            // problems surface as XmlException.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(URL u)
                throws XmlException, IOException {
            // Loads the document by opening the URL, so errors while opening or reading it arrive
            // as IOException, separate from the XmlException raised for bad content.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(Reader r)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Uses the standard javax.xml.stream reader; unlike the File, URL and stream
            // overloads, it declares no IOException.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node rather than from text, so no input is
            // read and only XmlException is declared.
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax StAX
         * reader, and therefore declares that package's XMLStreamException.
         */
        public static WorkCompProofCoverageUpdateReissueRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateReissueRqDocument.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateReissueRqDocument.type, options);
        }

        /**
         * Wraps the given stream in one that the loader checks against this document type as it is
         * read, instead of building an object; null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRqDocument.type,
                    null);
        }

        /**
         * Same as the one-argument form, with the options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRqDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
