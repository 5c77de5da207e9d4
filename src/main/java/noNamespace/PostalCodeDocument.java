/*
 * Gives typed access to an XML document whose single root element, postalCode, holds a C11 value,
 * plus static ways to create or load such a document. The constant type is looked up once, when
 * the interface is initialized, in the schema type system reached through the class loader that
 * loaded this interface; PostalCodeDocumentHelper finds and caches the Class object that this
 * lookup starts from. Every Factory method passes type, its input and its options to the XmlBeans
 * context type loader and casts the result to PostalCodeDocument, so every creation path is bound
 * to the same schema type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the following content model:
 *
 * &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="postalCode" type="C11"/&gt;
 */
public interface PostalCodeDocument extends XmlObject
{
    // Resolved through the class loader that loaded this interface, with the class reference cached lazily
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (PostalCodeDocumentHelper.postalCodeDocumentClass == null
            ? (PostalCodeDocumentHelper.postalCodeDocumentClass = PostalCodeDocumentHelper.classForName( "noNamespace.PostalCodeDocument" ))
            : PostalCodeDocumentHelper.postalCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "postalcode22b1doctype" );

    /**
     * Gets the "postalCode" element
     */
    C11 getPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(C11 postalCode);

    /**
     * Appends and returns a new empty "postalCode" element
     */
    C11 addNewPostalCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with default settings, which is what the null
         * options argument asks for; add content through setPostalCode or addNewPostalCode.
         */
        public static noNamespace.PostalCodeDocument newInstance()
        {
          // Reading PostalCodeDocument.type here initializes the interface first if needed, so any
          // failure while loading the helper class surfaces on the first Factory call.
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostalCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static noNamespace.PostalCodeDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostalCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PostalCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document; malformed text ends in an XmlException
          // rather than a null result.
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostalCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PostalCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed to the loader unchanged and can change how the text is parsed.
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostalCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PostalCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Two kinds of failure are declared: IOException when the file cannot be read and
          // XmlException when its content is not acceptable XML.
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostalCodeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PostalCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Loads the document from whatever the URL resolves to, so both network and file URLs go
         * through this same path.
         */
        public static noNamespace.PostalCodeDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PostalCodeDocument.type, null );
        }

        public static noNamespace.PostalCodeDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, unlike the Reader overload, where the caller has
         * already turned the bytes into characters.
         */
        public static noNamespace.PostalCodeDocument parse( java.io.InputStream input ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PostalCodeDocument.type, null );
        }

        public static noNamespace.PostalCodeDocument parse( java.io.InputStream input, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Takes characters that the caller has already decoded, so any encoding choice was made
         * before this call.
         */
        public static noNamespace.PostalCodeDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PostalCodeDocument.type, null );
        }

        public static noNamespace.PostalCodeDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Builds the document from StAX events and declares only XmlException, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static noNamespace.PostalCodeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PostalCodeDocument.type, null );
        }

        public static noNamespace.PostalCodeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Accepts the XmlBeans streaming interface instead of StAX, so that package's
         * XMLStreamException may be thrown as well as XmlException.
         */
        public static noNamespace.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PostalCodeDocument.type, null );
        }

        public static noNamespace.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Returns a stream rather than a document, so no cast is applied; the wrapping stream
         * checks the events it passes on against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PostalCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or bytes.
         */
        public static noNamespace.PostalCodeDocument parse( Node node ) throws XmlException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostalCodeDocument.type, null );
        }

        /**
         * Same as parse(Node), but the caller's options reach the loader.
         */
        public static noNamespace.PostalCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostalCodeDocument.type, options );
        }

        /**
         * Factory's only constructor is private and all its methods are static, so the class is
         * used only through the type name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
