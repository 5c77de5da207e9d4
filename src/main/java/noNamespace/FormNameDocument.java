/*
 * Typed XmlBeans binding for a document whose root is a form-name element carrying a C50 value.
 * The nested Factory sends every supported input source, plus this interface's static type, to the
 * context type loader and casts what comes back to FormNameDocument. Because each factory method
 * reads that static field, the first call resolves the schema type from the compiled type system
 * before any parsing starts. After creation or parsing, the name is read, replaced or newly added
 * through the three accessors.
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
public interface FormNameDocument extends XmlObject
{
    /** Factory class for creating new instances */
    public static final class Factory
    {
        /**
         * Starts an empty document from the loader of the thread's context class loader, using
         * default options because null is passed.
         */
        public static FormNameDocument newInstance() { return (FormNameDocument) XmlBeans.getContextTypeLoader().newInstance(FormNameDocument.type, null); }
        /**
         * Each option-taking overload forwards its options unchanged; the matching overload
         * without options passes null instead.
         */
        public static FormNameDocument newInstance(XmlOptions options) { return (FormNameDocument) XmlBeans.getContextTypeLoader().newInstance(FormNameDocument.type, options); }

        /**
         * Treats the string as XML content; text that does not parse is reported as XmlException.
         */
        public static FormNameDocument parse(String source) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(source, FormNameDocument.type, null); }
        public static FormNameDocument parse(String source, XmlOptions options) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(source, FormNameDocument.type, options); }

        /**
         * Besides XmlException for bad XML, reading the file can raise IOException, so callers
         * must handle both.
         */
        public static FormNameDocument parse(File file) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(file, FormNameDocument.type, null); }
        public static FormNameDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(file, FormNameDocument.type, options); }

        public static FormNameDocument parse(URL url) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(url, FormNameDocument.type, null); }
        public static FormNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(url, FormNameDocument.type, options); }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below hand over text that is already decoded.
         */
        public static FormNameDocument parse(InputStream is) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(is, FormNameDocument.type, null); }
        public static FormNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(is, FormNameDocument.type, options); }

        public static FormNameDocument parse(Reader r) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(r, FormNameDocument.type, null); }
        public static FormNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(r, FormNameDocument.type, options); }

        /**
         * A StAX reader is already open and yielding events, so no IOException is declared here;
         * problems surface as XmlException.
         */
        public static FormNameDocument parse(XMLStreamReader sr) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(sr, FormNameDocument.type, null); }
        public static FormNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(sr, FormNameDocument.type, options); }

        public static FormNameDocument parse(Node node) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(node, FormNameDocument.type, null); }
        public static FormNameDocument parse(Node node, XmlOptions options) throws XmlException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(node, FormNameDocument.type, options); }

        /**
         * Overloads for the XmlBeans input stream can also raise XMLStreamException from that
         * stream, in addition to XmlException.
         */
        public static FormNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(xis, FormNameDocument.type, null); }
        public static FormNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FormNameDocument) XmlBeans.getContextTypeLoader().parse(xis, FormNameDocument.type, options); }

        /**
         * Validates events against the form-name document type while they stream through the
         * returned wrapper, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormNameDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormNameDocument.type, options); }

        /**
         * No instances: every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled type system. */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formnamedd08doctype");

    /**
     * Returns the name element as a C50 value; setFormName takes, and addNewFormName returns, the
     * same type.
     */
    C50 getFormName();

    void setFormName(C50 formName);

    /**
     * Adds a new name element to the document and returns it, ready for the caller to set its
     * content.
     */
    C50 addNewFormName();
}
