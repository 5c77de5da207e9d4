/*
 * Wraps an XML document whose root is a single MsgSetResponse element as a typed object, so
 * callers read, replace or add that root through MsgSetResponseType rather than through raw XML.
 * The type field is fixed once, when the interface is initialized. It takes this interface's own
 * Class from MsgSetResponseDocumentClassHelper, uses that class's loader to open the schema type
 * system, and picks out the document type by handle. Every Factory method then forwards to the
 * context type loader with that same type and either the caller's XmlOptions or null, and casts
 * the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "MsgSetResponse" element.
 */
public interface MsgSetResponseDocument extends XmlObject
{
    /**
     * The conditional makes the class lookup lazy and cached. While the helper's field is null,
     * classForName loads noNamespace.MsgSetResponseDocument by name and the assignment stores it,
     * so a later read takes the cached branch. A failed lookup comes back from the helper as a
     * NoClassDefFoundError wrapping the ClassNotFoundException, which aborts initialization of
     * this interface. The type system is then requested from the loader of the found class, not
     * from the thread's context loader, and resolveHandle selects one SchemaType from it.
     */
    SchemaType type =
        ( SchemaType )XmlBeans.typeSystemForClassLoader(
            ( MsgSetResponseDocumentClassHelper.classMsgSetResponseDocument == null
                ? ( MsgSetResponseDocumentClassHelper.classMsgSetResponseDocument =
                MsgSetResponseDocumentClassHelper.classForName( "noNamespace.MsgSetResponseDocument" ) )
                : MsgSetResponseDocumentClassHelper.classMsgSetResponseDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
            "msgsetresponseb55bdoctype" );

    /**
     * Gets the "MsgSetResponse" element
     */
    MsgSetResponseType getMsgSetResponse();

    /**
     * Sets the "MsgSetResponse" element
     */
    void setMsgSetResponse( MsgSetResponseType msgSetResponse );

    /**
     * Appends and returns a new empty "MsgSetResponse" element
     */
    MsgSetResponseType addNewMsgSetResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document of this type with no root content yet; the caller fills it
         * through addNewMsgSetResponse or setMsgSetResponse.
         */
        public static MsgSetResponseDocument newInstance()
        {
            // Creation goes through the context type loader, but the requested type is always this
            // interface's type field, and null options mean the loader's defaults.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( MsgSetResponseDocument.type,
                null );
        }

        public static MsgSetResponseDocument newInstance( XmlOptions options )
        {
            // The options object is passed through unchanged; this method adds nothing beyond the
            // cast.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
                MsgSetResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MsgSetResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The entire string is treated as one XML document against the document type, and any
            // parse problem is reported as the declared XmlException.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), but with caller-chosen options that the loader applies while
            // reading the text.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MsgSetResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can fail in two ways, so both IOException for access problems
            // and XmlException for content problems are declared.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so I/O failures while fetching surface as
         * IOException.
         */
        public static MsgSetResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponseDocument.type, options );
        }

        public static MsgSetResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method chooses no character encoding; turning the bytes into characters is left
            // to the loader.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponseDocument.type, options );
        }

        public static MsgSetResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding choice was made by whoever
            // created it.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponseDocument.type, options );
        }

        public static MsgSetResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX reader; unlike the byte and character sources, no
            // IOException is declared.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponseDocument.type, options );
        }

        public static MsgSetResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponseDocument.type, options );
        }

        public static MsgSetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes XmlBeans' own XMLInputStream, which adds XMLStreamException to
            // the declared failures.
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponseDocument.type, null );
        }

        public static MsgSetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MsgSetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, wraps xis in a stream that validates the events it
            // passes on against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseDocument.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseDocument.type,
                options );
        }

        /**
         * Because this constructor is private, Factory cannot be instantiated outside the
         * interface and offers only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
