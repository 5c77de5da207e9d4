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
 * &lt;lengthTimeCurrentAddr&gt; element.
 */
public interface LengthTimeCurrentAddrDocument extends XmlObject {
    /**
     * Factory class to create instances of
     * {@link noNamespace.LengthTimeCurrentAddrDocument LengthTimeCurrentAddrDocument}.
     */
    final class Factory
    {
        /**
         * Create a new {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument newInstance() {
          // The context type loader is chosen by the current thread's context class loader. Null
          // options keep the defaults. Casting is valid because the new instance is made for this
          // document type.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Create a new {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument newInstance( final XmlOptions options ) {
          // Null options make this call the same as the no-argument form.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from a string into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final String xmlAsString ) throws XmlException {
          // The parameter is the XML content, not a location. Input that is not well-formed XML
          // throws XmlException.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from a string into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from a file into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final File file ) throws XmlException, IOException {
          // Failing to read the file throws IOException; bad content throws XmlException.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from a file into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final URL url ) throws XmlException, IOException {
          // The URL is read inside this call, so connection or access errors appear here as
          // IOException.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( url, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( url, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // Raw bytes let the parser pick the encoding from the XML declaration.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final java.io.Reader reader ) throws XmlException, IOException {
          // A Reader has already decoded the characters, so the encoding in the XML declaration
          // does not change how they are read.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthTimeCurrentAddrDocument}
         */
        public static LengthTimeCurrentAddrDocument parse( final Node node ) throws XmlException {
          // The content comes from an existing DOM tree, so no text is decoded or read from I/O
          // here.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthTimeCurrentAddrDocument}
         */
        public static LengthTimeCurrentAddrDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than javax.xml.stream, hence the XmlBeans
          // XMLStreamException in the throws clause.
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthTimeCurrentAddrDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthTimeCurrentAddrDocument}.
         */
        public static LengthTimeCurrentAddrDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (LengthTimeCurrentAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthTimeCurrentAddrDocument.type, options );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthTimeCurrentAddrDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is validated until events are read from the returned wrapper; each one is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthTimeCurrentAddrDocument.type, null );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthTimeCurrentAddrDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthTimeCurrentAddrDocument.type, options );
        }

        /**
         * All methods are static and read only type, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The &lt;lengthTimeCurrentAddr&gt; element.
     */
    DURATION getLengthTimeCurrentAddr();

    /**
     * Set the &lt;lengthTimeCurrentAddr&gt; element.
     */
    void setLengthTimeCurrentAddr( DURATION lengthTimeCurrentAddr );

    /**
     * Create a new &lt;lengthTimeCurrentAddr&gt; element
     */
    DURATION addNewLengthTimeCurrentAddr();

    /**
     * Interface fields are implicitly public, static and final, so the type resolves once, at
     * interface initialization, and all Factory methods below rely on it. It uses the same type
     * system name as the other documents in this package and a different handle, which must name
     * an entry of that system. Resolution uses this interface's class loader, whereas the factory
     * methods parse via the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LengthTimeCurrentAddrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "lengthtimecurrentaddrfd3edoctype" );
}
