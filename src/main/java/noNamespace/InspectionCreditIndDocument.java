/*
 * Ties the document whose root element is inspectionCreditInd, with no namespace, to a Java
 * interface backed by XmlBeans. The type constant at the bottom resolves the schema type from a
 * compiled type system found through this interface's own class loader. Every Factory method hands
 * that constant to the context type loader, either to build an empty document or to parse one from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each one-argument overload forwards null options and each two-argument overload forwards
 * the caller's options. The three accessors then read, replace or create the single root element.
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
 * Localname: inspectionCreditInd
 * Namespace: 
 * Java type: noNamespace.InspectionCreditIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface InspectionCreditIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, so the result depends on which loader that thread carries when called.
         */
        public static InspectionCreditIndDocument newInstance() {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionCreditIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader where
         * the other form passes null.
         */
        public static InspectionCreditIndDocument newInstance(XmlOptions options) {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionCreditIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InspectionCreditIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the type passed in; malformed
            // or non-matching text is reported as XmlException rather than as a bad cast.
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionCreditIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InspectionCreditIndDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also declare IOException, since the loader
            // must read the source before it can parse anything.
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionCreditIndDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or access failures arrive as
         * IOException.
         */
        public static InspectionCreditIndDocument parse(URL u) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionCreditIndDocument.type, options);
        }

        /**
         * Supplies raw bytes, so decoding characters is left to the parser, unlike the Reader
         * overload, which already delivers characters.
         */
        public static InspectionCreditIndDocument parse(InputStream is) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionCreditIndDocument.type, options);
        }

        public static InspectionCreditIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionCreditIndDocument.type, options);
        }

        /**
         * A StAX reader is already positioned on parsed events, so only XmlException is declared
         * here.
         */
        public static InspectionCreditIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionCreditIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InspectionCreditIndDocument parse(Node node) throws XmlException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionCreditIndDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, whose own read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static InspectionCreditIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionCreditIndDocument.type, null);
        }

        public static InspectionCreditIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InspectionCreditIndDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionCreditIndDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document: events are checked against this type as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionCreditIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionCreditIndDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's value as the declared Boolean type.
     */
    public Boolean getInspectionCreditInd();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setInspectionCreditInd(Boolean inspectionCreditInd);

    /**
     * Creates a fresh, empty root element and returns it so the caller can fill it in.
     */
    public Boolean addNewInspectionCreditInd();

    /**
     * Resolved once, when the interface is initialized, from the type system named in the string;
     * every Factory method depends on it, so that type system must be loadable through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InspectionCreditIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("inspectioncreditind6dd9doctype");
}
