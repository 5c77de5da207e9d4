/*
 * Binds XML whose root is the FarmPolicyQuoteInqRq element to a typed XmlBeans object that holds
 * one FarmPolicyQuoteInqRqType child. The static type field is resolved once, when the interface
 * is initialized. The interface's own Class is fetched through
 * FarmPolicyQuoteInqRqDocumentClassLookup and cached in that helper's shared documentClass field.
 * Its class loader is then used to find the compiled schema type system, and the document type is
 * looked up there by handle. Every Factory method passes that type, plus either null or the
 * caller's XmlOptions, to the context type loader and casts the result back, so all creation and
 * parsing goes through this one resolved type.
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
 * An XML document. This is a document java bean, able to handle {@link Node}s containing {@link FarmPolicyQuoteInqRqDocument} content.
 *
 * This is a complex type.
 */
public interface FarmPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The ternary loads the Class only while documentClass is still null and reuses the cached
     * value after that. If the lookup cannot load the interface, the error escapes this
     * initializer and initialization of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == FarmPolicyQuoteInqRqDocumentClassLookup.documentClass
                ? FarmPolicyQuoteInqRqDocumentClassLookup.documentClass = FarmPolicyQuoteInqRqDocumentClassLookup.loadClass("noNamespace.FarmPolicyQuoteInqRqDocument")
                : FarmPolicyQuoteInqRqDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
            .resolveHandle("farmpolicyquoteinqrq3770doctype");

    /**
     * Gets the "FarmPolicyQuoteInqRq" element
     */
    FarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq();

    /**
     * Sets the "FarmPolicyQuoteInqRq" element
     */
    void setFarmPolicyQuoteInqRq( FarmPolicyQuoteInqRqType farmPolicyQuoteInqRq );

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRq" element
     */
    FarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewFarmPolicyQuoteInqRq on the
         * result to start building content. Passing null options lets XmlBeans use its defaults.
         */
        public static FarmPolicyQuoteInqRqDocument newInstance() {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Same as newInstance(), but hands the caller's options to the type loader.
         */
        public static FarmPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyQuoteInqRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FarmPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type. Malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FarmPolicyQuoteInqRqDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads below follow the same pattern and can also
          // throw IOException while reading their source.
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyQuoteInqRqDocument.type, options );
        }

        public static FarmPolicyQuoteInqRqDocument parse( URL u ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyQuoteInqRqDocument.type, options );
        }

        public static FarmPolicyQuoteInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyQuoteInqRqDocument.type, options );
        }

        public static FarmPolicyQuoteInqRqDocument parse( Reader r ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The StAX and DOM overloads read sources that are already open, so they declare only
         * XmlException.
         */
        public static FarmPolicyQuoteInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Parses a DOM Node as the document's content, with null options so XmlBeans defaults
         * apply.
         */
        public static FarmPolicyQuoteInqRqDocument parse( Node node ) throws XmlException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Overloads that take the XmlBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static FarmPolicyQuoteInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static FarmPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Unlike parse, no object is built; the wrapping stream is returned instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyQuoteInqRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
