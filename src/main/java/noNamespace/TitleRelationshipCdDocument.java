/*
 * Describes an XML document whose root element is TitleRelationshipCd, holding a TitleRelationship
 * value. Its schema type handle comes from the same type system as TitleRelationship, and the
 * Factory methods parse whole documents or create empty ones against that handle. Once a document
 * is obtained, getTitleRelationshipCd reaches the element, setTitleRelationshipCd replaces it, and
 * addNewTitleRelationshipCd appends an empty element that the caller then fills through
 * TitleRelationship.set.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TitleRelationshipCd(@).
 *
 * This is a document type.
 */
public interface TitleRelationshipCdDocument  extends XmlObject
{
    /**
     * Resolved from the same type system name as TitleRelationship.type; the different handle
     * string selects the document type rather than the enumeration itself.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleRelationshipCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("titlerelationshipcdd7f8doctype");

    /**
     * Gets the "TitleRelationshipCd" element
     */
    noNamespace.TitleRelationship getTitleRelationshipCd();

    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd( noNamespace.TitleRelationship titleRelationshipCd );

    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    noNamespace.TitleRelationship addNewTitleRelationshipCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document, to be filled with addNewTitleRelationshipCd or
         * setTitleRelationshipCd before it carries a value.
         */
        public static noNamespace.TitleRelationshipCdDocument newInstance() {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TitleRelationshipCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static noNamespace.TitleRelationshipCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TitleRelationshipCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text or text that does not fit this document type ends in an XmlException
          // instead of a null result.
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TitleRelationshipCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller-supplied options are handed to the loader along with the text.
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TitleRelationshipCdDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file raise IOException; problems with the XML content raise
          // XmlException.
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        /**
         * Same as the file form with caller-supplied options.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL, so failures while fetching raise
         * IOException.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Reads from the caller's stream; the loader works out the character encoding from the
         * bytes.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Takes decoded characters, so no encoding detection takes place.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Uses the library's XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static noNamespace.TitleRelationshipCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        public static noNamespace.TitleRelationshipCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Returns a stream that checks each event of xis against this document type as it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TitleRelationshipCdDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TitleRelationshipCdDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
