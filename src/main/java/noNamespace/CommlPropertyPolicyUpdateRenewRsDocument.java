/*
 * Binds XML holding one CommlPropertyPolicyUpdateRenewRs element to a typed XMLBeans document,
 * whose single child has the content model CommlPropertyPolicyUpdateRenewRsType. The schema type
 * handle in the interface's type field is resolved once, when the interface is initialized. Every
 * Factory method hands that same handle to the context type loader, so creating, parsing and
 * validating all target one schema type. Callers obtain a document through Factory and then read,
 * replace or create the root child through the get, set and addNew accessors. The parse overloads
 * differ only in input source and in whether XmlOptions are supplied; the one-argument forms pass
 * null for the options.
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
 * A document containing one CommlPropertyPolicyUpdateRenewRs element.
 * <p/>
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The cast narrows the component returned
     * by resolveHandle to a SchemaType, and all Factory methods read this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdaterenewrs4617doctype");

    /**
     * Reads the content of the document's single root element; the document holds at most that one
     * child.
     */
    CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRs();

    /**
     * Replaces the root element's content with the given value instead of adding a second root.
     */
    void setCommlPropertyPolicyUpdateRenewRs(CommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs);

/**
 * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRs" element
 */
    CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();

// ===========================================================================
// 
// Inner classes
// 
// ===========================================================================
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates a document of this type without parsing any input, so code can build a response
         * from scratch, for example by calling addNewCommlPropertyPolicyUpdateRenewRs next.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast is valid because the loader is
            // asked for this interface's schema type.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type and reports malformed XML as an
            // XmlException.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * The options are passed straight through to the loader, so any parse settings they hold
         * apply to this call.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException, which is separate from an
            // XmlException for bad content.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or resource failures
            // surface as an IOException.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as raw bytes, so the parser, not the caller, determines the
            // character encoding.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader already supplies characters, so no byte encoding has to be detected for
            // this input.
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader forms, this one declares no IOException, because
         * input comes from an existing StAX reader.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(Node node)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, so that stream's own XMLStreamException can
         * propagate besides XmlException.
         */
        public static CommlPropertyPolicyUpdateRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        public static CommlPropertyPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Returns a stream instead of a document; it wraps xis so that the events are checked
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * The options are forwarded to the validating wrapper, so settings given here affect that
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Every Factory member is static and uses only the interface's type field, so an instance
         * would hold no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
