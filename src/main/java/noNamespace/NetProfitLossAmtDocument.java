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
 * Typed view of a document whose root is the "NetProfitLossAmt" element. Every Factory method
 * below creates or parses against the type field, so results always carry this document type.
 */
public interface NetProfitLossAmtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The loader class caches the Class so
     * later reads skip Class.forName. The type system is looked up through this interface's own
     * class loader. The check and the assignment of cachedClass are not locked, so a concurrent
     * first use may call loadClass twice. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NetProfitLossAmtDocumentLoader.cachedClass == null
            ? (NetProfitLossAmtDocumentLoader.cachedClass = NetProfitLossAmtDocumentLoader.loadClass("noNamespace.NetProfitLossAmtDocument"))
            : NetProfitLossAmtDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("netprofitlossamt50bddoctype");

    /**
     * Gets the "NetProfitLossAmt" element
     */
    CURRENCY getNetProfitLossAmt();

    /**
     * Sets the "NetProfitLossAmt" element
     */
    void setNetProfitLossAmt(CURRENCY netProfitLossAmt);

    /**
     * Appends and returns a new empty "NetProfitLossAmt" element
     */
    CURRENCY addNewNetProfitLossAmt();

    /**
     * A nested class used for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static NetProfitLossAmtDocument newInstance() {
            // Uses the thread's context type loader, which can differ from the class loader used
            // to resolve type above. A null options argument selects the default options.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance(NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static NetProfitLossAmtDocument newInstance(XmlOptions options) {
            // options applies only to creating this one instance.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance(NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input text to create an instance.
         */
        public static NetProfitLossAmtDocument parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build, and the cast depends on
            // that. Text that does not parse raises XmlException.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetProfitLossAmtDocument.type, null);
        }

        /**
         * Parses the input text to create an instance.
         */
        public static NetProfitLossAmtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetProfitLossAmtDocument.type, options);
        }

        /**
         * Parses the input file to create an instance.
         */
        public static NetProfitLossAmtDocument parse(File file) throws XmlException,
                IOException {
            // IOException reports a failure to read the file. XmlException reports content that
            // does not parse.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(file, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input file to create an instance.
         */
        public static NetProfitLossAmtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(file, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input url to create an instance.
         */
        public static NetProfitLossAmtDocument parse(URL url) throws XmlException,
                IOException {
            // The URL is opened and read here, so this call can raise IOException as well as
            // XmlException.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(url, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input url to create an instance.
         */
        public static NetProfitLossAmtDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(url, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input InputStream to create an instance.
         */
        public static NetProfitLossAmtDocument parse(InputStream is) throws XmlException,
                IOException {
            // The stream is consumed here and returned as a parsed document of this type.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(is, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input InputStream to create an instance.
         */
        public static NetProfitLossAmtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(is, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input Reader to create an instance.
         */
        public static NetProfitLossAmtDocument parse(Reader r) throws XmlException,
                IOException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(r, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input Reader to create an instance.
         */
        public static NetProfitLossAmtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(r, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input XMLStreamReader to create an instance.
         */
        public static NetProfitLossAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, using the same type binding as
            // the other overloads.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input XMLStreamReader to create an instance.
         */
        public static NetProfitLossAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input Node to create an instance.
         */
        public static NetProfitLossAmtDocument parse(Node node) throws XmlException {
            // The DOM node is the source; the result is cast to this document type like every
            // other overload.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(node, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input Node to create an instance.
         */
        public static NetProfitLossAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(node, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Parses the input XMLInputStream to create an instance.
         */
        public static NetProfitLossAmtDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Same type binding as the other overloads. Stream errors surface as
            // XMLStreamException.
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, NetProfitLossAmtDocument.type,
                    null);
        }

        /**
         * Parses the input XMLInputStream to create an instance.
         */
        public static NetProfitLossAmtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetProfitLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, NetProfitLossAmtDocument.type,
                    options);
        }

        /**
         * Wraps the input XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type. Callers read
            // from the returned stream rather than from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetProfitLossAmtDocument.type, null);
        }

        /**
         * Wraps the input XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetProfitLossAmtDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
