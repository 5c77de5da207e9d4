/*
 * Maps an XML document type whose root content is typed as Boolean onto a Java interface, and
 * supplies the ways to create or read such documents. The static type field resolves the schema
 * type once, through the class loader of this interface. Everything in Factory sends its input and
 * that type to the XmlBeans context type loader, which parses or creates the document, and casts
 * the result to this interface. Callers then read or change the root through the three accessors.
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

public interface SignOffPremisesNotAttachedIndDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. The ternary reads the cached Class in
     * SignOffPremisesNotAttachedIndDocument$1 first and calls classForName only while it is still
     * null, storing the result so later reads skip the lookup. That class's loader finds the type
     * system by name, and resolveHandle selects this document's schema type; every Factory method
     * depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignOffPremisesNotAttachedIndDocument$1.documentClass == null
            ? (SignOffPremisesNotAttachedIndDocument$1.documentClass = SignOffPremisesNotAttachedIndDocument$1.classForName("noNamespace.SignOffPremisesNotAttachedIndDocument"))
            : SignOffPremisesNotAttachedIndDocument$1.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signoffpremisesnotattachedinde303doctype");

    /**
     * The body is supplied by the implementation class bound to this schema type; the value is the
     * root content, typed as Boolean.
     */
    Boolean getSignOffPremisesNotAttachedInd();

    /**
     * signOffPremisesNotAttachedInd becomes the root element content of this document.
     */
    void setSignOffPremisesNotAttachedInd(Boolean signOffPremisesNotAttachedInd);

    /**
     * Returns new root content for the caller to fill in; an alternative to the setter when
     * nothing has been built yet.
     */
    Boolean addNewSignOffPremisesNotAttachedInd();

    /**
     * Each source kind has a pair of methods, one taking XmlOptions and one passing null so the
     * loader applies its defaults.
     */
    public static final class Factory {
        public static SignOffPremisesNotAttachedIndDocument newInstance() {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().newInstance(SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader when it
         * creates the empty document.
         */
        public static SignOffPremisesNotAttachedIndDocument newInstance(XmlOptions xmlOptions) {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().newInstance(SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(String xmlAsString) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Parses the string with the caller's options; the schema type argument tells the loader
         * what to build, and the cast to this interface relies on that.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(File file) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(file, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * File access errors come back as IOException and malformed XML as XmlException, so
         * callers handle both.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(file, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(URL url) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(url, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * The loader fetches the URL content itself; connection or read errors arrive as
         * IOException.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(url, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Bytes go to the parser undecoded, so the parser, not the caller, settles the character
         * encoding.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(Reader reader) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * cannot change how they were read.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared, so no checked
         * IOException escapes this method.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(Node node) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(node, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, using the given
         * options.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(node, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static SignOffPremisesNotAttachedIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Takes the XmlBeans stream interface, not StAX, so XMLStreamException joins XmlException
         * among the checked errors.
         */
        public static SignOffPremisesNotAttachedIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignOffPremisesNotAttachedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignOffPremisesNotAttachedIndDocument.type, null);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type under the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignOffPremisesNotAttachedIndDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable; all of its members are static.
         */
        private Factory() {
        }
    }
}
