/*
 * Wraps one WorkCompProofCoverageReissueRs root element as a typed XML document. The constant type
 * finds this document's SchemaType in a named type system, using the class loader of this
 * interface. The three accessors read, replace or create that single root child. Factory builds or
 * parses instances by passing each source to XmlBeans' context type loader along with type, and
 * the helper class keeps the interface Class so later lookups reuse it.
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

public interface WorkCompProofCoverageReissueRsDocument
        extends XmlObject {
    /**
     * Set once, when the interface is initialized. The conditional loads this interface's Class
     * through the helper only while the helper's cached field is null, and stores it there. That
     * Class's own loader is then used, so the type system is searched beside this interface and
     * not on the caller's loader. resolveHandle maps the handle string to the SchemaType that
     * every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkCompProofCoverageReissueRsDocumentHelper.interfaceClass == null ? (WorkCompProofCoverageReissueRsDocumentHelper.interfaceClass = WorkCompProofCoverageReissueRsDocumentHelper.loadClass("noNamespace.WorkCompProofCoverageReissueRsDocument")) : WorkCompProofCoverageReissueRsDocumentHelper.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereissuers8a34doctype");

    /**
     * Reads the single root child. Use the setter to replace it, or addNew to create an empty one
     * and fill it in.
     */
    WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs();

    void setWorkCompProofCoverageReissueRs(WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);

    /**
     * Creates an empty root child and returns it, ready to be filled through the
     * WorkCompProofCoverageReissueRsType accessors.
     */
    WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();

    /**
     * Every method follows one pattern: get XmlBeans' context type loader, call it with this
     * document's type and the options (null in the shorter forms, meaning defaults), then cast the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet; addNewWorkCompProofCoverageReissueRs
         * supplies one.
         */
        public static WorkCompProofCoverageReissueRsDocument newInstance() {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument newInstance(XmlOptions options) {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageReissueRsDocument.type, options);
        }


        /**
         * Treats the argument as XML text, not as a file name; malformed markup is reported as
         * XmlException.
         */
        public static WorkCompProofCoverageReissueRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static WorkCompProofCoverageReissueRsDocument parse(File file)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(File file, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(URL u)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(URL u, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(InputStream is)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(InputStream is, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(Reader r)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(Reader r, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        /**
         * Takes an already open StAX reader or a DOM node instead of raw bytes or characters,
         * using the same loader call with type.
         */
        public static WorkCompProofCoverageReissueRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(Node node)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageReissueRsDocument.type, null);
        }


        public static WorkCompProofCoverageReissueRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageReissueRsDocument.type, options);
        }

        /**
         * These forms use XmlBeans' own stream API and can also raise its XMLStreamException.
         */
        public static WorkCompProofCoverageReissueRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageReissueRsDocument.type, null);
        }

        public static WorkCompProofCoverageReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageReissueRsDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks the passing events against this document's type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageReissueRsDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
