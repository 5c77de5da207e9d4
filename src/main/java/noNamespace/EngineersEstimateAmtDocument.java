/*
 * Binds an XML document type built around the EngineersEstimateAmt element, whose value is a
 * CURRENCY object read by getEngineersEstimateAmt, replaced by setEngineersEstimateAmt or created
 * empty by addNewEngineersEstimateAmt. Its SchemaType is looked up once, during the interface's
 * static initialization: the interface's own Class is loaded by name through
 * EngineersEstimateAmtDocumentHelper and kept in that helper's cachedClass, its class loader
 * locates the type system, and the handle string selects this document type inside it. The Factory
 * methods all pass this type to the context type loader, so that lookup has run before the first
 * of them completes.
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
 * An XML document type.
 * Namespace: No Namespace
 * Java type: noNamespace.EngineersEstimateAmtDocument
 */
public interface EngineersEstimateAmtDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EngineersEstimateAmtDocumentHelper.cachedClass == null
          ? (EngineersEstimateAmtDocumentHelper.cachedClass = EngineersEstimateAmtDocumentHelper.loadClass( "noNamespace.EngineersEstimateAmtDocument" ))
          : EngineersEstimateAmtDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "engineersestimateamt7315doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The loader comes from the current thread's
         * context class loader, not from the loader that resolved the type field, so both must see
         * the same type system for the cast to succeed.
         */
        public static noNamespace.EngineersEstimateAmtDocument newInstance() {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * newInstance().
         */
        public static noNamespace.EngineersEstimateAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EngineersEstimateAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed input is not returned as a
          // partial document but reported as an XmlException.
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EngineersEstimateAmtDocument.type, null );
        }
        /**
         * As the one-argument parse, with the caller's options in place of null; the same pattern
         * holds for every overload pair below.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EngineersEstimateAmtDocument.type, options );
        }


        /** @param file the file from which to load an xml document */

        public static noNamespace.EngineersEstimateAmtDocument parse(File file) throws XmlException, IOException {
          // Parses the named file; IOException covers a file that is missing or unreadable,
          // XmlException covers content that is not well-formed XML.
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        /**
         * File form that accepts options; a null options argument gives the same result as the
         * one-argument file form.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Retrieves the content at the URL before parsing, so network and protocol failures reach
         * the caller as IOException.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        public static noNamespace.EngineersEstimateAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving encoding detection to the parser, which reads it from the
         * XML itself rather than from the caller.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        public static noNamespace.EngineersEstimateAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Parses a character stream; decoding has already happened in the Reader, so an encoding
         * named in the XML declaration does not change the text read.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        public static noNamespace.EngineersEstimateAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        public static noNamespace.EngineersEstimateAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type, for XML that is already in a DOM tree rather
         * than in text form.
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(Node node) throws XmlException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        public static noNamespace.EngineersEstimateAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream event API, so callers must also handle that API's
          // XMLStreamException.
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EngineersEstimateAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.EngineersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a stream over xis whose events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EngineersEstimateAmtDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EngineersEstimateAmtDocument.type, options );
        }

        /**
         * Private so no Factory object can exist; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the EngineersEstimateAmt element
     */
    noNamespace.CURRENCY getEngineersEstimateAmt();

    /**
     * Sets the EngineersEstimateAmt element
     */
    void setEngineersEstimateAmt(noNamespace.CURRENCY engineersEstimateAmt);

    /**
     * Appends and returns a new empty EngineersEstimateAmt element
     */
    noNamespace.CURRENCY addNewEngineersEstimateAmt();
}
