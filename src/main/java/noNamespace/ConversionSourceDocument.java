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
 * This is a document type whose element is a ConversionSource.
 *
 */
public interface ConversionSourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper caches this interface's Class
     * on first access, and the named type system is looked up through that class's loader. It must
     * therefore be reachable from the same class path as this interface. Every factory method
     * below passes this value, so a failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ConversionSourceDocumentClasses.conversionSourceDocumentClass == null ?
    (ConversionSourceDocumentClasses.conversionSourceDocumentClass = ConversionSourceDocumentClasses.classForName("noNamespace.ConversionSourceDocument")) : ConversionSourceDocumentClasses.conversionSourceDocumentClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("conversionsource2b6adoctype");

    /**
     * Gets the "ConversionSource" element
     *
     * @return the "ConversionSource" element
     */
    C255 getConversionSource();

    /**
     * Sets the "ConversionSource" element
     *
     * @param conversionSource the conversionSource to set
     */
    void setConversionSource(C255 conversionSource);

    /**
     * Appends and returns a new empty "ConversionSource" element
     *
     * @return the added ConversionSource
     */
    C255 addNewConversionSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Only static factory methods live here, and the private constructor keeps the class from
         * being instantiated.
         */
        private Factory()
        {
        }

        /**
         * @return a new empty instance of the ConversionSource document type
         */
        public static ConversionSourceDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. Null
            // options mean library defaults. The cast holds because the instance is created for
            // this document type.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().newInstance( ConversionSourceDocument.type, null );
        }

        /**
         * @param options the options for creating the new instance
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument newInstance( XmlOptions options )
        {
            // This matches the no-argument overload with the caller's options applied; passing
            // null behaves exactly like the overload above.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().newInstance( ConversionSourceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold complete XML text, not just the element's value. Malformed text
            // ends in XmlException.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversionSourceDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversionSourceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can throw IOException for read failures, as well as
            // XmlException for bad XML.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( file, ConversionSourceDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( file, ConversionSourceDocument.type, options );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( URL infoCard ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network failures appear here as IOException.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( infoCard, ConversionSourceDocument.type, null );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( URL infoCard, XmlOptions options ) throws XmlException, IOException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( infoCard, ConversionSourceDocument.type, options );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( InputStream jis ) throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the parser, which takes the encoding from
            // the XML declaration or byte order mark.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( jis, ConversionSourceDocument.type, null );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( InputStream jis, XmlOptions options ) throws XmlException, IOException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( jis, ConversionSourceDocument.type, options );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( Reader reader ) throws XmlException, IOException
        {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( reader, ConversionSourceDocument.type, null );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( reader, ConversionSourceDocument.type, options );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // This takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
            // below, which use the library's own stream interface.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConversionSourceDocument.type, null );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConversionSourceDocument.type, options );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( Node node ) throws XmlException
        {
            // A DOM node is already parsed, so no I/O exception is declared, only XmlException.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( node, ConversionSourceDocument.type, null );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( node, ConversionSourceDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. A catch for the standard StAX exception will not catch them.
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xis, ConversionSourceDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the ConversionSource document type
         */
        public static ConversionSourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConversionSourceDocument)XmlBeans.getContextTypeLoader().parse( xis, ConversionSourceDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The result checks the stream against this document type as it is read, rather than
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversionSourceDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @param options the options for validation
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversionSourceDocument.type, options );
        }
    }
}
