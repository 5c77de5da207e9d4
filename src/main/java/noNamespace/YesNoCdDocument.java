/*
 * Binds an XML document whose root element holds this package's Response type to a typed interface
 * over Apache XmlBeans. Its SchemaType is fixed during interface initialization. A Class object
 * cached in YesNoCdDocumentHelper supplies the class loader that finds the compiled type system,
 * and a handle selects this document type from it. Factory methods then pass that type to the
 * context type loader to create, parse or validate instances, so they depend on the type having
 * resolved.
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

public interface YesNoCdDocument extends XmlObject {
    /**
     * YesNoCdDocumentHelper.classCache is assigned only while it is still null, so later reads
     * skip the Class.forName lookup. A missing class is rethrown as NoClassDefFoundError with the
     * original cause attached. resolveHandle then looks up this document type by its handle inside
     * the type system named here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YesNoCdDocumentHelper.classCache == null ? (YesNoCdDocumentHelper.classCache = YesNoCdDocumentHelper.classForName("noNamespace.YesNoCdDocument")) : YesNoCdDocumentHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("yesnocdead0doctype");

    /**
     * The get, set and addNew declarations all work on the one root element typed as Response, and
     * they are the interface's only members beyond XmlObject.
     */
    Response getYesNoCd();

    void setYesNoCd(Response response);

    Response addNewYesNoCd();

    /**
     * Static entry points that hand YesNoCdDocument.type to XmlBeans.getContextTypeLoader(), which
     * uses the calling thread's context class loader. Because the loader is told the target type,
     * each result can be cast to YesNoCdDocument.
     */
    public static final class Factory {
        /**
         * Creates a blank document with default settings, because null means no XmlOptions.
         */
        public static YesNoCdDocument newInstance() {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().newInstance(YesNoCdDocument.type, (XmlOptions) null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document. Passing null here acts like
         * newInstance().
         */
        public static YesNoCdDocument newInstance(XmlOptions xmlOptions) {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().newInstance(YesNoCdDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text, so only XmlException is declared, for input that is not
         * well-formed.
         */
        public static YesNoCdDocument parse(String str) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(str, YesNoCdDocument.type, (XmlOptions) null);
        }

        /**
         * The option-taking overloads differ from their single-argument siblings only in
         * forwarding xmlOptions instead of null.
         */
        public static YesNoCdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(str, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * Reading from a File or URL adds IOException, because the content is loaded before
         * parsing begins.
         */
        public static YesNoCdDocument parse(File file) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(file, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(file, YesNoCdDocument.type, xmlOptions);
        }

        public static YesNoCdDocument parse(URL url) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(url, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(url, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * Reads from the caller's InputStream or Reader. I/O errors surface as IOException and bad
         * markup as XmlException.
         */
        public static YesNoCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoCdDocument.type, xmlOptions);
        }

        public static YesNoCdDocument parse(Reader reader) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(reader, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(reader, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM Node is already parsed input, so these overloads declare only
         * XmlException.
         */
        public static YesNoCdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YesNoCdDocument.type, xmlOptions);
        }

        public static YesNoCdDocument parse(Node node) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(node, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(node, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException, which is passed on to the
         * caller.
         */
        public static YesNoCdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static YesNoCdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YesNoCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * consumed. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YesNoCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YesNoCdDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
