/*
 * Declares a typed XmlBeans view of a document whose content is exposed as a PercentLong value,
 * together with a Factory for creating, parsing and validating such documents. When the interface
 * is initialised, the helper's cached Class gives the class loader. That loader finds the compiled
 * schema type system, and the document type is resolved from it by handle into the type field.
 * Every Factory method passes that type to the context type loader, so each result is typed as
 * this document and can be cast to the interface. Each overload pair differs only by the options
 * argument, which the shorter form sets to null.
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
 * As an XmlObject subtype, each instance also offers the generic XmlBeans operations, such as
 * validation, copying and serialisation, besides the three PercentLong accessors.
 */
public interface SourceIncomePctDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader; the class is looked up lazily
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SourceIncomePctDocumentHelper.sourceIncomePctDocumentClass == null
            ? (SourceIncomePctDocumentHelper.sourceIncomePctDocumentClass = SourceIncomePctDocumentHelper.class$("noNamespace.SourceIncomePctDocument"))
            : SourceIncomePctDocumentHelper.sourceIncomePctDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sourceincomepctfee4doctype");

    /**
     * Returns the nested PercentLong XML type rather than a plain Java number; the runtime object
     * built by the loader supplies the implementation.
     */
    PercentLong getSourceIncomePct();

    /**
     * Takes a whole PercentLong object; it pairs with the getter on the same document instance.
     */
    void setSourceIncomePct(PercentLong sourceIncomePct);

    /**
     * Declared to hand back a PercentLong, the same type that the getter and setter use.
     */
    PercentLong addNewSourceIncomePct();

    /**
     * Static-only construction point; reading the type field from here forces the lazy class
     * lookup on first use, so a missing class fails there with NoClassDefFoundError.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type with default options, built by the loader bound to the
         * current thread's context class loader.
         */
        public static noNamespace.SourceIncomePctDocument newInstance()
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static noNamespace.SourceIncomePctDocument newInstance(XmlOptions options)
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * String input is parsed as XML text; a failure comes back as XmlException.
         */
        public static noNamespace.SourceIncomePctDocument parse(String xmlAsString) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Readable sources such as File, URL, InputStream and Reader may also fail with
         * IOException while being read, separate from XmlException for bad XML.
         */
        public static noNamespace.SourceIncomePctDocument parse(File file) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so fetch errors surface here.
         */
        public static noNamespace.SourceIncomePctDocument parse(URL url) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SourceIncomePctDocument.type, options);
        }

        public static noNamespace.SourceIncomePctDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Character-stream form, for input that is already decoded into characters rather than
         * bytes.
         */
        public static noNamespace.SourceIncomePctDocument parse(Reader reader) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * An already open StAX reader needs no I/O declaration here, so only XmlException is
         * thrown.
         */
        public static noNamespace.SourceIncomePctDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as the typed document instead of parsing text.
         */
        public static noNamespace.SourceIncomePctDocument parse(Node node) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream-level errors are thrown as
         * XMLStreamException.
         */
        public static noNamespace.SourceIncomePctDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SourceIncomePctDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.SourceIncomePctDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Returns a stream that validates the passed events against this type instead of building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SourceIncomePctDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SourceIncomePctDocument.type, options);
        }

        /**
         * Blocks creating Factory objects; only its static methods are meant to be used.
         */
        private Factory()
        {
        }
    }
}
