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

public interface ReasonLiabilityRefusedCdDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ReasonLiabilityRefusedCdDocumentLoader.typeClass == null ? (ReasonLiabilityRefusedCdDocumentLoader.typeClass = ReasonLiabilityRefusedCdDocumentLoader
                            .classForName("noNamespace.ReasonLiabilityRefusedCdDocument"))
                            : ReasonLiabilityRefusedCdDocumentLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reasonliabilityrefusedcd1bc1doctype");

    ReasonLiabilityRefused getReasonLiabilityRefusedCd();

    void setReasonLiabilityRefusedCd(ReasonLiabilityRefused reasonLiabilityRefusedCd);

    ReasonLiabilityRefused addNewReasonLiabilityRefusedCd();

    public static final class Factory {
        public static ReasonLiabilityRefusedCdDocument newInstance() {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument newInstance(XmlOptions options) {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(String s) throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(File file) throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(URL url) throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(InputStream stream) throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(Reader reader) throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(XMLStreamReader reader) throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(Node node) throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static ReasonLiabilityRefusedCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static ReasonLiabilityRefusedCdDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonLiabilityRefusedCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonLiabilityRefusedCdDocument.type, options);
        }

        private Factory() {
        }
    }
}
