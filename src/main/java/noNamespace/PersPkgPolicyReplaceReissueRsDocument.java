/*
 * Binds the root element PersPkgPolicyReplaceReissueRs to the XMLBeans type system, so callers can
 * build, read or replace the whole response document as one object. The static type handle is
 * resolved when the interface is first initialized. Every Factory method hands that handle to the
 * context type loader, together with a source and optional XmlOptions, then casts the result back
 * to this interface. The element's content is reached through the accessor methods, which work on
 * a PersPkgPolicyReplaceReissueRsType. Factory keeps no state of its own, so its methods can be
 * called in any order.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PersPkgPolicyReplaceReissueRs
 * Java type: noNamespace.PersPkgPolicyReplaceReissueRsDocument
 */
public interface PersPkgPolicyReplaceReissueRsDocument extends XmlObject {
    /**
     * Looks up the schema type system through this interface's own class loader and resolves the
     * document type by its handle. Because this is a static field of an interface, the lookup runs
     * once, when the interface is initialized, and every Factory method below passes this same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyReplaceReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "perspkgpolicyreplacereissuersd102doctype");

    /**
     * Gets the "PersPkgPolicyReplaceReissueRs" element
     */
    PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRs();

    /**
     * Sets the "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRs(PersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRs" element
     */
    PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no root element until
         * addNewPersPkgPolicyReplaceReissueRs or setPersPkgPolicyReplaceReissueRs is called on it.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader. Passing null for options makes it use its defaults.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(noNamespace.PersPkgPolicyReplaceReissueRsDocument.type,
                    null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged; passing null here gives the same
            // call as the no-argument form.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(noNamespace.PersPkgPolicyReplaceReissueRsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed XML
            // surfaces as XmlException before any cast takes place.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Each options overload in this class differs from its neighbour only in forwarding the
         * caller's XmlOptions where the plain form passes null.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while bad
            // XML content raises XmlException, so callers must handle both.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The content is fetched from the URL before it can be bound, so a failed connection
            // or read arrives as IOException rather than XmlException.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the
            // document itself, by its XML declaration or byte order mark, and not from the
            // platform default.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding this source.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Binds from a StAX reader whose position is set by the caller. For this source only
            // XmlException is declared, with no IOException.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the bean from an existing DOM node, so no text is read from a file or stream
            // and only XmlException is declared.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream event type, which lets its XMLStreamException
            // escape alongside XmlException.
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                    noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the caller's stream rather than parsing it. The returned stream checks events
            // against this document type as the caller reads them, using default options because
            // null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, but forwards the caller's options to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                noNamespace.PersPkgPolicyReplaceReissueRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
