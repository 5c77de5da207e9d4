/*
 * Gives a typed XmlBeans view of a document whose content is reached through CommlIMClassCd
 * accessors, which hold a CommlIMClass value. The static type field resolves this document's
 * schema type. Every Factory method passes that type to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. On the instance, the accessors read,
 * replace or create the CommlIMClass child.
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
 * Instances come from the nested Factory. The XmlBeans runtime provides the implementation for the
 * type below.
 */
public interface CommlIMClassCdDocument extends XmlObject {

    /**
     * Resolved during interface initialization through the same schema type system name used by
     * CommlIMClass. CommlIMClassCdDocumentClassLookup loads this interface once and caches it, and
     * its class loader is what finds that system. A missing class ends initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlIMClassCdDocumentClassLookup.cachedClass == null
                    ? (CommlIMClassCdDocumentClassLookup.cachedClass = CommlIMClassCdDocumentClassLookup
                            .classFor("noNamespace.CommlIMClassCdDocument"))
                    : CommlIMClassCdDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlimclasscd082edoctype");

    /**
     * Returns the child as a CommlIMClass. Its enumValue() yields one of that type's constants.
     */
    public CommlIMClass getCommlIMClassCd();

    /**
     * Replaces the child with the given value, using the parameter name as it stands.
     */
    public void setCommlIMClassCd(CommlIMClass introspected);

    /**
     * Creates a new CommlIMClassCd child and returns it, so the caller can set its code in place
     * instead of building a value first.
     */
    public CommlIMClass addNewCommlIMClassCd();

    /**
     * Each overload calls XmlBeans.getContextTypeLoader() with CommlIMClassCdDocument.type, so
     * lookup follows the current thread's context class loader. The overloads vary only in input
     * source and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Passing null selects the loader's default options.
         */
        public static CommlIMClassCdDocument newInstance() {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        /**
         * The given options reach the loader unchanged.
         */
        public static CommlIMClassCdDocument newInstance(XmlOptions options) {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException.
         */
        public static CommlIMClassCdDocument parse(String xmlAsString)
                throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Overloads that read files, URLs, byte streams or readers can also throw IOException.
         */
        public static CommlIMClassCdDocument parse(File file)
                throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Reads from the content the URL points to.
         */
        public static CommlIMClassCdDocument parse(URL u)
                throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Byte input. The Reader overload below takes characters.
         */
        public static CommlIMClassCdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        public static CommlIMClassCdDocument parse(Reader r)
                throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has positioned.
         */
        public static CommlIMClassCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static CommlIMClassCdDocument parse(Node node)
                throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * XmlBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static CommlIMClassCdDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        public static CommlIMClassCdDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlIMClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type while being read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlIMClassCdDocument.type, null);
        }

        /**
         * Same as above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlIMClassCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
