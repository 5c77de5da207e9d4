/*
 * Gives typed access to an XML document whose one root element, preDirectionCd, holds a
 * DirectionType value, and offers static ways to build or parse it. The constant type is resolved
 * once, during interface initialization: PreDirectionCdDocumentHelper yields the Class object, its
 * class loader supplies the schema type system, and a handle names this document type within that
 * system. All Factory methods pass that type, their input and their options to the XmlBeans
 * context type loader, casting the result where it is a document. Because of this shared constant,
 * every creation and parse path produces objects of the same schema type.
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
 * &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="preDirectionCd" type="DirectionType"/&gt;
 */
public interface PreDirectionCdDocument extends XmlObject
{
    // Resolved through the class loader that loaded this interface, with the class reference cached lazily
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (PreDirectionCdDocumentHelper.preDirectionCdDocumentClass == null
            ? (PreDirectionCdDocumentHelper.preDirectionCdDocumentClass = PreDirectionCdDocumentHelper.classForName( "noNamespace.PreDirectionCdDocument" ))
            : PreDirectionCdDocumentHelper.preDirectionCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "predirectioncd3a76doctype" );

    /**
     * Gets the "preDirectionCd" element
     */
    noNamespace.DirectionType getPreDirectionCd();

    /**
     * Sets the "preDirectionCd" element
     */
    void setPreDirectionCd(noNamespace.DirectionType preDirectionCd);

    /**
     * Appends and returns a new empty "preDirectionCd" element
     */
    noNamespace.DirectionType addNewPreDirectionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed for them;
         * the DirectionType element is added later with setPreDirectionCd or addNewPreDirectionCd.
         */
        public static noNamespace.PreDirectionCdDocument newInstance()
        {
          // Accessing PreDirectionCdDocument.type initializes the interface on first use, so a
          // failure in the helper's class lookup is thrown from the first Factory call.
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PreDirectionCdDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; null here
         * matches the no-argument form.
         */
        public static noNamespace.PreDirectionCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PreDirectionCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PreDirectionCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as one XML document; bad XML raises XmlException instead of
          // giving back null.
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PreDirectionCdDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PreDirectionCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passes the caller's options straight to the loader, where they can change how parsing
          // is done.
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PreDirectionCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PreDirectionCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException covers reading the file, and XmlException covers content that does not
          // parse.
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PreDirectionCdDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PreDirectionCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Parses whatever the URL points to; trouble fetching it appears as IOException.
         */
        public static noNamespace.PreDirectionCdDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static noNamespace.PreDirectionCdDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * The parser receives bytes here; with the Reader overload the caller has already decoded
         * them into characters.
         */
        public static noNamespace.PreDirectionCdDocument parse( java.io.InputStream input ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static noNamespace.PreDirectionCdDocument parse( java.io.InputStream input, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding was settled by whoever built
         * the Reader.
         */
        public static noNamespace.PreDirectionCdDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static noNamespace.PreDirectionCdDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Parses from StAX events and declares only XmlException, unlike the overloads that read
         * files, URLs or raw streams.
         */
        public static noNamespace.PreDirectionCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static noNamespace.PreDirectionCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.PreDirectionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static noNamespace.PreDirectionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Produces a wrapping stream whose events are checked against this document type as they
         * pass through; no document is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PreDirectionCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document without first turning it into
         * text.
         */
        public static noNamespace.PreDirectionCdDocument parse( Node node ) throws XmlException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PreDirectionCdDocument.type, null );
        }

        /**
         * The DOM form again, now with the caller's options forwarded.
         */
        public static noNamespace.PreDirectionCdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PreDirectionCdDocument.type, options );
        }

        /**
         * Factory has only static methods and only this private constructor, so it is always
         * reached through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
