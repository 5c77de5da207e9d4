/*
 * Typed XmlBeans binding for a document whose root is a form-number element holding a C20 value.
 * Its Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams into FormNumberDocument instances. It does this by handing each source and the
 * static type to the thread's context type loader and casting the result. The static type field is
 * read by every factory method, so it is resolved from the compiled type system on first use of
 * the interface. Callers then work with the number through the get, set and addNew accessors,
 * which all share the C20 type.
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
 * This is a document type.
 */
public interface FormNumberDocument extends XmlObject
{
    /** Factory class for creating new instances */
    public static final class Factory
    {
        /**
         * Creates a blank document through the context class loader's type loader; null options
         * select the defaults.
         */
        public static FormNumberDocument newInstance() { return (FormNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormNumberDocument.type, null); }
        /**
         * Supplied options reach the loader unchanged, the same way they do in every later
         * overload that takes options.
         */
        public static FormNumberDocument newInstance(XmlOptions options) { return (FormNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormNumberDocument.type, options); }

        /**
         * Parses the string as literal XML, not as a location; a parse failure becomes
         * XmlException.
         */
        public static FormNumberDocument parse(String source) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(source, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(String source, XmlOptions options) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(source, FormNumberDocument.type, options); }

        public static FormNumberDocument parse(File file) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormNumberDocument.type, options); }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException separately from parse errors.
         */
        public static FormNumberDocument parse(URL url) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FormNumberDocument.type, options); }

        public static FormNumberDocument parse(InputStream is) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(is, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(is, FormNumberDocument.type, options); }

        /**
         * Input through a Reader is already decoded text, so any encoding named inside the XML
         * does not change how it is read.
         */
        public static FormNumberDocument parse(Reader r) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(r, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(r, FormNumberDocument.type, options); }

        public static FormNumberDocument parse(XMLStreamReader sr) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, FormNumberDocument.type, options); }

        /**
         * Parses a DOM node in memory; with no I/O involved, only XmlException can arise.
         */
        public static FormNumberDocument parse(Node node) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(Node node, XmlOptions options) throws XmlException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FormNumberDocument.type, options); }

        /**
         * The XmlBeans input-stream source may fail with XMLStreamException as well as
         * XmlException, and both are declared.
         */
        public static FormNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FormNumberDocument.type, null); }
        public static FormNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FormNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FormNumberDocument.type, options); }

        /**
         * The returned stream validates each event against the form-number document type as the
         * caller reads it; no bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormNumberDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormNumberDocument.type, options); }

        /**
         * The private constructor prevents instances, leaving only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled type system. */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formnumber9286doctype");

    /**
     * Returns the number element typed as C20, the same type used by setFormNumber and
     * addNewFormNumber.
     */
    C20 getFormNumber();

    void setFormNumber(C20 formNumber);

    /**
     * Inserts a fresh number element and returns it for the caller to populate.
     */
    C20 addNewFormNumber();
}
