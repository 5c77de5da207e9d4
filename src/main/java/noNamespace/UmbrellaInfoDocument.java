/*
 * Represents a whole XML document whose root is a single umbrellaInfo element, so Java code can
 * create, load and edit it through XmlBeans. The type constant is resolved from the same compiled
 * type system that UUIDNoID and UmbrellaInfoType use. Every public Factory method hands that
 * constant to the context type loader, so the result is built as this document type. Once a
 * document object exists, three accessors at the end read, replace or freshly create the
 * UmbrellaInfoType that holds the policy list and id attribute. A document from newInstance starts
 * empty, so the root is created with addNewUmbrellaInfo or supplied with setUmbrellaInfo before
 * its children can be edited.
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
 * A document containing one umbrellaInfo element.
 *
 * This is a complex type.
 */
public interface UmbrellaInfoDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader. The handle names the document type, not UmbrellaInfoType's content type, so a parse
     * through it expects umbrellaInfo as the root element of the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UmbrellaInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "umbrellainfob32bdoctype" );

    /**
     * Builds and loads whole documents; UmbrellaInfoType.Factory is the counterpart for the
     * element's content on its own.
     */
    final class Factory
    {
        /**
         * The new document has no umbrellaInfo root until addNewUmbrellaInfo or setUmbrellaInfo
         * supplies one.
         */
        public static UmbrellaInfoDocument newInstance()
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UmbrellaInfoDocument.type, null );
        }

        /**
         * The options are handed straight to the loader; the no-argument form above is the same
         * call with null.
         */
        public static UmbrellaInfoDocument newInstance( XmlOptions options )
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UmbrellaInfoDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UmbrellaInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // The string is expected to hold complete XML whose root element is umbrellaInfo. The
            // returned object is the document wrapper, and getUmbrellaInfo gives the root's
            // content.
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UmbrellaInfoDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UmbrellaInfoDocument parse( File file ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UmbrellaInfoDocument.type, options );
        }

        public static UmbrellaInfoDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( url, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( url, UmbrellaInfoDocument.type, options );
        }

        public static UmbrellaInfoDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, UmbrellaInfoDocument.type, options );
        }

        /**
         * @param reader a character stream to parse
         */
        public static UmbrellaInfoDocument parse( Reader reader ) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not govern decoding here, unlike with the InputStream
            // overloads.
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, UmbrellaInfoDocument.type, options );
        }

        public static UmbrellaInfoDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UmbrellaInfoDocument.type, options );
        }

        public static UmbrellaInfoDocument parse( Node node ) throws XmlException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UmbrellaInfoDocument.type, options );
        }

        public static UmbrellaInfoDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UmbrellaInfoDocument.type, null );
        }

        public static UmbrellaInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UmbrellaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UmbrellaInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type; no
            // UmbrellaInfoDocument object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UmbrellaInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UmbrellaInfoDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Returns the root umbrellaInfo element as its typed content, the object on which
     * otherOrPriorPolicy entries and the id attribute are edited.
     */
    UmbrellaInfoType getUmbrellaInfo();

    /**
     * Puts the given UmbrellaInfoType in place as the content of the document's root element.
     */
    void setUmbrellaInfo( UmbrellaInfoType umbrellaInfo );

    /**
     * Creates a new, empty umbrellaInfo root and returns it. The returned object is the live root,
     * so adding policies to it changes this document.
     */
    UmbrellaInfoType addNewUmbrellaInfo();
}
