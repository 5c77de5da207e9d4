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

public interface ReasonForTransferCdDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ReasonForTransferCdDocumentLoader.typeClass == null ? (ReasonForTransferCdDocumentLoader.typeClass = ReasonForTransferCdDocumentLoader
                            .classForName("noNamespace.ReasonForTransferCdDocument"))
                            : ReasonForTransferCdDocumentLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reasonfortransfercdb238doctype");

    ReasonForTransfer getReasonForTransferCd();

    void setReasonForTransferCd(ReasonForTransfer reasonForTransferCd);

    ReasonForTransfer addNewReasonForTransferCd();

    public static final class Factory {
        public static ReasonForTransferCdDocument newInstance() {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument newInstance(XmlOptions options) {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(String s) throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(String s, XmlOptions options) throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(File file) throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(URL url) throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(InputStream stream) throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(Reader reader) throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(XMLStreamReader reader) throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(Node node) throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonForTransferCdDocument.type, options);
        }

        public static ReasonForTransferCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonForTransferCdDocument.type, null);
        }

        public static ReasonForTransferCdDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReasonForTransferCdDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonForTransferCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonForTransferCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonForTransferCdDocument.type, options);
        }

        private Factory() {
        }
    }
}
