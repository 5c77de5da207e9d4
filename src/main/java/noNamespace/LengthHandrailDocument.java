package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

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
 *
 * This specific document only ever contains a
 * &lt;lengthHandrail&gt; element.
 */
public interface LengthHandrailDocument extends XmlObject
{
    /**
     * Factory class to create instances of
     * {@link noNamespace.LengthHandrailDocument LengthHandrailDocument}.
     */
    final class Factory
    {
        /**
         * Create a new {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options keep the library defaults. The cast holds because the loader is asked for
          // exactly this document type.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().newInstance( LengthHandrailDocument.type, null );
        }

        /**
         * Create a new {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument newInstance( final XmlOptions options ) {
          // Passing null options makes this identical to the no-argument form above.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().newInstance( LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from a string into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML surfaces as XmlException.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from a string into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from a file into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final File file ) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, separately from XmlException for
          // bad content.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( file, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from a file into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( file, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final URL url ) throws XmlException, IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( url, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( url, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration. The Reader
          // overloads below receive characters that are already decoded.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final java.io.Reader reader ) throws XmlException, IOException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthHandrailDocument}
         */
        public static LengthHandrailDocument parse( final Node node ) throws XmlException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( node, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthHandrailDocument}
         */
        public static LengthHandrailDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( node, LengthHandrailDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // This is the XmlBeans XMLInputStream, not javax.xml.stream, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthHandrailDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthHandrailDocument}.
         */
        public static LengthHandrailDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (LengthHandrailDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthHandrailDocument.type, options );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthHandrailDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document. Events passing through it are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthHandrailDocument.type, null );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthHandrailDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthHandrailDocument.type, options );
        }

        /**
         * Factory holds no state; every method is static and works only from type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The &lt;lengthHandrail&gt; element.
     */
    MEASUREMENT getLengthHandrail();

    /**
     * Set the &lt;lengthHandrail&gt; element.
     */
    void setLengthHandrail( MEASUREMENT lengthHandrail );

    /**
     * Create a new &lt;lengthHandrail&gt; element
     */
    MEASUREMENT addNewLengthHandrail();

    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is first initialized, and every Factory method reads it. The lookup goes through
     * the class loader that loaded this interface, while the factory methods parse through the
     * thread's context loader, so both loaders must see the same compiled schema. The handle must
     * name an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LengthHandrailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "lengthhandraila260doctype" );
}
