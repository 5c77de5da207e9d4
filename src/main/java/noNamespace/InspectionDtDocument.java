/*
 * Ties the document whose root element is inspectionDt, with no namespace, to a Java interface
 * backed by XmlBeans. The type constant at the bottom looks up the schema type in a compiled type
 * system reached through this interface's class loader. Factory methods pass that constant to the
 * context type loader to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Overloads without options send null
 * and the others forward the caller's options. The accessors work on the single root element,
 * typed as Date.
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
 * An XML document type.
 * Localname: inspectionDt
 * Namespace: 
 * Java type: noNamespace.InspectionDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface InspectionDtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the loader of the current thread's context class
         * loader; it holds no inspectionDt element until one is set or added.
         */
        public static InspectionDtDocument newInstance() {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionDtDocument.type, null);
        }

        /**
         * Identical to the no-argument form, but the caller's options go to the loader instead of
         * null.
         */
        public static InspectionDtDocument newInstance(XmlOptions options) {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionDtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InspectionDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Any text that fails to parse as this document type is reported as XmlException.
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionDtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InspectionDtDocument parse(File file) throws XmlException, IOException {
            // IOException joins XmlException because the loader reads the file itself before
            // parsing.
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionDtDocument.type, options);
        }

        /**
         * The loader opens the URL, so connection or access problems come back as IOException.
         */
        public static InspectionDtDocument parse(URL u) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionDtDocument.type, options);
        }

        /**
         * Hands the parser raw bytes and leaves character decoding to it.
         */
        public static InspectionDtDocument parse(InputStream is) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionDtDocument.type, options);
        }

        /**
         * The reader already supplies characters, so no byte decoding takes place at this layer.
         */
        public static InspectionDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionDtDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that is already open, so only XmlException can arise.
         */
        public static InspectionDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionDtDocument.type, options);
        }

        /**
         * Copies the content under the given DOM node into a new document of this type.
         */
        public static InspectionDtDocument parse(Node node) throws XmlException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionDtDocument.type, options);
        }

        /**
         * Reads XmlBeans stream events; failures of that stream surface as XMLStreamException.
         */
        public static InspectionDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionDtDocument.type, null);
        }

        public static InspectionDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InspectionDtDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionDtDocument.type, options);
        }

        /**
         * Gives back a stream that checks events against this type as they are read, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionDtDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "inspectionDt" element
     */
    Date getInspectionDt();

    /**
     * Sets the "inspectionDt" element
     */
    void setInspectionDt(Date inspectionDt);

    /**
     * Appends and returns a new empty "inspectionDt" element
     */
    Date addNewInspectionDt();

    /**
     * Resolved once, at interface initialization; every Factory method passes it, so a failed
     * lookup leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InspectionDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("inspectiondtf83ddoctype");
}
