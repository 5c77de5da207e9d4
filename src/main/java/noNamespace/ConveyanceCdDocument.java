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
 * This is a document type whose element is a ConveyanceCd.
 *
 */
public interface ConveyanceCdDocument extends XmlObject
{
    /**
     * Resolved once at initialization through this interface's own class loader. It names the same
     * type system as Conveyance, the type of its ConveyanceCd element, so both resolve from one
     * schema type system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ConveyanceCdDocumentClasses.conveyanceCdDocumentClass == null ?
    (ConveyanceCdDocumentClasses.conveyanceCdDocumentClass = ConveyanceCdDocumentClasses.classForName("noNamespace.ConveyanceCdDocument")) : ConveyanceCdDocumentClasses.conveyanceCdDocumentClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("conveyancecd1211doctype");

    /**
     * Gets the "ConveyanceCd" element
     *
     * @return the "ConveyanceCd" element
     */
    Conveyance getConveyanceCd();

    /**
     * Sets the "ConveyanceCd" element
     *
     * @param conveyanceCd the conveyanceCd to set
     */
    void setConveyanceCd(Conveyance conveyanceCd);

    /**
     * Appends and returns a new empty "ConveyanceCd" element
     *
     * @return the added ConveyanceCd
     */
    Conveyance addNewConveyanceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * No instances are possible; the class holds only static factory methods.
         */
        private Factory()
        {
        }

        /**
         * @return a new empty instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument newInstance()
        {
            // Uses the thread's context type loader with default options. The new document has no
            // ConveyanceCd element until one is set or added.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConveyanceCdDocument.type, null );
        }

        /**
         * @param options the options for creating the new instance
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument newInstance( XmlOptions options )
        {
            // Same as above with the caller's options; null gives the defaults.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConveyanceCdDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must be a whole XML document; malformed text throws XmlException.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConveyanceCdDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConveyanceCdDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( File file ) throws XmlException, IOException
        {
            // A failure to read the file throws IOException; bad XML throws XmlException.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConveyanceCdDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConveyanceCdDocument.type, options );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( URL infoCard ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network errors appear as IOException.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( infoCard, ConveyanceCdDocument.type, null );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( URL infoCard, XmlOptions options ) throws XmlException, IOException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( infoCard, ConveyanceCdDocument.type, options );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( InputStream jis ) throws XmlException, IOException
        {
            // The parser picks the character encoding from the XML declaration or byte order mark.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( jis, ConveyanceCdDocument.type, null );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( InputStream jis, XmlOptions options ) throws XmlException, IOException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( jis, ConveyanceCdDocument.type, options );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, and a declared encoding does not
            // decode them again.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConveyanceCdDocument.type, null );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConveyanceCdDocument.type, options );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Takes the standard javax.xml.stream reader; no IOException is declared for this
            // source.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConveyanceCdDocument.type, null );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConveyanceCdDocument.type, options );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( Node node ) throws XmlException
        {
            // A DOM node needs no reading, so only XmlException is declared here.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConveyanceCdDocument.type, null );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConveyanceCdDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream. Its XMLStreamException is not the
            // javax.xml.stream one, so catch it through this import.
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xis, ConveyanceCdDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the ConveyanceCd document type
         */
        public static ConveyanceCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConveyanceCdDocument)XmlBeans.getContextTypeLoader().parse( xis, ConveyanceCdDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validates against this document type while the caller reads the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConveyanceCdDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @param options the options for validation
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConveyanceCdDocument.type, options );
        }
    }
}
