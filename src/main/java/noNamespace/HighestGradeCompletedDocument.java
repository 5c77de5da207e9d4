/*
 * Gives typed XMLBeans access to a document whose value is handled as type C4, and a nested
 * Factory for creating, parsing and stream-validating it. The static `type` is resolved once, at
 * interface initialization, from a type system loaded through the class loader that
 * HighestGradeCompletedDocumentLoader helps find. The Factory methods all pass that `type`, with
 * null or the caller's options, to XmlBeans' context type loader and cast the result back to this
 * interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * `type` is computed once because interface fields are implicitly static final. The conditional
 * fills HighestGradeCompletedDocumentLoader.documentClass on first use with the Class named after
 * this interface, or reuses it if already set, and its getClassLoader() decides where the type
 * system comes from. The type-system name matches the one in HighestFloorNumberOccupiedDocument;
 * only the handle given to resolveHandle differs. A NoClassDefFoundError from the lookup
 * propagates unwrapped and leaves the interface unusable afterwards.
 */
public interface HighestGradeCompletedDocument
        extends XmlObject {

    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (HighestGradeCompletedDocumentLoader.documentClass == null
                                    ? (HighestGradeCompletedDocumentLoader.documentClass =
                                            HighestGradeCompletedDocumentLoader.classForName("noNamespace.HighestGradeCompletedDocument"))
                                    : HighestGradeCompletedDocumentLoader.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("highestgradecompletedc2ffdoctype");

    /**
     * C4 is written unqualified with no import, so it resolves to a type in package noNamespace.
     */
    C4 getHighestGradeCompleted();
    /**
     * Setter for the same C4-typed value the getter returns.
     */
    void setHighestGradeCompleted(C4 highestgradecompleted);
    C4 addNewHighestGradeCompleted();

    /**
     * Holds only static methods; the private constructor keeps it from being instantiated. Lookups
     * go through the thread's context class loader via XmlBeans.getContextTypeLoader(), not the
     * loader used for `type`.
     */
    public static final class Factory {
        /**
         * Makes an empty document of `type` without reading any XML; null options select defaults.
         */
        public static HighestGradeCompletedDocument newInstance() {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().newInstance(HighestGradeCompletedDocument.type, null);
        }

        /**
         * Caller-supplied XmlOptions shape creation; the result is cast, so it must implement this
         * interface.
         */
        public static HighestGradeCompletedDocument newInstance(XmlOptions options) {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().newInstance(HighestGradeCompletedDocument.type, options);
        }

        /**
         * Parses XML text from a String; syntax errors come back as XmlException, not as null.
         */
        public static HighestGradeCompletedDocument parse(String xmlAsString) throws XmlException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestGradeCompletedDocument.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones add IOException for failures
         * while reading the source.
         */
        public static HighestGradeCompletedDocument parse(java.io.File file) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL.
         */
        public static HighestGradeCompletedDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(url, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(url, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Accepts any byte stream, despite the parameter name, and leaves character decoding to
         * the parser.
         */
        public static HighestGradeCompletedDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Character source, so the text is already decoded before parsing.
         */
        public static HighestGradeCompletedDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static HighestGradeCompletedDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
                return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Wraps XML already present as a DOM node.
         */
        public static HighestGradeCompletedDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(node, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(node, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, which adds its XMLStreamException to the signature.
         */
        public static HighestGradeCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestGradeCompletedDocument.type, null);
        }

        public static HighestGradeCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestGradeCompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestGradeCompletedDocument.type, options);
        }

        /**
         * Yields a stream that validates against `type` while being read, instead of a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestGradeCompletedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestGradeCompletedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
