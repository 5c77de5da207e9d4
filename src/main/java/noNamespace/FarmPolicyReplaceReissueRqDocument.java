/*
 * Wraps a whole XML document whose root element holds a FarmPolicyReplaceReissueRqType, and
 * supplies the ways to create or read one. The static type field resolves the schema type once,
 * when the interface is initialized, and caches the interface's Class in the helper's shared field
 * along the way. Each Factory method passes that type, plus null or caller-supplied XmlOptions, to
 * the context type loader and casts the result. Parsing from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream therefore ends in the same kind of call. Callers
 * then reach the request body through the three root accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through the nested Factory, because this is an interface.
 */
public interface FarmPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class by name and stores it in the helper;
     * later reads reuse the stored value. Its class loader then locates the compiled schema type
     * system by name, and resolveHandle picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from the helper, which fails initialization of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmPolicyReplaceReissueRqDocumentHelper.documentClass == null
            ? (FarmPolicyReplaceReissueRqDocumentHelper.documentClass = FarmPolicyReplaceReissueRqDocumentHelper.loadClass("noNamespace.FarmPolicyReplaceReissueRqDocument"))
            : FarmPolicyReplaceReissueRqDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacereissuerqe792doctype");

    /**
     * On a document fresh from Factory.newInstance() the root has not been created yet, so expect
     * null until addNewFarmPolicyReplaceReissueRq has run.
     */
    FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRq();

    void setFarmPolicyReplaceReissueRq(FarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq);

    /**
     * Creates the root element in this document and returns it for filling in; this is the usual
     * next step after Factory.newInstance().
     */
    FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    /**
     * Static entry points bound to this document's schema type; the private constructor at the end
     * keeps the class from being instantiated.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, passing null options.
         */
        public static FarmPolicyReplaceReissueRqDocument newInstance() {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is exactly this call with null options.
         */
        public static FarmPolicyReplaceReissueRqDocument newInstance(XmlOptions xmlOptions) {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @throws XmlException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and casts the loader's result to this document type; malformed XML
            // raises XmlException.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Each parse pair differs only in passing xmlOptions where the shorter form passes null.
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, xmlOptions);
        }

        /** @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException, and bad XML as XmlException.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /** @param u the url
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network errors also arrive as IOException.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /** @param is the inputstream
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes from the stream.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /** @param r the reader
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads already-decoded characters from the reader.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        /** @param sr the xml stream reader
         * @throws XmlException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events the StAX reader delivers; only XmlException is
            // declared here.
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static FarmPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static FarmPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FarmPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
