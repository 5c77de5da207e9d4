/*
 * Gives a typed XmlBeans view of a document whose root is a single ConvictionDt element, with
 * accessors that read, replace or append that element as a Date. Date is unqualified and not
 * imported, so it resolves to the Date type in this same package. The static type field binds the
 * interface to one compiled schema type. Each Factory method hands that field to the context type
 * loader, which builds or parses a tree of that type, and then casts the result to this interface.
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
 * An XML document.
 * This is a document type.
 * It is automatically generated using xmlbeans.
 */
public interface ConvictionDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled type system, and this document type is then looked up in it
     * by its handle. Every Factory method below passes this field, so all of them rely on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConvictionDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("convictiondte2abdoctype");

    /**
     * Gets the "ConvictionDt" element
     */
    Date getConvictionDt();

    /**
     * Sets the "ConvictionDt" element
     */
    void setConvictionDt(Date convictionDt);

    /**
     * Adds and returns a new empty "ConvictionDt" element
     */
    Date addNewConvictionDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Passing null options leaves all creation
         * settings at the loader's defaults.
         */
        public static ConvictionDtDocument newInstance() {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().newInstance( ConvictionDtDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, except the caller's options steer how the
         * instance is created.
         */
        public static ConvictionDtDocument newInstance(XmlOptions options) {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().newInstance( ConvictionDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConvictionDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Malformed or unloadable input is reported
          // as an XmlException.
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvictionDtDocument.type, null );
        }

        /**
         * Every parse overload comes in a pair. The one-argument form simply passes null, so the
         * two differ only in whether default options are overridden.
         */
        public static ConvictionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvictionDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConvictionDtDocument parse(File file) throws XmlException, IOException {
          // Loads from a file. I/O problems surface as IOException and XML problems as
          // XmlException, which is why both are declared.
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( file, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( file, ConvictionDtDocument.type, options );
        }

        /**
         * Loads from a URL, with the same two kinds of failure as the file form.
         */
        public static ConvictionDtDocument parse(URL u) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( u, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( u, ConvictionDtDocument.type, options );
        }

        /**
         * Parses from a byte stream, with errors split between IOException and XmlException as in
         * the file form.
         */
        public static ConvictionDtDocument parse(InputStream is) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( is, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( is, ConvictionDtDocument.type, options );
        }

        /**
         * Parses from a character reader rather than a byte stream.
         */
        public static ConvictionDtDocument parse(Reader r) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( r, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( r, ConvictionDtDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here.
         */
        public static ConvictionDtDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ConvictionDtDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static ConvictionDtDocument parse(Node node) throws XmlException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( node, ConvictionDtDocument.type, null );
        }

        public static ConvictionDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( node, ConvictionDtDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ConvictionDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream source, which can also fail with
          // XMLStreamException.
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ConvictionDtDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ConvictionDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConvictionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ConvictionDtDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvictionDtDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvictionDtDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
