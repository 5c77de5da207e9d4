/*
 * Defines a typed view, built on the XmlBeans runtime, of an XML document whose single root
 * element carries a DirectorsAndOfficersPolicyReissueRqType body. Each Factory method passes the
 * static type handle and the caller's input to the context type loader and casts the result.
 * Creating, parsing and validating therefore all resolve to the same compiled schema type. Each
 * input kind comes as a pair: one overload passes null options and the other forwards the caller's
 * options unchanged. Once a document exists, the three accessors at the end read, replace or
 * append its root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans runtime, not from code here. Obtain instances through
 * Factory so they are bound to the schema type held in type.
 */
public interface DirectorsAndOfficersPolicyReissueRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document. The root element is then created with
         * addNewDirectorsAndOfficersPolicyReissueRq or supplied through the setter.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument newInstance() {
            // The cast relies on the loader returning an instance of the type it was asked for.
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        /**
         * Works like the no-argument form except that the given options reach the loader, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument newInstance(XmlOptions options) {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text, and malformed text surfaces as XmlException.
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        /**
         * As in every pair in this factory, a null options argument makes this identical to the
         * single-argument overload.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Reads the document from disk. Failures to open or read the file surface as IOException,
         * and XML errors surface as XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(File file) throws XmlException,
                IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so failures to reach or read it
         * surface as IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the XML
         * parser.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(InputStream is) throws XmlException,
                IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the parser does no byte decoding of
         * its own.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(Reader r) throws XmlException,
                IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this typed view instead of reading serialized
         * text.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(Node node) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a wrapper stream that checks events against type
         * as they are read, not a built document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when this interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The value is not a
     * compile-time constant, so the first Factory call that reads it triggers that initialization.
     * Every Factory method depends on this value, so a failed lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (noNamespace.DirectorsAndOfficersPolicyReissueRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreissuerqdf4ddoctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReissueRq(noNamespace.DirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq();
}
