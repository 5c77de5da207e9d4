/*
 * Declares the typed view of an XML document whose root element is CommlPropertyPolicyQuoteInqRq,
 * holding one CommlPropertyPolicyQuoteInqRqType child that is read, replaced or created through
 * the three accessors. The static type field binds the interface to its SchemaType, and every
 * Factory method passes that field to the XmlBeans context type loader, so the type must resolve
 * before any instance can be built or parsed. Each factory overload has a null-options form and an
 * XmlOptions form, and the caller gets back the loader's result cast to this interface.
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
 * An XML CommlPropertyPolicyQuoteInqRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The class whose loader is used is cached in the helper's static documentClass field; the
     * first time it is null, loadClass looks the class up by name and stores it. A failed lookup
     * is rethrown as NoClassDefFoundError, which would stop this interface from initializing. Its
     * class loader then locates the named type system, and resolveHandle picks this document type
     * out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlPropertyPolicyQuoteInqRqDocumentHelper.documentClass == null ? (CommlPropertyPolicyQuoteInqRqDocumentHelper.documentClass = CommlPropertyPolicyQuoteInqRqDocumentHelper.loadClass( "noNamespace.CommlPropertyPolicyQuoteInqRqDocument" )) : CommlPropertyPolicyQuoteInqRqDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlpropertypolicyquoteinqrq15fddoctype" );

    /**
     * Gets the "CommlPropertyPolicyQuoteInqRq" element
     */
    CommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq();

    /**
     * Sets the "CommlPropertyPolicyQuoteInqRq" element
     */
    void setCommlPropertyPolicyQuoteInqRq( CommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq );

    /**
     * Appends and returns a new empty "CommlPropertyPolicyQuoteInqRq" element
     */
    CommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null as the options means the loader's default options apply, and the same holds
         * for every one-argument overload below.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument newInstance() {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * The options given here are handed through unchanged to the loader that builds the empty
         * document.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text against this document type, and the result is then cast to
          // the interface. Malformed input makes it throw XmlException rather than return null.
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because the loader
          // must read the bytes or characters itself before parsing them.
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The loader reads the stream; this method does not close it, so closing stays the
         * caller's job.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * An XMLStreamReader or a DOM Node is already parsed into events or a tree, so these
         * overloads declare only XmlException.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The DOM node supplies the content to be typed as this document.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * This overload reads from the XmlBeans XMLInputStream type rather than the
         * javax.xml.stream reader, so stream failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static CommlPropertyPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The result is a stream, not a document, so no cast is needed; the loader wraps xis so
         * that it is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * This is the same wrapping as the one-argument form, with the caller's options passed to
         * the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
