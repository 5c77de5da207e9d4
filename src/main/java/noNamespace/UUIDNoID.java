/*
 * Binds a schema-defined UUID string type, a restriction of NCNoID, to Java so that values of it
 * can be created, parsed and stream-validated through XmlBeans. The type constant is resolved once
 * from a compiled schema type system, and each public Factory method works from that SchemaType.
 * Factory's overloads come in pairs, one passing null options and one taking XmlOptions, over
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans streams.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A UUID value, restricting the NCName-like NCNoID type.
 */
public interface UUIDNoID extends NCNoID
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * UUIDNoID is first initialized. The type system is found through this interface's own class
     * loader, whereas Factory goes through the context type loader. The handle then picks this
     * type within that system, and the cast narrows the resolved component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UUIDNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "uuidnoida477type" );

    /**
     * Implicitly public and static as a member of an interface, so it is called as
     * UUIDNoID.Factory without any UUIDNoID instance.
     */
    final class Factory
    {
        /**
         * Builds a value of this simple type from an ordinary Java object, for example a String
         * holding the UUID text, by asking the SchemaType itself rather than a type loader.
         */
        public static UUIDNoID newValue( Object obj )
        {
            return (UUIDNoID) type.newValue( obj );
        }

        /**
         * Null options select the loader's defaults; the result is an empty UUIDNoID for the
         * caller to set.
         */
        public static UUIDNoID newInstance()
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().newInstance( UUIDNoID.type, null );
        }

        public static UUIDNoID newInstance( XmlOptions options )
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().newInstance( UUIDNoID.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UUIDNoID parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is read as XML markup, not as the raw UUID text; newValue is the route
            // for a bare value.
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDNoID.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UUIDNoID parse( File file ) throws XmlException, IOException
        {
            // IOException reports trouble reading the file; XmlException reports content that
            // cannot be parsed into this type.
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( file, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( file, UUIDNoID.type, options );
        }

        public static UUIDNoID parse( URL url ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( url, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( url, UUIDNoID.type, options );
        }

        public static UUIDNoID parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( inputStream, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( inputStream, UUIDNoID.type, options );
        }

        /**
         * @param reader a character stream to parse
         */
        public static UUIDNoID parse( Reader reader ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( reader, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( reader, UUIDNoID.type, options );
        }

        /**
         * A StAX reader supplies already-tokenized input, so this overload and its options twin
         * declare no IOException, and neither do the DOM Node forms below.
         */
        public static UUIDNoID parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UUIDNoID.type, options );
        }

        public static UUIDNoID parse( Node node ) throws XmlException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( node, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( node, UUIDNoID.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which is separate from the javax.xml.stream
         * reader above and so brings its own XMLStreamException.
         */
        public static UUIDNoID parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UUIDNoID.type, null );
        }

        public static UUIDNoID parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UUIDNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UUIDNoID.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * instead of building a UUIDNoID; the caller reads from the returned stream in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UUIDNoID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UUIDNoID.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
