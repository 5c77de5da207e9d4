/*
 * Declares a typed XmlBeans view of a document that exposes a Boolean SolventsLockedInd value,
 * plus a Factory that creates, parses or validates such documents. The type field is computed
 * once, when the interface is first initialised. The helper supplies this interface's Class, that
 * class's loader locates the compiled schema type system, and the document type is resolved from
 * it by handle. Each Factory method hands that type to the context type loader, which is why its
 * result can be cast to this interface. Overloads differ only in the input source and in whether
 * caller options are passed; the shorter form of each pair passes null.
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
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validate, copy and saving as XML text, in addition to the accessors declared here.
 */
public interface SolventsLockedIndDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader; the class is looked up lazily
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolventsLockedIndDocumentHelper.solventsLockedIndDocumentClass == null
            ? (SolventsLockedIndDocumentHelper.solventsLockedIndDocumentClass = SolventsLockedIndDocumentHelper.class$("noNamespace.SolventsLockedIndDocument"))
            : SolventsLockedIndDocumentHelper.solventsLockedIndDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("solventslockedindf1cedoctype");

    /**
     * Declared only; the object that the type loader creates for this schema type supplies the
     * body, so callers obtain instances from Factory rather than implementing the interface.
     */
    Boolean getSolventsLockedInd();

    /**
     * Setter counterpart of getSolventsLockedInd; both act on the one document instance they are
     * called on.
     */
    void setSolventsLockedInd(Boolean solventsLockedInd);

    Boolean addNewSolventsLockedInd();

    /**
     * Holds every way of obtaining an instance. Each method reads the shared type field, so the
     * first call also triggers the class lookup and schema resolution, and a missing class
     * surfaces as NoClassDefFoundError.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getContextTypeLoader picks
         * the type loader tied to the current thread's context class loader.
         */
        public static noNamespace.SolventsLockedIndDocument newInstance()
        {
            // The cast holds because the loader was asked for exactly this schema type.
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new document;
         * passing null here behaves exactly like the no-argument overload.
         */
        public static noNamespace.SolventsLockedIndDocument newInstance(XmlOptions options)
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Parses XML held in a string; a parse failure is reported as XmlException instead of
         * being returned as a document.
         */
        public static noNamespace.SolventsLockedIndDocument parse(String xmlAsString) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the loader
         * reads them; XmlException stays reserved for problems with the XML itself.
         */
        public static noNamespace.SolventsLockedIndDocument parse(File file) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so any failure to fetch it reaches the caller
         * as IOException.
         */
        public static noNamespace.SolventsLockedIndDocument parse(URL url) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Byte-stream overloads follow the same pairing as the others: the one-argument form
         * passes null options, and the two-argument form forwards the caller's.
         */
        public static noNamespace.SolventsLockedIndDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SolventsLockedIndDocument.type, options);
        }

        public static noNamespace.SolventsLockedIndDocument parse(Reader reader) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * The StAX reader is already open when it is passed in, so this signature declares only
         * XmlException and no IOException.
         */
        public static noNamespace.SolventsLockedIndDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.SolventsLockedIndDocument parse(Node node) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; errors from that stream reach the
         * caller as XMLStreamException alongside XmlException.
         */
        public static noNamespace.SolventsLockedIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SolventsLockedIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.SolventsLockedIndDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Builds no document; instead it returns a wrapped stream that checks the events it
         * delivers against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SolventsLockedIndDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SolventsLockedIndDocument.type, options);
        }

        /**
         * Private, so the Factory holder itself cannot be created; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
