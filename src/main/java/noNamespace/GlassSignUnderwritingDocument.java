/*
 * Declares an XmlBeans document view whose only root child is a GlassSignUnderwritingType,
 * together with a Factory that creates or parses such documents. The static type field resolves a
 * SchemaType once, when the interface is initialized. It finds a compiled type system through the
 * class loader of this interface and picks the document type from it by handle. Every Factory
 * method passes that type to the context type loader. A typical build starts with
 * Factory.newInstance() and then calls addNewGlassSignUnderwriting() to get an empty root to fill
 * in.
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
 * Suppresses warnings caused by the raw Class values that the type field initializer reads and
 * stores.
 */
@SuppressWarnings({"rawtypes"})
public interface GlassSignUnderwritingDocument extends XmlObject {
    // Evaluated once during interface initialization. The ternary reuses the helper's cached
    // Class, or loads it and caches it on first use. That class's loader locates the named type
    // system, and resolveHandle selects this document type from it. A missing class surfaces here
    // as NoClassDefFoundError, so initialization fails and later uses of type or Factory fail with
    // it.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlassSignUnderwritingDocumentHelper.cachedClassNoNamespaceGlassSignUnderwritingDocument != null ? GlassSignUnderwritingDocumentHelper.cachedClassNoNamespaceGlassSignUnderwritingDocument : (GlassSignUnderwritingDocumentHelper.cachedClassNoNamespaceGlassSignUnderwritingDocument = GlassSignUnderwritingDocumentHelper.loadClass("noNamespace.GlassSignUnderwritingDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("glasssignunderwriting2204doctype");

    // Returns the root underwriting element held by this document; a document made by
    // newInstance() needs addNewGlassSignUnderwriting() before it has a root to work with.
    GlassSignUnderwritingType getGlassSignUnderwriting();

    // Installs the given element as the document root; the interface has no unset for it, so the
    // root can be replaced here but not removed.
    void setGlassSignUnderwriting(GlassSignUnderwritingType glassSignUnderwritingType);

    // Creates an empty root element inside this document and returns it for filling in, for
    // example doc.addNewGlassSignUnderwriting().addNewScheduleTypeCd().
    GlassSignUnderwritingType addNewGlassSignUnderwriting();

    // Static entry points that forward to XmlBeans.getContextTypeLoader() with this interface's
    // type; the newInstance and parse methods cast the result so callers get it typed as this
    // document.
    public static final class Factory {
        /**
         * Builds an empty document using the loader's default options.
         */
        public static GlassSignUnderwritingDocument newInstance() {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().newInstance(GlassSignUnderwritingDocument.type, null);
        }

        public static GlassSignUnderwritingDocument newInstance(XmlOptions xmlOptions) {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().newInstance(GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * Passing null options leaves the loader on its defaults, while the overloads that take
         * XmlOptions let the caller supply parse settings. XmlException reports text that could
         * not be parsed as this type.
         */
        public static GlassSignUnderwritingDocument parse(String str) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(str, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(str, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException alongside XmlException.
         */
        public static GlassSignUnderwritingDocument parse(File file) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(file, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(file, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        public static GlassSignUnderwritingDocument parse(URL url) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(url, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(url, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        public static GlassSignUnderwritingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        public static GlassSignUnderwritingDocument parse(Reader reader) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(reader, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(reader, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; this source declares no IOException.
         */
        public static GlassSignUnderwritingDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GlassSignUnderwritingDocument parse(Node node) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(node, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(node, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream failures come back as
         * XMLStreamException.
         */
        public static GlassSignUnderwritingDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassSignUnderwritingDocument.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this document
         * type; there is no cast because the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassSignUnderwritingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassSignUnderwritingDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
