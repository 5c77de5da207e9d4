/*
 * Typed XmlBeans binding for a document whose root holds one form element of FormType. The nested
 * Factory turns each kind of input (string, file, URL, byte or character stream, StAX reader, DOM
 * node, XmlBeans input stream) into a FormDocument by passing it, together with the static type,
 * to the context type loader and casting the result. Every factory method reads that static type
 * field, so the field is resolved from the compiled type system when the interface is first used.
 * Once a document exists, callers reach its form through the get, set and addNew accessors.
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
public interface FormDocument extends XmlObject
{
    /** Factory class for creating new instances */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; null options mean the loader's defaults.
         */
        public static FormDocument newInstance() { return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null); }
        /**
         * Options go straight to the loader; each overload pair below follows the same pattern,
         * with the shorter form sending null.
         */
        public static FormDocument newInstance(XmlOptions options) { return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, options); }

        /**
         * The string is the XML text itself, not a path or URL; malformed content is reported as
         * XmlException.
         */
        public static FormDocument parse(String source) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(source, FormDocument.type, null); }
        public static FormDocument parse(String source, XmlOptions options) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(source, FormDocument.type, options); }

        /**
         * File and URL sources can fail while reading as well as while parsing, so these overloads
         * also declare IOException, kept apart from XML errors.
         */
        public static FormDocument parse(File file) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null); }
        public static FormDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, options); }

        public static FormDocument parse(URL url) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(url, FormDocument.type, null); }
        public static FormDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(url, FormDocument.type, options); }

        public static FormDocument parse(InputStream is) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, null); }
        public static FormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, options); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static FormDocument parse(Reader r) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, null); }
        public static FormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, options); }

        public static FormDocument parse(XMLStreamReader sr) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, null); }
        public static FormDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, options); }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text; no I/O is
         * involved, so only XmlException is declared.
         */
        public static FormDocument parse(Node node) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null); }
        public static FormDocument parse(Node node, XmlOptions options) throws XmlException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, options); }

        public static FormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, null); }
        public static FormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, options); }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled type system. */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("forma4dddoctype");

    /**
     * Returns the form element as a FormType bean, the same type that setForm accepts and
     * addNewForm returns.
     */
    FormType getForm();

    void setForm(FormType form);

    /**
     * Creates a form element in this document and hands it back so the caller can fill it in.
     */
    FormType addNewForm();
}
